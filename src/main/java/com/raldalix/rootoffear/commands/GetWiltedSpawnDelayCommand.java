/*
 * Registers a "wilted spawndelay get" command on the Brigadier dispatcher. When run, it reads the
 * wilted spawn cooldown from the source level's RoF level capability, sends it to the source as
 * feedback and returns it as the command result. register must be called with the dispatcher
 * first; get is only reached through that registration.
 */
package com.raldalix.rootoffear.commands;

import com.raldalix.rootoffear.capabilities.RoFLevelCapabilityProvider;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;

public class GetWiltedSpawnDelayCommand {
    public static void register(CommandDispatcher<CommandSourceStack> commandDispatcher) {
        // The requires predicate sits on the root "wilted" node, so it gates every branch below
        // it. Only the full path wilted spawndelay get has an executor.
        LiteralArgumentBuilder<CommandSourceStack> command =
                Commands.m_82127_("wilted")
                        .requires(commandSource -> commandSource.m_6761_(2))
                        .then(Commands.m_82127_("spawndelay")
                                .then(Commands.m_82127_("get")
                                        .executes(GetWiltedSpawnDelayCommand::get)
                                )
                        );
        commandDispatcher.register(command);
    }

    private static int get(CommandContext<CommandSourceStack> commandSourceStackCommandContext) throws CommandSyntaxException {
        CommandSourceStack commandSource = commandSourceStackCommandContext.getSource();

        // This guard checks that the capability is present and resolves to a non-null value, so
        // the later lookups can call get() on the Optional without further checks.
        if(commandSource.m_81372_().getCapability(RoFLevelCapabilityProvider.CAP).isPresent()
                && commandSource.m_81372_()
                .getCapability(RoFLevelCapabilityProvider.CAP)
                .resolve()
                .get() != null){
            commandSource.m_288197_(() -> Component.m_237110_("commands.rootoffear.getwiltedspawndelay.success",
                    commandSource.m_81372_()
                            .getCapability(RoFLevelCapabilityProvider.CAP).resolve()
                            .get().getWiltedSpawnCooldown()), true);

            // Brigadier takes this int as the command result, so a cooldown of 200 yields 200. A
            // stored cooldown of 0 returns the same 0 as the failure path below.
            return commandSource.m_81372_()
                    .getCapability(RoFLevelCapabilityProvider.CAP).resolve()
                    .get().getWiltedSpawnCooldown();
        }

        commandSource.m_81352_(Component.m_237115_("commands.rootoffear.fail"));
        return 0;
    }
}
