/*
 * Runs two independent 10% chances for a Freemason. The first picks a random nearby point, plays
 * the "teleport" animation and moves the entity there if that block is air. The second plays the
 * "stun" animation and gives the entity a mob effect. The chosen point is stored in the shared
 * teleport_x, teleport_y and teleport_z world variables between picking and moving.
 */
package net.mcreator.thedreamland.procedures;

import net.mcreator.thedreamland.entity.FreemasonActiveEntity;
import net.mcreator.thedreamland.entity.FreemasonBanishableEntity;
import net.mcreator.thedreamland.network.TheDreamlandModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FreemasonStunProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			// x and z each get an inclusive offset of -16 to 16, and y gets -1 to 6; for example x
			// = 100 with a roll of -16 stores 84.
			TheDreamlandModVariables.MapVariables.get(world).teleport_x = x + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).teleport_y = y + Mth.m_216271_(RandomSource.m_216327_(), -1, 6);
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			TheDreamlandModVariables.MapVariables.get(world).teleport_z = z + Mth.m_216271_(RandomSource.m_216327_(), -16, 16);
			TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			// The animation is set before the air check, so it plays even when the teleport does
			// not happen.
			if (entity instanceof FreemasonActiveEntity _datEntSetS)
				_datEntSetS.setAnimation("teleport");
			if (entity instanceof FreemasonBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("teleport");
			// The stored coordinates are converted to the block containing them, and the teleport
			// only proceeds if that block is air.
			if ((world.m_8055_(BlockPos.m_274561_((TheDreamlandModVariables.MapVariables.get(world).teleport_x), (TheDreamlandModVariables.MapVariables.get(world).teleport_y), (TheDreamlandModVariables.MapVariables.get(world).teleport_z))).m_60734_() == Blocks.f_50016_) == true) {
				{
					Entity _ent = entity;
					_ent.m_6021_((TheDreamlandModVariables.MapVariables.get(world).teleport_x), (TheDreamlandModVariables.MapVariables.get(world).teleport_y), (TheDreamlandModVariables.MapVariables.get(world).teleport_z));
					// A server player is also moved through its connection, keeping its current
					// yaw and pitch.
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((TheDreamlandModVariables.MapVariables.get(world).teleport_x), (TheDreamlandModVariables.MapVariables.get(world).teleport_y), (TheDreamlandModVariables.MapVariables.get(world).teleport_z), _ent.m_146908_(), _ent.m_146909_());
				}
				// The coordinates are reset to 0 only after a successful teleport; when the target
				// is not air, the last picked values stay in the world variables.
				TheDreamlandModVariables.MapVariables.get(world).teleport_x = 0;
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				TheDreamlandModVariables.MapVariables.get(world).teleport_y = 0;
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
				TheDreamlandModVariables.MapVariables.get(world).teleport_z = 0;
				TheDreamlandModVariables.MapVariables.get(world).syncData(world);
			}
		}
		// This roll is independent of the teleport one, so both can fire in the same call, about
		// 1% of the time, with the stun animation set second.
		if (Math.random() < 0.1) {
			if (entity instanceof FreemasonActiveEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			if (entity instanceof FreemasonBanishableEntity _datEntSetS)
				_datEntSetS.setAnimation("stun");
			// The effect lasts 60 with amplifier 5 and is only added on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 5));
		}
	}
}
