/*
 * Like SquircleBrushAction but also carries a long size, forwarding size, brush and DrawingScope
 * to drawSizedFill for kind 0 or drawSizedOutline for any other kind.
 */
package top.yukonga.miuix.kmp.squircle;

import unnamed.Callback;
import unnamed.DrawingScope;

public final class SquircleShaderAction implements Callback {
    /**
     * Handed through unchanged as a raw long on every call.
     */
    public long size;
    public SquircleShaderBrush brush;

    // Selects which lambda body invoke() runs.
    public final int kind;

    public SquircleShaderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                return SquircleBackgroundKt.drawSizedFill(this.size, this.brush, (DrawingScope) p0);
            default:
                return SquircleBackgroundKt.drawSizedOutline(this.size, this.brush, (DrawingScope) p0);
        }
    }
}
