// Minecraft 1.12.2 stand-in.
package net.minecraft.block;

public class Block
{
}
