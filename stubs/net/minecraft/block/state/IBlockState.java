// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
/**
 * A class holding one value, unlike Minecraft's IBlockState interface.
 */
public class IBlockState {
	private final Block block;
	private final Comparable value;
	IBlockState(Block block, Comparable value) { this.block = block; this.value = value; }
	public Block func_177230_c() { return block; }
	public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) value; }
	public IBlockState func_177226_a(IProperty property, Comparable value) { return new IBlockState(block, value); }
}
