/*
 * Registers a "wilted spawndelay set <time>" command. When run, it writes the parsed time into the
 * wilted spawn cooldown of the source level's RoF level capability, echoes the stored value to the
 * source and returns the requested value. The get command also registers a root "wilted" literal
 * on the same dispatcher, and Brigadier merges both trees under that one node.
 */
package com.raldalix.rootoffear.commands;

import com.raldalix.rootoffear.capabilities.RoFLevelCapabilityProvider;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.IntegerArgumentType;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.TimeArgument;
import net.minecraft.network.chat.Component;

public class SetWiltedSpawnDelayCommand {
        public static void register(CommandDispatcher<CommandSourceStack> commandDispatcher) {
            // Only the time argument node has an executor, so "wilted spawndelay set" without a
            // value has nothing to run.
            LiteralArgumentBuilder<CommandSourceStack> command =
                    Commands.m_82127_("wilted")
                        .requires(commandSource -> commandSource.m_6761_(2))
                            .then(Commands.m_82127_("spawndelay")
                                    .then(Commands.m_82127_("set")
                                            .then(Commands.m_82129_("time", TimeArgument.m_113037_()).executes(SetWiltedSpawnDelayCommand::set)))
                            );
            commandDispatcher.register(command);
    }

    private static int set(CommandContext<CommandSourceStack> commandSourceStackCommandContext) throws CommandSyntaxException {
        CommandSourceStack commandSource = commandSourceStackCommandContext.getSource();

        // This is the same presence and non-null guard as the get command; the store, the feedback
        // and the return all depend on it.
        if(commandSource.m_81372_().getCapability(RoFLevelCapabilityProvider.CAP).isPresent()
                && commandSource.m_81372_()
                .getCapability(RoFLevelCapabilityProvider.CAP)
                .resolve()
                .get() != null){
            // The value is stored before the feedback is built, so the message reads back the new
            // cooldown: set 100 shows 100.
            commandSource.m_81372_()
                    .getCapability(RoFLevelCapabilityProvider.CAP)
                    .resolve()
                    .get()
                    .setWiltedSpawnCooldown(IntegerArgumentType.getInteger(commandSourceStackCommandContext, "time"));

            commandSource.m_288197_(() -> Component.m_237110_("commands.rootoffear.setwiltedspawndelay.success",
                    commandSource.m_81372_()
                            .getCapability(RoFLevelCapabilityProvider.CAP).resolve()
                            .get().getWiltedSpawnCooldown()), true);

            // The result is the argument read again from the context, not the stored field. A time
            // of 0 therefore returns 0, the same as the failure path.
            return IntegerArgumentType.getInteger(commandSourceStackCommandContext, "time");
        }

        // This is reached when the level has no usable capability: the error message goes to the
        // source and 0 is returned.
        commandSource.m_81352_(Component.m_237115_("commands.rootoffear.fail"));
        return 0;
    }

}
