/*
 * Picks the texture for a guard villager drawn as a vampiric thrall: one fixed texture while the
 * guard mod's Steve-model setting is on, otherwise one texture per guard variant number.
 */
package dalletro.nyctoguardvillagers.client.renderer.entity.vampiricthrall;

import dev.sterner.guardvillagers.GuardVillagersConfig;
import dev.sterner.guardvillagers.common.entity.GuardEntity;

import java.util.HashMap;
import java.util.Map;

import moriyashiine.nycto.api.renderer.entity.vampiricthrall.VampiricThrallRenderer;
import moriyashiine.nycto.common.Nycto;

import net.minecraft.resources.Identifier;

public class GuardVampiricThrallRenderer implements VampiricThrallRenderer<GuardEntity> {
	/**
	 * Caches one texture id per variant number so each id is built only on its first lookup.
	 */
	private static final Map<Integer, Identifier> VARIANT_MAP = new HashMap<>();
	private static final Identifier STEVE = Nycto.id("textures/entity/vampiric_thrall/guardvillagers/guard_steve.png");

	@Override
	public Identifier getCustomTexture(GuardEntity entity) {
		if (GuardVillagersConfig.useSteveModel) {
			return STEVE;
		}
		// For variant 2 this yields the id for
		// textures/entity/vampiric_thrall/guardvillagers/guard_2.png.
		return VARIANT_MAP.computeIfAbsent(entity.getGuardVariant(), variant -> Nycto.id("textures/entity/vampiric_thrall/guardvillagers/guard_" + variant + ".png"));
	}
}
