// Stand-in for the game.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class TimeArgument implements ArgumentType<Integer> {
    public static TimeArgument m_113037_() {
        return new TimeArgument();
    }

    @Override
    public Integer parse(String word) throws CommandSyntaxException {
        String number = word.replaceFirst("[dst]$", "");
        if (!number.matches("\\d*\\.?\\d+")) {
            throw new CommandSyntaxException("Invalid time: " + word);
        }
        return Math.round(Float.parseFloat(number) * (word.endsWith("d") ? 24000 : word.endsWith("s") ? 20 : 1));
    }
}
