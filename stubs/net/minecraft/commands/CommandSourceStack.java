// Stand-in for the game.
package net.minecraft.commands;

import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public record CommandSourceStack(Level level, int permission, Consumer<Component> output) {
    public boolean m_6761_(int level) {
        return permission >= level;
    }

    public Level m_81372_() {
        return level;
    }

    /**
     * Ignores log; the game then also informs operators.
     */
    public void m_288197_(Supplier<Component> message, boolean log) {
        output.accept(message.get());
    }

    public void m_81352_(Component message) {
        output.accept(message);
    }
}
