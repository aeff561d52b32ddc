// Stand-in for the game.
package net.minecraft.world.entity.ai.targeting;

public class TargetingConditions {
    public TargetingConditions m_148355_() {
        return this;
    }
}
