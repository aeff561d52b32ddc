/*
 * Holds one int, 0 until set, with no range check; RoFLevelCapabilityProvider creates one instance
 * for each provider.
 */
package com.raldalix.rootoffear.capabilities;

/**
 * A level's wilted spawn cooldown, in ticks.
 */
public class RoFLevelCapability {
    private int wiltedSpawnCooldown;

    public int getWiltedSpawnCooldown() {
        return this.wiltedSpawnCooldown;
    }

    public void setWiltedSpawnCooldown(int wiltedSpawnCooldown) {
        this.wiltedSpawnCooldown = wiltedSpawnCooldown;
    }
}
