/*
 * Data generation entry point. It creates one pack and adds the ModBlockTagProvider and
 * ModModelProvider constructors to it, so both providers run against that same pack.
 */
package com.melbevel.oritechnical;

import com.melbevel.oritechnical.datagen.ModBlockTagProvider;
import com.melbevel.oritechnical.datagen.ModModelProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class OritechnicalDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModModelProvider::new);
	}
}
