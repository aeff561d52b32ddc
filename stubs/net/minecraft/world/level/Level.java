// Stand-in for the game.
package net.minecraft.world.level;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Level {
    private final AttachCapabilitiesEvent<Level> attached = new AttachCapabilitiesEvent<>();

    public Level() {
        MinecraftForge.EVENT_BUS.post(attached);
    }

    /**
     * Only the side-less form exists here; it asks each provider with a null side.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> cap) {
        return attached.capabilities.values().stream().map(provider -> provider.getCapability(cap, null))
                .filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
    }
}
