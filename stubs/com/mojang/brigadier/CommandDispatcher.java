// Stand-in for Brigadier.
package com.mojang.brigadier;

import java.util.HashMap;
import java.util.Map;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
    private final LiteralArgumentBuilder<S> root = new LiteralArgumentBuilder<>("");

    public void register(LiteralArgumentBuilder<S> command) {
        root.then(command);
    }

    public int execute(String input, S source) throws CommandSyntaxException {
        CommandSyntaxException unknown = new CommandSyntaxException("Unknown or incomplete command: " + input);
        ArgumentBuilder<S, ?> node = root;
        Map<String, Object> arguments = new HashMap<>();
        for (String word : input.split(" ")) {
            // Takes the first fitting child in registration order, without Brigadier's preference
            // for matching literals or its retrying of other branches.
            node = node.arguments.stream().filter(child -> child.requirement.test(source) && (child.type != null || child.name.equals(word))).findFirst().orElseThrow(() -> unknown);
            if (node.type != null) {
                arguments.put(node.name, node.type.parse(word));
            }
        }
        if (node.command == null) {
            throw unknown;
        }
        return node.command.run(new CommandContext<>(source, arguments));
    }
}
