/*
 * Adds the guard villager entity type to Nycto's can-be-thralled entity type tag whenever the data
 * generator runs this provider.
 */
package dalletro.nyctoguardvillagers.data.provider;

import dev.sterner.guardvillagers.GuardVillagers;

import moriyashiine.nycto.common.tag.NyctoEntityTypeTags;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;

public class ModEntityTypeTagsProvider extends FabricTagProvider.EntityTypeTagProvider {
	@Override
	protected void addTags() {
		valueLookupBuilder(NyctoEntityTypeTags.CAN_BE_THRALLED).add(GuardVillagers.GUARD_VILLAGER);
	}
}
