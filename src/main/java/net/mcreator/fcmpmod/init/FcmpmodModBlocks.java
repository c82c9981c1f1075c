/*
 * Declares eight blocks in a deferred register under fcmpmod: yerba_mate_st_1 and yerba_mate_st_01
 * to yerba_mate_st_07. FcmpmodModBlockEntities binds a block entity type to each of the seven
 * numbered blocks, and FcmpmodModItems makes a block item for all eight.
 */
package net.mcreator.fcmpmod.init;

import net.mcreator.fcmpmod.block.YerbaMateST01Block;
import net.mcreator.fcmpmod.block.YerbaMateST02Block;
import net.mcreator.fcmpmod.block.YerbaMateST03Block;
import net.mcreator.fcmpmod.block.YerbaMateST04Block;
import net.mcreator.fcmpmod.block.YerbaMateST05Block;
import net.mcreator.fcmpmod.block.YerbaMateST06Block;
import net.mcreator.fcmpmod.block.YerbaMateST07Block;
import net.mcreator.fcmpmod.block.YerbaMateSt1Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FcmpmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fcmpmod");
	/**
	 * Each lambda builds its block once, when the block registry event fires, so only the handle
	 * exists before that. Registry names must be unique in the namespace, which matters here
	 * because yerba_mate_st_1 and yerba_mate_st_01 differ only by a zero.
	 */
	public static final RegistryObject<Block> YERBA_MATE_ST_1 = REGISTRY.register("yerba_mate_st_1", () -> new YerbaMateSt1Block());
	public static final RegistryObject<Block> YERBA_MATE_ST_01 = REGISTRY.register("yerba_mate_st_01", () -> new YerbaMateST01Block());
	public static final RegistryObject<Block> YERBA_MATE_ST_02 = REGISTRY.register("yerba_mate_st_02", () -> new YerbaMateST02Block());
	public static final RegistryObject<Block> YERBA_MATE_ST_03 = REGISTRY.register("yerba_mate_st_03", () -> new YerbaMateST03Block());
	public static final RegistryObject<Block> YERBA_MATE_ST_04 = REGISTRY.register("yerba_mate_st_04", () -> new YerbaMateST04Block());
	public static final RegistryObject<Block> YERBA_MATE_ST_05 = REGISTRY.register("yerba_mate_st_05", () -> new YerbaMateST05Block());
	public static final RegistryObject<Block> YERBA_MATE_ST_06 = REGISTRY.register("yerba_mate_st_06", () -> new YerbaMateST06Block());
	public static final RegistryObject<Block> YERBA_MATE_ST_07 = REGISTRY.register("yerba_mate_st_07", () -> new YerbaMateST07Block());
}
