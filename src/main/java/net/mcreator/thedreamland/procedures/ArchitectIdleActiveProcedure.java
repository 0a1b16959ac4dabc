/*
 * Runs one call of the Architect's idle behaviour. It first points a Mob at the first element of
 * world.m_6907_(), then makes two independent random rolls. The rarer roll sets the
 * "build_a_house" animation and, for each element of that same list, places one of three
 * the_dreamland structure templates at that element's position. The other roll sets
 * "pickaxe_throw" and launches a ThrowablePickaxeEntity from the entity. Both rolls are made on
 * every call, so both actions can happen in the same call. The animation calls check
 * ArchitectEntity and ArchitectBanishableEntity separately, so other entity types still build and
 * throw but show no animation.
 */
package net.mcreator.thedreamland.procedures;

import java.util.ArrayList;

import net.mcreator.thedreamland.entity.ArchitectBanishableEntity;
import net.mcreator.thedreamland.entity.ArchitectEntity;
import net.mcreator.thedreamland.entity.ThrowablePickaxeEntity;
import net.mcreator.thedreamland.init.TheDreamlandModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArchitectIdleActiveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Target only the first player in the list
		for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
			if (entity instanceof Mob _entity && entityiterator instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
			// The break is unconditional, so the loop looks at one element at most, even when that
			// element fails the instanceof checks; an empty list leaves the target unchanged.
			break;
		}
		// A chance of 0.00001, about one call in 100,000.
		if (Math.random() < 0.00001) {
			if (entity instanceof ArchitectEntity) {
				((ArchitectEntity) entity).setAnimation("build_a_house");
			}
			if (entity instanceof ArchitectBanishableEntity) {
				((ArchitectBanishableEntity) entity).setAnimation("build_a_house");
			}
			// Iterates over a copy of the list, and each element gets its own roll, so with two
			// entries two structures may be placed, possibly different ones.
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				// Odds per element: 0.33 for the first template, then 0.5 of the remaining 0.67,
				// which gives about 0.335 each for the second and the third.
				if (Math.random() < 0.33) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("the_dreamland", "early_version_buld_1")));
						// A null template is skipped without placing anything; placement uses the
						// element's position for both BlockPos arguments, with no rotation or
						// mirroring and flag 3.
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else if (Math.random() < 0.5) {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("the_dreamland", "early_version_build_2")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				} else {
					if (world instanceof ServerLevel _level) {
						StructureTemplate template = (_level.m_215082_().m_230359_(new ResourceLocation("the_dreamland", "early_version_3")));
						if (template != null) {
							template.m_230328_(_level, BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									BlockPos.m_274561_(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()),
									new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
						}
					}
				}
			}
		}
		// Rolled independently of the build roll: 0.001, about one call in 1,000.
		if (Math.random() < 0.001) {
			if (entity instanceof ArchitectEntity) {
				((ArchitectEntity) entity).setAnimation("pickaxe_throw");
			}
			if (entity instanceof ArchitectBanishableEntity) {
				((ArchitectBanishableEntity) entity).setAnimation("pickaxe_throw");
			}
			{
				Entity _shootFrom = entity;
				Level projectileLevel = _shootFrom.m_9236_();
				// The projectile is only created and added when m_5776_ is false for the entity's
				// level.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only hosts getArrow, so the projectile can be built
					// inside one expression; damage 5 and knockback 1 are passed in.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback) {
							AbstractArrow entityToSpawn = new ThrowablePickaxeEntity(TheDreamlandModEntities.THROWABLE_PICKAXE.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 5, 1);
					// Placed at the entity's x and z, 0.1 below its m_20188_ height, then aimed
					// along the three components of m_20154_ with the values 1 and 0.
					_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
					_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
		}
	}
}
