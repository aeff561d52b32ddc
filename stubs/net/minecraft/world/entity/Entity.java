// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class Entity {
    public double x, y, z;
    public float width, height;
    public boolean alive = true;

    public AABB m_20191_() {
        return new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public double m_20185_() {
        return x;
    }

    /**
     * Fixed at 85% of height; game entity types may differ.
     */
    public double m_20188_() {
        return y + height * 0.85F;
    }

    public double m_20189_() {
        return z;
    }

    public boolean m_6084_() {
        return alive;
    }
}
