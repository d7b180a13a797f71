/*
 * Mutable bundle of four drawing objects: a bitmap, a canvas, a draw scope and a border path. Each
 * starts as null, and equality and hashing cover all four.
 */
package unnamed;

public final class BorderCache {
    public ImageBitmap imageBitmap = null;
    public Canvas canvas = null;
    public CanvasDrawScope canvasDrawScope = null;
    public Path borderPath = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderCache)) {
            return false;
        }
        BorderCache borderCache = (BorderCache) obj;
        // All four fields must match under Checks.equal for two caches to be equal.
        return Checks.equal(this.imageBitmap, borderCache.imageBitmap) && Checks.equal(this.canvas, borderCache.canvas) && Checks.equal(this.canvasDrawScope, borderCache.canvasDrawScope) && Checks.equal(this.borderPath, borderCache.borderPath);
    }

    public final int hashCode() {
        ImageBitmap imageBitmap = this.imageBitmap;
        // Uses the usual multiply-by-31 hash, where a null field adds 0; an all-null cache gives
        // ((0*31+0)*31+0)*31+0 = 0.
        int iHashCode = (imageBitmap == null ? 0 : imageBitmap.hashCode()) * 31;
        Canvas canvas = this.canvas;
        int iHashCode2 = (iHashCode + (canvas == null ? 0 : canvas.hashCode())) * 31;
        CanvasDrawScope canvasDrawScope = this.canvasDrawScope;
        int iHashCode3 = (iHashCode2 + (canvasDrawScope == null ? 0 : canvasDrawScope.hashCode())) * 31;
        Path path = this.borderPath;
        return iHashCode3 + (path != null ? path.hashCode() : 0);
    }

    public final String toString() {
        // Lists all four fields in declaration order.
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
