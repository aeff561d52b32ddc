// Stand-in for the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public abstract class Goal {
    /**
     * Discards flags; the game's Goal keeps them for its goal selector.
     */
    public void m_7021_(EnumSet<Flag> flags) {
    }

    public void m_8037_() {
    }

    public enum Flag {
        MOVE, LOOK, JUMP, TARGET
    }
}
