// Stand-in.
package net.minecraft.block.material;
public class MapColor { public static final MapColor field_151647_F = new MapColor(); }
