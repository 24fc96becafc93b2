/*
 * Declares an empty class with no fields, constructors or methods.
 */
package pi.p_mod.pplib.entity;

public class EntityAwaMain
{
}
