// Stand-in.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;
public class Item {
	String name;
	public Item setRegistryName(String name) { this.name = name; return this; }
	/**
	 * Matches stored names exactly; Minecraft also accepts numeric ids and default domain.
	 */
	public static Item func_111206_d(String name) {
		for (Object entry : GameRegistry.ENTRIES) if (entry instanceof Item && name.equals(((Item) entry).name)) return (Item) entry;
		return null;
	}
	public static Item func_150898_a(Block block) {
		for (Object entry : GameRegistry.ENTRIES) if (entry instanceof ItemBlock && ((ItemBlock) entry).func_179223_d() == block) return (Item) entry;
		return null;
	}
}
