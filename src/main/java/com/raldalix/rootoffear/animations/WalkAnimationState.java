/*
 * Smooths a walk speed toward a target on each update, accumulates it into a stride position, and
 * reads both back blended by a partial-tick fraction.
 */
package com.raldalix.rootoffear.animations;

import net.minecraft.util.Mth;

public class WalkAnimationState {
    private float speedOld;
    private float speed;
    private float position;

    public void setSpeed(float newSpeed) {
        this.speed = newSpeed;
    }

    public void update(float speed, float inertia) {
        this.speedOld = this.speed;
        // E.g. speed 0, target 1, inertia 0.4 gives 0.4.
        this.speed = this.speed + (speed - this.speed) * inertia;
        this.position += this.speed;
    }

    public float speed() {
        return this.speed;
    }

    public float speed(float partialTicks) {
        return Mth.m_14179_(partialTicks, this.speedOld, this.speed);
    }

    public float position() {
        return this.position;
    }

    public float position(float partialTicks) {
        // Subtracts the unfinished share of the last step; partialTicks 1 returns position.
        return this.position - this.speed * (1.0F - partialTicks);
    }

    public boolean isMoving() {
        return this.speed > 1.0E-5F;
    }
}
