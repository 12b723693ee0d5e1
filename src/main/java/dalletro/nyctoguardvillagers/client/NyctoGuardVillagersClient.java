/*
 * Client entrypoint that, at client startup, hands the vampire API a renderer to use for guard
 * villager entities shown as vampiric thralls.
 */
package dalletro.nyctoguardvillagers.client;

import dalletro.nyctoguardvillagers.client.renderer.entity.vampiricthrall.GuardVampiricThrallRenderer;

import dev.sterner.guardvillagers.GuardVillagers;

import moriyashiine.nycto.api.NyctoClientAPI;

import net.fabricmc.api.ClientModInitializer;

public class NyctoGuardVillagersClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		NyctoClientAPI.registerVampiricThrallRenderer(GuardVillagers.GUARD_VILLAGER, new GuardVampiricThrallRenderer());
	}

}
