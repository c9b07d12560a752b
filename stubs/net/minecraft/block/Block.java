// Stand-in.
package net.minecraft.block;
import java.util.List;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
/**
 * Abstract here, so subclasses must supply these methods; Minecraft's Block is concrete and gives
 * each a default.
 */
public abstract class Block {
	protected final BlockStateContainer field_176227_L;
	private IBlockState defaultState;
	private String name;
	public Block(Material material) { field_176227_L = func_180661_e(); defaultState = field_176227_L.func_177621_b(); }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	protected final void func_180632_j(IBlockState state) { defaultState = state; }
	public final IBlockState func_176223_P() { return defaultState; }
	public Block func_149663_c(String name) { this.name = name; return this; }
	public String func_149739_a() { return "tile." + name; }
	/**
	 * The name is ignored here, unlike Forge, where the block keeps it as its registry name.
	 */
	public final Block setRegistryName(String name) { return this; }
	public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced) {}
	public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {}
	public abstract IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float x, float y, float z, int meta, EntityLivingBase placer);
	protected abstract BlockStateContainer func_180661_e();
	public abstract int func_176201_c(IBlockState state);
	public abstract IBlockState func_176203_a(int meta);
	public void func_180663_b(World world, BlockPos pos, IBlockState state) { world.func_175713_t(pos); }
	public abstract ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player);
	public abstract List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune);
	public abstract boolean func_149662_c(IBlockState state);
	public abstract AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos);
}
