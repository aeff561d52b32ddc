// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.control.LookControl;

public class Mob extends LivingEntity {
    /**
     * Public here, while the game's field is private.
     */
    public LivingEntity target;
    private final LookControl lookControl = new LookControl();

    public LivingEntity m_5448_() {
        return target;
    }

    public LookControl m_21563_() {
        return lookControl;
    }
}
