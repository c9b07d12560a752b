/*
 * Imitates Forge's loading: fills each @SidedProxy field of CustomAchievements with a new instance
 * of the client or server class the annotation names, then builds the mod and sends a new pre-init
 * event to each @Mod.EventHandler method.
 */
package com.zallelor.customachievements;

import java.lang.reflect.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/** Does Forge's part: loads the mod as a client or a server. */
public class Example {

	public static void load(boolean client) throws Exception {
		for (Field field : CustomAchievements.class.getFields()) {
			SidedProxy sided = field.getAnnotation(SidedProxy.class);
			// The field is static, so the target is null; this loop must finish before the
			// handlers run, since they use the proxy.
			if (sided != null) field.set(null, Class.forName(client ? sided.clientSide() : sided.serverSide()).newInstance());
		}
		Object mod = CustomAchievements.class.newInstance();
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) method.invoke(mod, new FMLPreInitializationEvent());
		}
		System.out.println("Loaded " + CustomAchievements.proxy.getClass().getName());
	}

	public static void main(String[] args) throws Exception {
		// Any first argument other than client loads the server side.
		load(args[0].equals("client"));
	}
}
