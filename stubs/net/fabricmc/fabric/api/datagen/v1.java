// Stand-in for Fabric API's data generation.
package net.fabricmc.fabric.api.datagen;

public interface v1 {
    interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }
    class FabricDataGenerator {}
}
