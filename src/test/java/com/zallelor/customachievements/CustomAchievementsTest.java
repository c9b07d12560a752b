/*
 * Tests the trophy mod: setUp loads the mod as a server, registers a diamond item and places a
 * trophy at (3, 5, 7) from a stack tagged with that item and the player Steve. The tests then
 * check proxy loading, tooltip lines, placement facing, metadata round trips, rotation, break
 * drops, pick-block, NBT saving, the unlocalized name and tag access.
 */
package com.zallelor.customachievements;

import static org.junit.Assert.*;

import com.zallelor.customachievements.block.BlockTrophy;
import com.zallelor.customachievements.proxy.*;
import com.zallelor.customachievements.tileentity.TileEntityTrophy;
import com.zallelor.customachievements.utility.NBTHelper;
import java.util.*;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.*;

public class CustomAchievementsTest {

	/**
	 * Expected save of the placed trophy; the rotating test swaps the 3 for 0.
	 */
	static final String STEVES = "{facing=3, item={id=minecraft:diamond}, player=Steve}";
	World world = new World(false);
	BlockPos pos = new BlockPos(3, 5, 7);
	BlockTrophy block;
	ItemStack stack;

	@Before
	public void setUp() throws Exception {
		Example.load(false);
		block = CommonProxy.trophy;
		stack = new ItemStack(Item.func_150898_a(block));
		NBTTagCompound tag = NBTHelper.getTagCompound(stack);
		tag.func_74782_a("item", new ItemStack(GameRegistry.register(new Item().setRegistryName("minecraft:diamond"))).func_77955_b(new NBTTagCompound()));
		tag.func_74778_a("player", "Steve");
		EntityPlayer placer = new EntityPlayer();
		// Yaw 90 gives index round(90 / 90) & 3 = 1, WEST in the shown EnumFacing; placing expects
		// EAST, its opposite.
		placer.field_70177_z = 90;
		// The state goes in first so the world creates the tile entity that the next call fills
		// from the stack.
		world.func_175656_a(pos, block.func_180642_a(world, pos, null, 0, 0, 0, 0, placer));
		block.func_180633_a(world, pos, world.func_180495_p(pos), placer, stack);
	}

	String placed() {
		return world.func_180495_p(pos).func_177229_b(BlockTrophy.FACING) + " " + world.func_175625_s(pos).func_189515_b(new NBTTagCompound());
	}

	@Test
	public void loading() throws Exception {
		// setUp loaded the server side; reloading with true must replace the static proxy.
		assertTrue(CustomAchievements.proxy instanceof ServerProxy);
		Example.load(true);
		assertTrue(CustomAchievements.proxy instanceof ClientProxy);
		assertTrue(GameRegistry.ENTRIES.contains(CommonProxy.trophy));
		assertNotNull(Item.func_150898_a(CommonProxy.trophy));
		assertEquals(TileEntityTrophy.class, GameRegistry.TILE_ENTITIES.get("customachievements:trophy"));
	}

	@Test
	public void tooltip() {
		List<String> tooltip = new ArrayList<String>();
		block.func_190948_a(stack, null, tooltip, false);
		// An empty player name leaves only the item line, and a stack without a tag adds nothing.
		stack.func_77978_p().func_74778_a("player", "");
		block.func_190948_a(stack, null, tooltip, false);
		block.func_190948_a(new ItemStack(Item.func_150898_a(block)), null, tooltip, false);
		assertEquals("[Item: minecraft:diamond, Player: Steve, Item: minecraft:diamond]", tooltip.toString());
	}

	@Test
	public void placing() {
		assertEquals("EAST " + STEVES, placed());
	}

	@Test
	public void meta() {
		for (int meta = 0; meta < 4; meta++)
			assertEquals(meta, block.func_176201_c(block.func_176203_a(meta)));
	}

	@Test
	public void rotating() {
		// Rotating turns EAST (3) into SOUTH (0); a position holding no trophy gives false.
		assertEquals("true false SOUTH " + STEVES.replace('3', '0'), block.rotateBlock(world, pos, null) + " " + block.rotateBlock(world, new BlockPos(0, 0, 0), null) + " " + placed());
	}

	@Test
	public void breaking() {
		// One drop at (3.0, 5.0, 7.0) carries the saved tag, while getDrops stays empty.
		block.func_180663_b(world, pos, null);
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertEquals("1 3.0 5.0 7.0 " + STEVES + " []", world.field_72996_f.size() + " " + drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v
				+ " " + drop.func_92059_d().func_77978_p() + " " + block.getDrops(world, pos, null, 0));
		// A remote world must spawn nothing.
		block.func_180663_b(world = new World(true), pos, null);
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void pickBlock() {
		assertEquals(STEVES, block.getPickBlock(null, null, world, pos, null).func_77978_p().toString());
	}

	@Test
	public void saving() {
		TileEntityTrophy loaded = new TileEntityTrophy();
		// Save, load into a fresh tile entity, save again: the text must not change.
		loaded.func_145839_a(world.func_175625_s(pos).func_189515_b(new NBTTagCompound()));
		assertEquals(STEVES, loaded.func_189515_b(new NBTTagCompound()).toString());
	}

	@Test
	public void name() {
		assertEquals("tile.customachievements:trophy", block.func_149739_a());
	}

	@Test
	public void tagCompound() {
		// Must be the stack's own tag object, not a copy.
		assertSame(stack.func_77978_p(), NBTHelper.getTagCompound(stack));
	}
}
