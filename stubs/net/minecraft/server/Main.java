// Stand-in for the game's start.
package net.minecraft.server;

import java.util.Scanner;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.raldalix.rootoffear.RootOfFear;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
    /**
     * Runs mod construction, the capability event and command registration by hand, in that order,
     * unlike the game's own server start.
     */
    public static CommandDispatcher<CommandSourceStack> load() {
        new RootOfFear();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterCapabilitiesEvent());
        CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
        MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
        return dispatcher;
    }

    public static void main(String[] args) {
        CommandDispatcher<CommandSourceStack> dispatcher = load();
        CommandSourceStack console = new CommandSourceStack(new Level(), 4, System.out::println);
        for (Scanner input = new Scanner(System.in); input.hasNextLine(); ) {
            try {
                System.out.println(dispatcher.execute(input.nextLine(), console));
            } catch (CommandSyntaxException e) {
                System.out.println(e.getMessage());
            }
        }
    }
}
