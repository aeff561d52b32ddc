// Stand-in for the game.
package net.minecraft.network.chat;

import java.util.Arrays;

public record Component(String key, Object... args) {
    public static Component m_237110_(String key, Object... args) {
        return new Component(key, args);
    }

    public static Component m_237115_(String key) {
        return new Component(key);
    }

    @Override
    public String toString() {
        // The game's components print differently.
        return args.length == 0 ? key : key + " " + Arrays.toString(args);
    }
}
