/*
 * Tile entity storing a trophy's item stack, player name and facing, written to and read from NBT
 * under the keys item, player and facing.
 */
package com.zallelor.customachievements.tileentity;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;

public class TileEntityTrophy extends TileEntity {

	/**
	 * Starts as ItemStack.field_190927_a; saving skips the item key while the stack reports
	 * func_190926_b.
	 */
	private ItemStack itemStack = ItemStack.field_190927_a;
	private String player = "";
	private EnumFacing facing = EnumFacing.SOUTH;

	public void setItemStack(ItemStack itemStack) { this.itemStack = itemStack; }
	public void setPlayer(String player) { this.player = player; }
	public void setFacing(EnumFacing facing) { this.facing = facing; }
	public EnumFacing getFacing() { return facing; }

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		itemStack = new ItemStack(compound.func_74775_l("item"));
		player = compound.func_74779_i("player");
		// The facing is stored as its integer index and mapped back with EnumFacing.func_176731_b.
		facing = EnumFacing.func_176731_b(compound.func_74762_e("facing"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		if (!itemStack.func_190926_b()) compound.func_74782_a("item", itemStack.func_77955_b(new NBTTagCompound()));
		compound.func_74778_a("player", player);
		compound.func_74768_a("facing", facing.func_176736_b());
		return compound;
	}
}
