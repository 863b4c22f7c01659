/*
 * Lets implementing objects store and return an integer light-emission value.
 */
package net.dallatix.scabbard.client.model;

public interface IExtendedBlockElementFace {
    void scabbard$setLightEmission(int lightEmission);

    int scabbard$getLightEmission();
}
