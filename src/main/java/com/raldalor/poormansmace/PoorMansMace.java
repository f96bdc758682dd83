/*
 * Main Fabric entrypoint that sets up the mod's items through ModItems and exposes MOD_ID and a
 * logger named after it to the other classes.
 */
package com.raldalor.poormansmace;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PoorMansMace implements ModInitializer {

	public static final String MOD_ID = "poormansmace";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItems.registerModItems();

		LOGGER.info("Initializing Poor Man's Mace");
	}
}
