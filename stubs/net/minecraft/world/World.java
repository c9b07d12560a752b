// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
/**
 * Built from one flag here; Minecraft's World is abstract.
 */
public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public IBlockState func_180495_p(BlockPos pos) { return states.get(pos); }
	public void func_175713_t(BlockPos pos) { tileEntities.remove(pos); }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		states.put(pos, state);
		if (state.func_177230_c() instanceof ITileEntityProvider && !tileEntities.containsKey(pos))
			tileEntities.put(pos, ((ITileEntityProvider) state.func_177230_c()).func_149915_a(this, state.func_177230_c().func_176201_c(state)));
		return true;
	}
}
