/*
 * Declares a second Forge mod, pp_core, for Minecraft 1.12.2, with no handlers or members.
 */
package selneza.ppcr;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "pp_core", name = "PP_Core", version = "1.0.0",acceptedMinecraftVersions = "[1.12.2]")
public class Main
{
}
