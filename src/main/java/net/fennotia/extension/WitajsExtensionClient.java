/*
 * Client-side initializer entry point; its onInitializeClient body is empty, so it performs no
 * setup.
 */
package net.fennotia.extension;

import net.fabricmc.api.ClientModInitializer;

public class WitajsExtensionClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}

}
