/*
 * Client-only entry point that Fabric calls on clients; its setup method does nothing.
 */
package net.norlazo.christmas;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
