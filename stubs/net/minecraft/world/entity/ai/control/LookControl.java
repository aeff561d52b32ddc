// Stand-in for the game.
package net.minecraft.world.entity.ai.control;

public class LookControl {
    public double wantedX, wantedY, wantedZ;

    /**
     * Only stores the point; the game's version also sets turn speeds.
     */
    public void m_24946_(double x, double y, double z) {
        wantedX = x;
        wantedY = y;
        wantedZ = z;
    }
}
