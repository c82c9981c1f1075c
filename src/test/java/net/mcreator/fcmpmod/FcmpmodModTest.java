/*
 * Tests the mod against the stub game: registration, the creative tab, crop growth, seed planting
 * and food effects. JUnit builds a new instance for each test, so each test gets an empty
 * ServerLevel with farmland at y 63 under the crop spot at y 64. The helpers read a block, place a
 * default state, and random-tick the crop.
 */
package net.mcreator.fcmpmod;

import static net.mcreator.fcmpmod.init.FcmpmodModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.GameType.*;
import static net.minecraft.world.level.block.Blocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.fcmpmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FcmpmodModTest {
	/**
	 * The field initializers call get() on registry objects, which works only because the static
	 * load has already run before JUnit builds the instance.
	 */
	final ServerLevel level = new ServerLevel();
	final BlockPos farmland = new BlockPos(0, 63, 0), crop = new BlockPos(0, 64, 0);
	final Item seed = YERBA_MATE_SEMILLA.get();
	final Block stage1 = FcmpmodModBlocks.YERBA_MATE_ST_01.get();

	@BeforeAll
	static void load() {
		// Building the mod attaches its registers to the bus, and post then performs the
		// registration they wait on.
		new FcmpmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	Block at(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	void set(BlockPos pos, Block block) {
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block tick() {
		// The null random source goes only to the base block's tick; the crop code never reads it.
		level.m_8055_(crop).m_222972_(level, crop, null);
		return at(crop);
	}

	@Test
	void modLoads() {
		List.of(FcmpmodModBlocks.REGISTRY, FcmpmodModBlockEntities.REGISTRY, REGISTRY, FcmpmodModTabs.REGISTRY).forEach(register -> register.getEntries().forEach(RegistryObject::get));
		// Every block must have a BlockItem registered under the same id.
		FcmpmodModBlocks.REGISTRY.getEntries().forEach(block -> assertTrue(REGISTRY.getEntries().stream().anyMatch(item -> item.getId().equals(block.getId()) && item.get() instanceof BlockItem)));
	}

	@Test
	void creativeTabListsTheItems() {
		var tab = FcmpmodModTabs.FSMP.get();
		assertEquals("item_group.fcmpmod.fsmp", tab.title.key());
		assertSame(DIRION_GOLD.get(), tab.icon.get().m_41720_());
		// The tab must list exactly the items that are not BlockItems, in registry order.
		assertEquals(REGISTRY.getEntries().stream().map(RegistryObject::get).filter(item -> !(item instanceof BlockItem)).toList(), tab.displayItems());
	}

	@Test
	void cropGrowsInTheLightToStageSevenAndDiesWithoutFarmland() {
		set(farmland, f_50093_);
		set(crop, stage1);
		level.light = 7;
		for (int i = 0; i < 20; i++)
			assertSame(stage1, tick());
		level.light = 15;
		// The first registered block is skipped, and stage indexes the rest, starting at 0 for the
		// planted stage one.
		List<Block> stages = FcmpmodModBlocks.REGISTRY.getEntries().stream().skip(1).map(RegistryObject::get).toList();
		int stage = 0;
		for (int i = 0; i < 200; i++) {
			int next = stages.indexOf(tick());
			// Each tick keeps the stage or moves it up by exactly one; a move must leave a
			// GrowthTime key in the block entity, and a block outside the list gives -1 and fails.
			assertTrue(next == stage || next == stage + 1 && level.m_7702_(crop).getPersistentData().m_128441_("GrowthTime"));
			stage = next;
		}
		assertEquals(6, stage);
		set(farmland, f_50493_);
		assertSame(f_50016_, tick());
	}

	/**
	 * Gives a player in the given mode three of held, then always uses the seed item on the
	 * farmland; held only sets what is in hand.
	 */
	void assertPlants(Item held, GameType mode, Block above, int left) {
		ServerPlayer player = new ServerPlayer(level, null);
		player.f_8941_.gameType = mode;
		ItemStack stack = new ItemStack(held);
		stack.m_41764_(3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, seed.m_6225_(new UseOnContext(level, farmland, player)));
		assertSame(above, at(crop));
		assertEquals(left, stack.m_41613_());
	}

	@Test
	void seedPlantsStageOneOnLitFarmlandOnly() {
		set(farmland, f_50493_);
		// An f_50493_ ground, an occupied spot, a tomato in hand or light 7 all plant nothing;
		// creative mode plants without using a seed.
		assertPlants(seed, SURVIVAL, f_50016_, 3);
		set(farmland, f_50093_);
		assertPlants(seed, SURVIVAL, stage1, 2);
		set(crop, f_50016_);
		assertPlants(seed, CREATIVE, stage1, 3);
		set(crop, f_50493_);
		assertPlants(seed, SURVIVAL, f_50493_, 3);
		set(crop, f_50016_);
		assertPlants(TOMATE.get(), SURVIVAL, f_50016_, 3);
		level.light = 7;
		assertPlants(seed, SURVIVAL, f_50016_, 3);
	}

	@Test
	void foodsGiveTheirEffectsOnTheServerOnly() {
		Map.of(TORTA_FRITA, List.of(f_19607_), MILANESA, List.of(f_19616_), MILANGA_AL_PAN, List.of(f_19616_), PEPSI_COLA, List.of(f_19600_, f_19616_), COLA_EN_BOTELLA, List.of(f_19600_),
				AREPA_COCIDA, List.of(f_19600_, f_19617_), MATE_Y_YERBA, List.of(f_19596_, f_19616_), MILANGA_AL_PAN_CON_LECHUGA_Y_TOMATE, List.of(f_19605_, f_19600_)).forEach((food, effects) -> {
					// The second eater lives in a client-side Level, so it must end with no
					// effects.
					LivingEntity eater = new LivingEntity(level), client = new LivingEntity(new Level(true));
					ItemStack stack = new ItemStack(food.get());
					food.get().m_5922_(stack, level, eater);
					food.get().m_5922_(new ItemStack(food.get()), client.m_9236_(), client);
					assertEquals(0, stack.m_41613_());
					// Each effect must last 200 ticks at amplifier 1, be neither ambient nor
					// visible, and appear in the listed order.
					assertEquals(effects.stream().map(effect -> new MobEffectInstance(effect, 200, 1, false, false)).toList(), List.copyOf(eater.m_21220_()));
					assertTrue(client.m_21220_().isEmpty());
				});
	}
}
