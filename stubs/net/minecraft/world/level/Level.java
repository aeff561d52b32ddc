// Stand-in for the game: a level attaches capabilities when it is made and answers for them.
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.Direction;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Level implements ICapabilityProvider {
    private final AttachCapabilitiesEvent<Level> attached = new AttachCapabilitiesEvent<>();

    public Level() {
        MinecraftForge.EVENT_BUS.post(attached);
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
        return attached.capabilities.values().stream().map(provider -> provider.getCapability(cap, side))
                .filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
    }
}
