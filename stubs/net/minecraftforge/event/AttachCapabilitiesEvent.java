// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
    public final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

    public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
        // Overwrites duplicate keys; Forge throws instead.
        capabilities.put(key, provider);
    }
}
