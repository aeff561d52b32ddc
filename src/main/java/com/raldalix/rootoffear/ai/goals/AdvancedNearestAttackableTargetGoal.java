/*
 * Extends NearestAttackableTargetGoal with two constructor options: one calls m_148355_ once on
 * the inherited f_26051_, the other is kept in allDirections and picks the search box on each
 * m_7255_ call.
 */
package com.raldalix.rootoffear.ai.goals;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.phys.AABB;

public class AdvancedNearestAttackableTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T>
{
    /**
     * Set only in the constructor and read on every m_7255_ call, so it cannot change between
     * searches.
     */
    public final boolean allDirections;

    public AdvancedNearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach, boolean allDirections, boolean targetsWithoutLineOfSight, @Nullable Predicate<LivingEntity> targetPredicate)
    {
        super(mob, targetType, mustSee, mustReach);
        if(targetsWithoutLineOfSight)
        {
            // Let the targeting conditions skip the line-of-sight check
            this.f_26051_.m_148355_();
        }
        this.allDirections = allDirections;
    }

    /**
     * The same targetDistance goes to all three axes, so 16 gives 16, 16, 16; with allDirections
     * false the parent's box is returned unchanged.
     */
    @Override
    protected AABB m_7255_(double targetDistance)
    {
        // Search box grown equally on every axis instead of the default flattened one
        return this.allDirections ? this.f_26135_.m_20191_().m_82377_(targetDistance, targetDistance, targetDistance) : super.m_7255_(targetDistance);
    }
}
