/*
 * Mod entry point: Forge puts the proxy for the running side into the static proxy field, and the
 * pre-init handler passes its event on to that proxy.
 */
package com.zallelor.customachievements;

import com.zallelor.customachievements.proxy.CommonProxy;
import com.zallelor.customachievements.reference.Reference;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class CustomAchievements {

	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Throws NullPointerException if proxy was never set.
		proxy.preInit(event);
	}
}
