// The start: plays the game's part.
import dalletro.nyctoguardvillagers.client.NyctoGuardVillagersClient;
import dalletro.nyctoguardvillagers.data.ModDataGenerator;

import dev.sterner.guardvillagers.GuardVillagers;
import dev.sterner.guardvillagers.common.entity.GuardEntity;

import moriyashiine.nycto.api.NyctoClientAPI;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;

public class Example {
	public static void main(String[] args) {
		// Fabric Loader would create this client entrypoint and call it at startup; here main
		// calls it directly.
		new NyctoGuardVillagersClient().onInitializeClient();
		for (String variant : args) {
			System.out.println(NyctoClientAPI.RENDERERS.get(GuardVillagers.GUARD_VILLAGER).getCustomTexture(new GuardEntity(Integer.parseInt(variant))));
		}
		new ModDataGenerator().onInitializeDataGenerator(new FabricDataGenerator());
		System.out.println(FabricTagProvider.TAGS);
	}
}
