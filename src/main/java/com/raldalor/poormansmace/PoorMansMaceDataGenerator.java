/*
 * Entrypoint that Fabric invokes during data generation, handing onInitializeDataGenerator the
 * generator that data providers are added to; its body adds none.
 */
package com.raldalor.poormansmace;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PoorMansMaceDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

	}
}
