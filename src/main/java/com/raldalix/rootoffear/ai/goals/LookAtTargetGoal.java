/*
 * Each tick, while the mob's m_5448_ is non-null and m_6084_ holds, steers its m_21563_ toward
 * that entity.
 */
package com.raldalix.rootoffear.ai.goals;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class LookAtTargetGoal extends Goal {
    protected final Mob mob;

    public LookAtTargetGoal(Mob pMob) {
        // Claims only LOOK, so goals using other flags can run alongside.
        this.m_7021_(EnumSet.of(Flag.LOOK));
        this.mob = pMob;
    }

    public boolean m_8036_() {
        return this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
    }

    public boolean m_8045_() {
        return this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_();
    }

    @Override
    public void m_8037_() {
        // Checked again because m_5448_ may change or fail m_6084_ after m_8045_ passed.
        if (this.mob.m_5448_() != null && this.mob.m_5448_().m_6084_()) {
            this.mob.m_21563_().m_24946_(this.mob.m_5448_().m_20185_(), this.mob.m_5448_().m_20188_(), this.mob.m_5448_().m_20189_());
        }
    }
}
