/*
 * Returns base minus an offset of 30% of limit, and shrinks that offset as the movement (base +
 * delta) − base approaches limit.
 */
package unnamed;

public final class OverscrollDamping implements rg {
    @Override
    public final float a(float base, float delta, float limit) {
        float abs = Math.abs((base + delta) - base);
        float fMin = 0.3f * limit;
        boolean z = abs <= limit;
        float f4 = fMin - (0.0f * abs);
        if (z) {
            // For a movement within limit but above 70% of it, the offset becomes limit minus the
            // movement: limit 100 with delta 80 gives base − 20 instead of base − 30.
            if ((limit - f4) < abs) {
                f4 = limit - abs;
            }
        }
        return base - (z ? f4 : f4);
    }
}
