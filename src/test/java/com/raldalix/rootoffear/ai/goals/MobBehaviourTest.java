/*
 * Checks three behaviours on bare entities at the origin: the target goal's search box, the look
 * goal's handling of a dead or live target, and the walk animation's easing and per-tick
 * interpolation.
 */
package com.raldalix.rootoffear.ai.goals;

import static org.junit.Assert.*;

import org.junit.Test;
import com.raldalix.rootoffear.animations.WalkAnimationState;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.control.LookControl;
import net.minecraft.world.phys.AABB;

public class MobBehaviourTest {
    @Test
    public void searchBoxReachesAsFarUpAsSidewaysOnlyInAllDirections() {
        Mob mob = new Mob();
        // The mob's box is a zero-size point at the origin. The base m_7255_ widens it by 16, 4,
        // 16, as the second case expects, while setting the fifth and sixth arguments is expected
        // to reach 16 vertically too.
        assertEquals(new AABB(-16, -16, -16, 16, 16, 16), new AdvancedNearestAttackableTargetGoal<>(mob, LivingEntity.class, true, false, true, true, null).m_7255_(16));
        assertEquals(new AABB(-16, -4, -16, 16, 4, 16), new AdvancedNearestAttackableTargetGoal<>(mob, LivingEntity.class, true, false, false, false, null).m_7255_(16));
    }

    @Test
    public void looksOnlyAtALiveTargetsEyes() {
        Mob mob = new Mob();
        LookAtTargetGoal goal = new LookAtTargetGoal(mob);
        LookControl look = mob.m_21563_();
        assertFalse(goal.m_8036_() || goal.m_8045_());
        LivingEntity target = mob.target = new LivingEntity();
        target.x = 3;
        target.z = -2;
        target.height = 2;
        target.alive = false;
        goal.m_8037_();
        assertFalse(goal.m_8036_() || goal.m_8045_() || look.wantedX != 0);
        target.alive = true;
        goal.m_8037_();
        assertTrue(goal.m_8036_() && goal.m_8045_());
        // Eye height is 0.85 × 2 = 1.7 above the target's y of 0, so the goal aims at 3, 1.7, -2.
        assertArrayEquals(new double[] {3, 1.7, -2}, new double[] {look.wantedX, look.wantedY, look.wantedZ}, 1e-6);
    }

    @Test
    public void walkAnimationEasesTowardsTheSpeedAndInterpolatesBetweenTicks() {
        WalkAnimationState walk = new WalkAnimationState();
        walk.update(1, 0.5F);
        walk.update(1, 0.5F);
        // These values fit speed moving half way to 1 on each update, 0 → 0.5 → 0.75, with
        // speed(0.5) midway between the last two, 0.625.
        assertEquals(0.75F, walk.speed(), 0);
        assertEquals(0.625F, walk.speed(0.5F), 0);
        assertEquals(1.25F, walk.position(), 0);
        assertEquals(0.875F, walk.position(0.5F), 0);
        assertTrue(walk.isMoving());
        walk.setSpeed(0);
        assertFalse(walk.isMoving());
    }
}
