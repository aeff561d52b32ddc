// Stand-in for the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.targeting.TargetingConditions;
import net.minecraft.world.phys.AABB;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    protected final Mob f_26135_;
    protected TargetingConditions f_26051_ = new TargetingConditions();

    /**
     * Ignores targetType, mustSee and mustReach, which the game's goal keeps for choosing targets.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
        this.f_26135_ = mob;
    }

    protected AABB m_7255_(double targetDistance) {
        return this.f_26135_.m_20191_().m_82377_(targetDistance, 4.0D, targetDistance);
    }
}
