// Stand-in for Brigadier.
package com.mojang.brigadier.builder;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
    public final String name;
    public final ArgumentType<?> type;
    public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
    public Predicate<S> requirement = source -> true;
    public Command<S> command;

    ArgumentBuilder(String name, ArgumentType<?> type) {
        this.name = name;
        this.type = type;
    }

    public T requires(Predicate<S> requirement) {
        this.requirement = requirement;
        return (T) this;
    }

    public T executes(Command<S> command) {
        this.command = command;
        return (T) this;
    }

    public T then(ArgumentBuilder<S, ?> argument) {
        // Merging a same-named child drops the newcomer's command; Brigadier copies it onto the
        // existing node.
        arguments.stream().filter(child -> child.name.equals(argument.name)).findFirst()
                .ifPresentOrElse(child -> argument.arguments.forEach(child::then), () -> arguments.add(argument));
        return (T) this;
    }
}
