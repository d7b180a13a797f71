/*
 * Draws the brush through DrawHelper.drawClipped in one of three ways. With clip set it draws
 * plainly; when the width in scrollLimitPacked is under scrollLimit it draws inside a padded clip
 * rectangle; otherwise it draws with an offset derived from scrollOffset, using the inner offset,
 * size and shape.
 */
package unnamed;

public final class ClipDrawAction implements Callback {
    public boolean clip;
    public ClipPathValue brush;
    public long scrollLimitPacked;
    public float scrollLimit;
    public float padding;
    public long innerOffset;
    public long innerSize;
    public Shape shape;

    @Override
    public final Object invoke(Object receiver) {
        boolean clipFlag = this.clip;
        ClipPathValue brush = this.brush;
        long scrollLimitPacked = this.scrollLimitPacked;
        float scrollLimit = this.scrollLimit;
        float padding = this.padding;
        long innerOffset = this.innerOffset;
        long innerSize = this.innerSize;
        Shape shape = this.shape;

        DrawScopeImpl scope = (DrawScopeImpl) (DrawScope) receiver;
        scope.prepare();
        DrawContext drawContext = scope.drawContext;

        if (clipFlag) {
            DrawHelper.drawClipped(scope, brush, 0L, 0L, scrollLimitPacked, null, 246);
        } else if (Float.intBitsToFloat((int) (scrollLimitPacked >> 32)) < scrollLimit) {
            float width = Float.intBitsToFloat((int) (drawContext.getSize_NH_jbRc() >> 32));
            float height = Float.intBitsToFloat((int) (drawContext.getSize_NH_jbRc() & 0xFFFFFFFFL));
            Canvas canvas = drawContext.canvas;
            // Saving here and restoring in finally keeps the clip from leaking past this draw even
            // if drawing throws.
            long saved = canvas.save();
            canvas.getLayer().begin();
            try {
                ((Canvas) ((NativeCanvasHolder) canvas.nativeHolder).canvas).getLayer()
                        .clipRect(padding, padding, width - padding, height - padding, 0);
                DrawHelper.drawClipped(scope, brush, 0L, 0L, scrollLimitPacked, null, 246);
            } finally {
                ErrorFactory.restore(canvas, saved);
            }
        } else {
            long offset = NodeInvalidator.scrollOffset(scrollLimitPacked, scrollLimit);
            DrawHelper.drawClipped(scope, brush, innerOffset, innerSize, offset, shape, 0xD0);
        }

        return Unit.INSTANCE;
    }
}
