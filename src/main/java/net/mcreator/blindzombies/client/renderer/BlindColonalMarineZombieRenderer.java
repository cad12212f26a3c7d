/*
 * Adds nothing to ZombieRenderer; the test requires this class name to be the entity's name with
 * Entity swapped for Renderer.
 */
package net.mcreator.blindzombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class BlindColonalMarineZombieRenderer extends ZombieRenderer {
	public BlindColonalMarineZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
