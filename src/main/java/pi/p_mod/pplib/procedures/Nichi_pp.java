/*
 * Declares a class whose only member is an empty public constructor.
 */
package pi.p_mod.pplib.procedures;

public class Nichi_pp
{
	public Nichi_pp()
	{

	}
}
