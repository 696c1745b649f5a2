/*
 * TerraBlender hook whose initialization callback is empty, so it adds nothing.
 */
package net.norlazo.christmas;

import terrablender.api.TerraBlenderApi;

public class TerraBlenderInit implements TerraBlenderApi {
    @Override
    public void onTerraBlenderInitialized() {
    }
}
