/*
 * Draws with a stored SquircleShaderBrush into the DrawingScope passed to invoke, through
 * SquircleBackgroundKt.drawFill when kind is 0 and drawOutline for any other kind.
 */
package top.yukonga.miuix.kmp.squircle;

import unnamed.Callback;
import unnamed.DrawingScope;

public final class SquircleBrushAction implements Callback {
    /**
     * Assigned by the caller after construction and read anew on each invoke.
     */
    public SquircleShaderBrush brush;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public SquircleBrushAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        SquircleShaderBrush b = this.brush;
        DrawingScope p = (DrawingScope) p0;
        switch (kind) {
            case 0:
                return SquircleBackgroundKt.drawFill(b, p);
            default:
                return SquircleBackgroundKt.drawOutline(b, p);
        }
    }
}
