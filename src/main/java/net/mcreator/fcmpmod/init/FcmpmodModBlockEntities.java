/*
 * Registers seven block entity types in the fcmpmod namespace, one for each of the blocks
 * YERBA_MATE_ST_01 to YERBA_MATE_ST_07 from FcmpmodModBlocks, each built from the matching block
 * entity constructor. The shared register helper builds each type lazily, so nothing is created
 * until REGISTRY's registration event runs, and that needs REGISTRY to be registered on the mod
 * event bus.
 */
package net.mcreator.fcmpmod.init;

import net.mcreator.fcmpmod.block.entity.YerbaMateST01BlockEntity;
import net.mcreator.fcmpmod.block.entity.YerbaMateST02BlockEntity;
import net.mcreator.fcmpmod.block.entity.YerbaMateST03BlockEntity;
import net.mcreator.fcmpmod.block.entity.YerbaMateST04BlockEntity;
import net.mcreator.fcmpmod.block.entity.YerbaMateST05BlockEntity;
import net.mcreator.fcmpmod.block.entity.YerbaMateST06BlockEntity;
import net.mcreator.fcmpmod.block.entity.YerbaMateST07BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FcmpmodModBlockEntities {
	/**
	 * This must stay the first field, because the fields below call REGISTRY.register during
	 * static initialisation in textual order, and a REGISTRY declared later would still be null at
	 * that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fcmpmod");
	/**
	 * The type takes the same registry name as its block. The yerba_mate_st_1 block in
	 * FcmpmodModBlocks has no entry here, so it carries no block entity.
	 */
	public static final RegistryObject<BlockEntityType<?>> YERBA_MATE_ST_01 = register("yerba_mate_st_01", FcmpmodModBlocks.YERBA_MATE_ST_01, YerbaMateST01BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YERBA_MATE_ST_02 = register("yerba_mate_st_02", FcmpmodModBlocks.YERBA_MATE_ST_02, YerbaMateST02BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YERBA_MATE_ST_03 = register("yerba_mate_st_03", FcmpmodModBlocks.YERBA_MATE_ST_03, YerbaMateST03BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YERBA_MATE_ST_04 = register("yerba_mate_st_04", FcmpmodModBlocks.YERBA_MATE_ST_04, YerbaMateST04BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YERBA_MATE_ST_05 = register("yerba_mate_st_05", FcmpmodModBlocks.YERBA_MATE_ST_05, YerbaMateST05BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YERBA_MATE_ST_06 = register("yerba_mate_st_06", FcmpmodModBlocks.YERBA_MATE_ST_06, YerbaMateST06BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> YERBA_MATE_ST_07 = register("yerba_mate_st_07", FcmpmodModBlocks.YERBA_MATE_ST_07, YerbaMateST07BlockEntity::new);

	/**
	 * The builder sits inside a lambda so that block.get() is read only at registration time.
	 * Reading it while this class initialises would fail, because the block handle is still empty
	 * then.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
