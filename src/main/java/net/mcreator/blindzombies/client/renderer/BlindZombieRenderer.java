/*
 * Adds nothing to ZombieRenderer; the test requires its name to be the entity's name with Entity
 * swapped for Renderer.
 */
package net.mcreator.blindzombies.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;

public class BlindZombieRenderer extends ZombieRenderer {
	public BlindZombieRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
