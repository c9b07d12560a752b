/*
 * Implements a trophy block that keeps its data in a TileEntityTrophy and carries it in item NBT
 * between placements. The tooltip and placement code read the "item" and "player" tags from the
 * stack, and placement copies them into the tile entity. On removal, getItemFromBlock writes the
 * tile entity's NBT onto a fresh trophy stack and spawns it, while getDrops stays empty so no
 * second copy drops. Facing is kept both in the block state (saved as meta) and in the tile
 * entity, and rotateBlock updates both together.
 */
package com.zallelor.customachievements.block;

import com.zallelor.customachievements.material.MaterialStandard;
import com.zallelor.customachievements.reference.Reference;
import com.zallelor.customachievements.tileentity.TileEntityTrophy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockTrophy extends Block implements ITileEntityProvider
{

    /**
     * Full width and depth but only 6/16 = 0.375 of a block high, so the block covers just its
     * lower part.
     */
    protected AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 6 / 16D, 1.0D);
    public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

    public BlockTrophy()
    {
        super(MaterialStandard.STANDARD);
        this.func_149647_a(CreativeTabs.field_78026_f);
        this.func_149711_c(1.5f);
        // Default state faces south, and both names are "trophy", which func_149739_a later
        // prefixes with the mod id.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        this.setRegistryName("trophy");
        this.func_149663_c("trophy");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_190948_a(ItemStack stack, EntityPlayer player, List<String> tooltip, boolean advanced){
        NBTTagCompound compound = stack.func_77978_p();
        if (compound != null){
            if (compound.func_74764_b("item")){
                // The "item" tag is read back as a full serialized stack, so an empty result is
                // skipped rather than listed.
                ItemStack is = new ItemStack((NBTTagCompound) compound.func_74781_a("item"));
                if (!is.func_190926_b()){
                    tooltip.add("Item: " + is.func_82833_r());
                }
            }

            if (compound.func_74764_b("player")){
                String playerName = compound.func_74779_i("player");
                // An empty player string counts as no player and adds no tooltip line.
                if (!playerName.isEmpty()){
                    tooltip.add("Player: " + playerName);
                }
            }
        }
    }


    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        NBTTagCompound compound = stack.func_77978_p();
        // An untagged stack leaves the tile entity as created, including its facing.
        if (compound != null)
        {
            TileEntity te = worldIn.func_175625_s(pos);
            if (te instanceof TileEntityTrophy){
                if (compound.func_74764_b("item")){
                    ItemStack is = new ItemStack((NBTTagCompound) compound.func_74781_a("item"));
                    if (!is.func_190926_b()){
                        ((TileEntityTrophy) te).setItemStack(is);
                    }
                }
                if (compound.func_74764_b("player")){
                    String player = compound.func_74779_i("player");
                    if (!player.isEmpty()){
                        ((TileEntityTrophy) te).setPlayer(player);
                    }
                }
                ((TileEntityTrophy) te).setFacing(placer.func_174811_aO().func_176734_d());

            }
        }
    }

    @Override
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer){
        return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
    }

    @Override
    protected BlockStateContainer func_180661_e(){
        return new BlockStateContainer(this, new IProperty[] {FACING});
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        EnumFacing facing = state.func_177229_b(FACING);
        // Meta is the horizontal index, so only four values are used; south gives 0, the default
        // state.
        return facing.func_176736_b();
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Maps meta back through the horizontal index, the inverse of func_176201_c.
        return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_176731_b(meta));
    }

    @Override
    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        // Runs only when not remote, so only one trophy item entity is spawned.
        if (!worldIn.field_72995_K)
        {
            // The stack is built from the tile entity before the super call.
            ItemStack stack = this.getItemFromBlock(worldIn, pos);

            // Only this path gives the block back as an item, because getDrops returns an empty
            // list.
            if (!stack.func_190926_b())
            {
                worldIn.func_72838_d(new EntityItem(worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack));
            }
        }
        super.func_180663_b(worldIn, pos, state);
    }

    public boolean rotateBlock(World world, BlockPos pos, EnumFacing axis)
    {
        TileEntity te = world.func_175625_s(pos);
        if (te instanceof TileEntityTrophy)
        {
            // Turns one step from the facing stored in the tile entity, then writes the same value
            // into the block state so the two stay equal.
            EnumFacing newfacing = ((TileEntityTrophy) te).getFacing().func_176746_e();
            ((TileEntityTrophy) te).setFacing(newfacing);
            world.func_175656_a(pos, world.func_180495_p(pos).func_177226_a(FACING, newfacing));
            return true;
        }
        // Without a trophy tile entity nothing turns and false is returned.
        return false;
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player){
        // Returns the same NBT-carrying stack as the one dropped on removal, so a picked trophy
        // keeps its contents.
        return this.getItemFromBlock(world, pos);
    }

    private ItemStack getItemFromBlock(World world, BlockPos pos){
        TileEntity te = world.func_175625_s(pos);
        ItemStack stack = new ItemStack(Item.func_150898_a(this));
        if (te instanceof TileEntityTrophy)
        {
            // The whole saved tag of the tile entity becomes the stack's tag, which is where the
            // tooltip and placement code look for "item" and "player".
            NBTTagCompound compound = te.func_189515_b(new NBTTagCompound());

            stack.func_77982_d(compound);
        }
        return stack;
    }

    @Override
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        return new ArrayList<ItemStack>();
    }

    @Override
    public boolean func_149662_c(IBlockState blockState)
    {
        // Returning false keeps this partial-height block from being treated as a full opaque
        // cube.
        return false;
    }

    @Override
    public TileEntity func_149915_a(World worldIn, int meta)
    {
        return new TileEntityTrophy();
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return BOUNDING_BOX;
    }

    @Override
    public String func_149739_a()
    {
        // Example: super gives "tile.trophy", unwrapping leaves "trophy", and the result is
        // "tile.customachievements:trophy".
        return String.format("tile.%s%s", Reference.MOD_ID.toLowerCase() + ":", this.getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName)
    {
        // Keeps the text after the first dot; with no dot, indexOf gives -1, so the substring
        // starts at 0 and the whole string is kept.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
