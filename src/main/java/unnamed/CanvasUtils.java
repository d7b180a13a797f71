/*
 * Keeps one shared empty Canvas, and wraps an ImageBitmap in a fresh Android Canvas held inside a
 * new CanvasHolder.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class CanvasUtils {
    public static final Canvas sharedCanvas = new Canvas();

    public static final CanvasHolder wrapCanvas(ImageBitmap canvas) {
        CanvasHolder wrapper = new CanvasHolder();
        wrapper.internalCanvas = new Canvas(Bitmaps.asAndroidBitmap(canvas));
        return wrapper;
    }
}
