/*
 * Zombie subtype with no behaviour of its own: either its entity type or a client spawn message
 * builds it, and it takes Zombie's attribute builder unchanged.
 */
package net.mcreator.blindzombies.entity;

import net.mcreator.blindzombies.init.BlindZombiesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BlindColonalMarineZombieEntity extends Zombie {
	public BlindColonalMarineZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet; BLIND_COLONAL_MARINE_ZOMBIE must already hold its type before any
		// spawn message arrives.
		this(BlindZombiesModEntities.BLIND_COLONAL_MARINE_ZOMBIE.get(), world);
	}

	public BlindColonalMarineZombieEntity(EntityType<BlindColonalMarineZombieEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Zombie.m_34328_();
	}
}
