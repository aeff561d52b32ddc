/*
 * Gives each level its own RoFLevelCapability. One holder is created with each provider, and
 * getCapability returns it only for CAP; any other capability gets an empty result.
 */
package com.raldalix.rootoffear.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class RoFLevelCapabilityProvider implements ICapabilityProvider {
    public static final Capability<RoFLevelCapability> CAP = CapabilityManager.get(new CapabilityToken<>(){});

    private final LazyOptional<RoFLevelCapability> capability = LazyOptional.of(RoFLevelCapability::new);

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        // The == check works because CAP is one static instance, and the unchecked cast holds
        // because T is RoFLevelCapability whenever cap is CAP.
        return cap == CAP ? this.capability.cast() : LazyOptional.empty();
    }
}
