/*
 * Client-only entry point that, on client initialization, runs the block renderer setup for the
 * mod's portal block.
 */
package belvevo;

import belvevo.init.BelveVoModBlocksRenderers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(value = EnvType.CLIENT)
public class BelveVoModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BelveVoModBlocksRenderers.clientLoad();
	}
}
