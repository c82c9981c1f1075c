/*
 * Handles right-clicking a block while holding a yerba mate seed in the main hand. If the clicked
 * block is Blocks.f_50093_, the block above it is air and ST_01 can survive there, ST_01 is placed
 * above. Unless the entity is in creative mode, one seed is then taken from the main-hand stack.
 * Null entities return at once. Non-living entities are treated as holding an empty stack, so they
 * never plant.
 */
package net.mcreator.fcmpmod.procedures;

import net.mcreator.fcmpmod.init.FcmpmodModBlocks;
import net.mcreator.fcmpmod.init.FcmpmodModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class YerbaMateSemillaRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack seeds = ItemStack.f_41583_;
		BlockState stage0 = Blocks.f_50016_.m_49966_();
		seeds = new ItemStack(FcmpmodModItems.YERBA_MATE_SEMILLA.get());
		stage0 = FcmpmodModBlocks.YERBA_MATE_ST_01.get().m_49966_();
		// Only the item type is compared, so a stack of any size or with any data counts as a
		// seed.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == seeds.m_41720_() && (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50093_) && (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
				&& (stage0.m_60710_(world, BlockPos.m_274561_(x, y + 1, z))))) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), stage0, 3);
			// The game mode lookup differs by side. On the server it reads the ServerPlayer's own
			// game mode. On the client it looks up the player's info from the connection by
			// profile id, and missing info counts as not creative. Any other entity returns false,
			// so it always pays the seed cost.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer)
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof LivingEntity _entity) {
					// The main-hand stack is shrunk in place by one. For example, a count of 1
					// becomes 0, which leaves an empty stack.
					ItemStack _setstack = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					_setstack.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
					// The shrunk stack is put back into the main hand, and for players the
					// inventory is marked changed so the new count is kept.
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
