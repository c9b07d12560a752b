/*
 * Registers the trophy block, its item form and its tile entity during pre-init, keeping the block
 * in a static field for other code.
 */
package com.zallelor.customachievements.proxy;

import com.zallelor.customachievements.block.BlockTrophy;
import com.zallelor.customachievements.reference.Reference;
import com.zallelor.customachievements.tileentity.TileEntityTrophy;

import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CommonProxy {

	public static BlockTrophy trophy;

	public void preInit(FMLPreInitializationEvent event) {
		// Registered first, since the item below wraps this block.
		trophy = GameRegistry.register(new BlockTrophy());
		GameRegistry.register(new ItemBlock(trophy).setRegistryName("trophy"));
		GameRegistry.registerTileEntity(TileEntityTrophy.class, Reference.MOD_ID + ":trophy");
	}
}
