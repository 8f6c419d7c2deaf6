package net.mcreator.poiomodreturn.entity;

import net.mcreator.poiomodreturn.init.PoiotoolsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The slime man, a monster drawn by SlimeManRenderer.
 */
public class SlimeManEntity extends Monster {
	/**
	 * Built by the client from the spawn packet, with the registered type.
	 */
	public SlimeManEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the registry object, so SLIME_MAN must be registered before any
		// spawn packet arrives.
		this(PoiotoolsModEntities.SLIME_MAN.get(), world);
	}

	public SlimeManEntity(EntityType<SlimeManEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Queued by common setup: the slime man spawns on the ground under the monster spawn rules.
	 */
	public static void init() {
		// The spawn height is read from the heightmap that skips leaves, and the monster predicate
		// decides each attempt.
		SpawnPlacements.m_21754_(PoiotoolsModEntities.SLIME_MAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults. Each call returns the builder, which is reassigned so
		// the three overrides are kept.
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
