// Stand-in for Forge; it keeps no registry of capabilities.
package net.minecraftforge.common.capabilities;

public class RegisterCapabilitiesEvent {
    public <T> void register(Class<T> type) {
    }
}
