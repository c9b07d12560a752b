// Stand-in.
package net.minecraft.block.state;
import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
public class BlockStateContainer {
	private final Block block;
	/**
	 * Properties are ignored, unlike Minecraft, which builds states from them.
	 */
	public BlockStateContainer(Block block, IProperty... properties) { this.block = block; }
	public IBlockState func_177621_b() { return new IBlockState(block, null); }
}
