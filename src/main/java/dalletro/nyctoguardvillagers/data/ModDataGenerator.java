/*
 * Data generation entrypoint that creates one output pack and adds the entity type tag provider to
 * it.
 */
package dalletro.nyctoguardvillagers.data;

import dalletro.nyctoguardvillagers.data.provider.ModEntityTypeTagsProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ModDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // The constructor reference lets the pack build the provider itself, passing in its own
        // arguments.
        pack.addProvider(ModEntityTypeTagsProvider::new);


    }

}
