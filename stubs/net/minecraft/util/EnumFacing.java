// Stand-in.
package net.minecraft.util;
/**
 * Only four horizontal facings here; Minecraft's EnumFacing also has UP and DOWN.
 */
public enum EnumFacing {
	SOUTH, WEST, NORTH, EAST;
	public EnumFacing func_176734_d() { return func_176731_b(ordinal() + 2); }
	public EnumFacing func_176746_e() { return func_176731_b(ordinal() + 1); }
	public int func_176736_b() { return ordinal(); }
	public static EnumFacing func_176731_b(int index) { return values()[Math.abs(index % 4)]; }
}
