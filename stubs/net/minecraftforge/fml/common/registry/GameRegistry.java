// Stand-in.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
public class GameRegistry {
	public static final List<Object> ENTRIES = new ArrayList<>();
	public static final Map<String, Class<?>> TILE_ENTITIES = new HashMap<>();
	public static <K> K register(K entry) { ENTRIES.add(entry); return entry; }
	/**
	 * Duplicate keys overwrite here; Minecraft throws IllegalArgumentException instead.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> type, String key) { TILE_ENTITIES.put(key, type); }
}
