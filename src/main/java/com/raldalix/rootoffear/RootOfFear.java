/*
 * Forge entry point that registers the per-level cooldown capability, attaches a provider for it
 * to each level, and adds the get and set wilted spawn-delay commands. The constructor puts the
 * instance on the mod bus, where registerCapabilities runs, and the class on the main bus, whose
 * static handlers run when commands are registered and when each level is created.
 */
package com.raldalix.rootoffear;

import com.raldalix.rootoffear.capabilities.RoFLevelCapability;
import com.raldalix.rootoffear.capabilities.RoFLevelCapabilityProvider;
import com.raldalix.rootoffear.commands.GetWiltedSpawnDelayCommand;
import com.raldalix.rootoffear.commands.SetWiltedSpawnDelayCommand;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rootoffear")
public class RootOfFear {
    public RootOfFear() {
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
        // Forge subscribes only static handlers when given a class, so the two static methods
        // below depend on this line.
        MinecraftForge.EVENT_BUS.register(RootOfFear.class);
    }

    @SubscribeEvent
    public void registerCapabilities(RegisterCapabilitiesEvent event) {
        event.register(RoFLevelCapability.class);
    }

    @SubscribeEvent
    public static void registerCommands(RegisterCommandsEvent event) {
        GetWiltedSpawnDelayCommand.register(event.getDispatcher());
        SetWiltedSpawnDelayCommand.register(event.getDispatcher());
    }

    @SubscribeEvent
    public static void attachLevelCapabilities(AttachCapabilitiesEvent<Level> event) {
        event.addCapability(new ResourceLocation("rootoffear", "level"), new RoFLevelCapabilityProvider());
    }
}
