/*
 * Loads the mod once through the loader, then checks what was registered and how the content
 * behaves. The checks cover registry contents and filled holders, moss drops and particles,
 * slumberock harvest levels, trunk facing on placement and rotation, hammer attributes and wear,
 * and the scythe and sap.
 */
package net.mcreator.slumber;

import static net.minecraft.util.Direction.*;
import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.slumber.block.*;
import net.mcreator.slumber.item.*;
import net.mcreator.slumber.particle.MossDripParticle;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SlumberTest {
	@BeforeClass
	public static void load() throws Exception {
		// load returns early after its first run, so all tests share one loaded state.
		ModLoader.load();
	}

	private static List<ItemStack> drops(Block block, List<ItemStack> lootTableDrops) {
		// Builds a loot context from the given loot-table drops and asks the block for its drops
		// in its default state.
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(lootTableDrops));
	}

	private static Item onlyDropWithoutLoot(Block block) {
		List<ItemStack> drops = drops(block, Arrays.asList());
		assertEquals(1, drops.size());
		assertEquals(1, drops.get(0).getCount());
		return drops.get(0).getItem();
	}

	private static Direction facing(BlockState state) {
		return state.func_177229_b(SlumberTrunkBlock.CustomBlock.FACING);
	}

	@Test
	public void loadRegistersEverythingAndFillsTheHolders() {
		String blocks = "slumber:slumberock, slumber:slumber_trunk, slumber:moss, slumber:polished_slumberock";
		// The registry used here keeps insertion order, so these strings also pin the order of
		// registration. Block items come before the other items.
		assertEquals("[" + blocks + "]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals("[" + blocks + ", slumber:moss_sap, slumber:moss_hammer, slumber:moss_scythe]", ForgeRegistries.ITEMS.getKeys().toString());
		assertEquals("[slumber:moss_drip]", ForgeRegistries.PARTICLE_TYPES.getKeys().toString());
		// The item registered as slumber:moss must be the very object the moss block maps to.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("slumber:moss")), MossBlock.block.func_199767_j());
		for (Item holder : new Item[] {MossHammerItem.item, MossScytheItem.item, MossSapItem.item})
			assertNotNull(holder);
	}

	@Test
	public void mossDropsLootOrElseOneMossSap() {
		assertSame(MossSapItem.item, onlyDropWithoutLoot(MossBlock.block));
		List<ItemStack> loot = Arrays.asList(new ItemStack(MossBlock.block, 2));
		// A non-empty loot table must come back as the same list, with no sap added.
		assertSame(loot, drops(MossBlock.block, loot));
	}

	@Test
	public void mossTickSpawnsOneDripInsideTheBlock() {
		World world = new World();
		// Seed 7 makes the hundred random positions and speeds the same on every run.
		Random random = new Random(7);
		for (int call = 0; call < 100; call++)
			MossBlock.block.func_180655_c(null, world, new BlockPos(3, -4, 5), random);
		assertEquals(100, world.particles.size());
		int[] corner = {3, -4, 5};
		for (Object[] particle : world.particles) {
			assertSame(MossDripParticle.particle, particle[0]);
			for (int axis = 0; axis < 3; axis++) {
				double position = (Double) particle[1 + axis], speed = (Double) particle[4 + axis];
				// Each coordinate must lie in the block's unit cell, for example x in [3, 4) and y
				// in [-4, -3).
				assertTrue(position >= corner[axis] && position < corner[axis] + 1);
				// Speeds must fall in [-0.3, 0.3), with the lower bound loosened by 0.0000001.
				assertTrue(speed >= -0.3000001 && speed < 0.3);
			}
		}
	}

	@Test
	public void slumberocksNeedLevelOneAndDropThemselves() {
		for (Block block : new Block[] {SlumberockBlock.block, PolishedSlumberockBlock.block}) {
			assertEquals(1, block.func_176223_P().getHarvestLevel());
			assertSame(block.func_199767_j(), onlyDropWithoutLoot(block));
		}
	}

	@Test
	public void trunkFacingEncodesTheLogAxis() {
		Block trunk = SlumberTrunkBlock.block;
		assertEquals(SOUTH, facing(trunk.func_176223_P()));
		// Clicking a Y face gives SOUTH, a Z face gives EAST and an X face gives UP, so FACING
		// stands for the log's axis.
		Direction[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP}; // for DOWN, UP, NORTH, SOUTH, WEST, EAST
		for (Direction face : Direction.values())
			assertEquals(placed[face.ordinal()], facing(trunk.func_196258_a(new BlockItemUseContext(face))));
		BlockState xAxis = trunk.func_196258_a(new BlockItemUseContext(EAST));
		// The X-axis log faces UP. A quarter turn must give WEST, and turning back must give UP
		// again.
		BlockState zAxis = trunk.func_185499_a(xAxis, Rotation.CLOCKWISE_90);
		assertEquals(WEST, facing(zAxis));
		assertEquals(UP, facing(trunk.func_185499_a(zAxis, Rotation.COUNTERCLOCKWISE_90)));
		// A half turn must return the very same state object.
		assertSame(xAxis, trunk.func_185499_a(xAxis, Rotation.CLOCKWISE_180));
		assertEquals(SOUTH, facing(trunk.func_185499_a(trunk.func_176223_P(), Rotation.CLOCKWISE_90)));
		assertSame(trunk.func_199767_j(), onlyDropWithoutLoot(trunk));
		// Moss states lack FACING, so setting it must throw.
		assertThrows(IllegalArgumentException.class, () -> MossBlock.block.func_176223_P().func_206870_a(SlumberTrunkBlock.CustomBlock.FACING, UP));
	}

	@Test
	public void hammerHitsFromTheMainHandAndWearsOut() {
		Item hammer = MossHammerItem.item;
		assertEquals(6, hammer.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().amount, 0);
		assertEquals(-2.4, hammer.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().amount, 0);
		assertTrue(hammer.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		// The hammer must harvest blocks up to harvest level 2 but not level 3.
		assertTrue(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(2)).func_176223_P()));
		assertFalse(hammer.func_150897_b(new Block(Block.Properties.func_200945_a(null).harvestLevel(3)).func_176223_P()));
		// Dig speed 7 is asked with a null stack and state, so it cannot depend on either.
		assertEquals(7f, hammer.func_150893_a(null, null), 0);
		assertEquals(12, hammer.func_77619_b());
		ItemStack stack = new ItemStack(hammer, 1);
		LivingEntity holder = new LivingEntity(), target = new LivingEntity();
		// Breaking a block must return true and cost one point of durability.
		assertTrue(hammer.func_179218_a(stack, null, null, null, holder));
		assertEquals(1, stack.getDamage());
		// Hits until damage is at least 511 with the stack still whole; the single hit after that
		// must empty it.
		while (stack.getDamage() < 511)
			assertTrue(hammer.func_77644_a(stack, target, holder));
		assertEquals(1, stack.getCount());
		hammer.func_77644_a(stack, target, holder);
		assertEquals(0, stack.getCount());
		// The break is reported on the holder's main hand, and the target records nothing.
		assertEquals(Arrays.asList(EquipmentSlotType.MAINHAND), holder.brokenSlots);
		assertTrue(target.brokenSlots.isEmpty());
	}

	@Test
	public void scytheIsShearsWithTheHammersSpeedAndEnchantability() {
		// Besides being shears, the scythe must match the hammer's dig speed 7 and enchantability
		// 12.
		assertTrue(MossScytheItem.item instanceof ShearsItem);
		assertEquals(7f, MossScytheItem.item.func_150893_a(null, null), 0);
		assertEquals(12, MossScytheItem.item.func_77619_b());
	}

	@Test
	public void mossSapIsAPlainItem() {
		assertSame(Item.class, MossSapItem.item.getClass());
	}
}
