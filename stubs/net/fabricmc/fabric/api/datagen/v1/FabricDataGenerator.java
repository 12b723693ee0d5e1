// Fabric API stand-in: a provider runs as soon as it is added.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.function.Supplier;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;

public class FabricDataGenerator {
	public Pack createPack() {
		return new Pack();
	}

	public static class Pack {
		public void addProvider(Supplier<? extends FabricTagProvider.EntityTypeTagProvider> factory) {
			factory.get().run();
		}
	}
}
