/*
 * Defines the mod's creative tab "pplib_tab", whose icon is a new stack of Main.Pp_gear, so
 * preInit must have assigned that item first.
 */
package pi.p_mod.pplib;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class CreativeTabPlib extends CreativeTabs
{

    public CreativeTabPlib()
    {
        super("pplib_tab");
    }

	@Override
    public ItemStack func_78016_d()
    {
        return new ItemStack(Main.Pp_gear);
    }
}
