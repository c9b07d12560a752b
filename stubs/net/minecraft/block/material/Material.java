// Stand-in.
package net.minecraft.block.material;
public class Material {
	/**
	 * The color is ignored, unlike Minecraft's Material, which keeps it.
	 */
	public Material(MapColor color) {}
	public boolean func_76230_c() { return true; }
}
