/*
 * Entry point that Fabric runs on startup; calls BelveVoModSounds.load, then
 * BelveVoModDimensions.load.
 */
package belvevo;

import belvevo.init.BelveVoModDimensions;
import belvevo.init.BelveVoModSounds;

import net.fabricmc.api.ModInitializer;

public class BelveVoMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BelveVoModSounds.load();
		BelveVoModDimensions.load();
	}
}
