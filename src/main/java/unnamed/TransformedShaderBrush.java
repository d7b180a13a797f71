/*
 * Brush that caches a shader built by the subclass for one size, wrapped in a TransformShader that
 * applies an optional transform matrix. applyTo rebuilds the shader only when no cache exists or
 * the size changed, and an empty size clears the cache. It then applies the default color, the
 * cached shader and the alpha to the paint target, touching each only when it differs.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

public abstract class TransformedShaderBrush extends BrushValue {
    public static final int $stable = 0;

    private TransformShader internalTransformShader;
    private float[] transform;

    /**
     * Sentinel size meaning no shader has been created; applyTo compares against it and restores
     * it when the cache is cleared.
     */
    private long createdSize = 9205357640488583168L;

    public final float[] getTransform_3i98HWw() {
        return this.transform;
    }

    public final void setTransform_Q8lPUPs(float[] value) {
        this.transform = value;
        TransformShader transform = this.internalTransformShader;
        if (transform != null) {
            // Pushes the new transform to the cached wrapper, if any, without rebuilding the
            // shader.
            transform.setTransform(value);
        }
    }

    public abstract Shader createShader_uvyYCjk(long size);

    @Override
    public final void applyTo_Pq9zytI(long newSize, DrawTarget target, float alpha) {
        Shader replacement = null;
        Shader shader = null;
        long size = this.createdSize;

        if (this.internalTransformShader == null || !SizeUtils.areEqual(size, newSize)) {
            // An empty size drops the cache, so the shader set on the target below becomes null.
            if (SizeUtils.isEmpty(newSize)) {
                this.internalTransformShader = null;
                this.createdSize = 9205357640488583168L;
            } else {
                TransformShader current = this.internalTransformShader;
                TransformShader transformedShader = current;
                if (current == null) {
                    transformedShader = new TransformShader();
                    this.internalTransformShader = transformedShader;
                }

                TransformShader transformShader = transformedShader;
                float[] transform = this.transform;
                if (transform != null) {
                    transformShader.setTransform(transform);
                }

                Shader created = this.createShader_uvyYCjk(newSize);
                Matrix matrix = transformShader.matrix;
                if (matrix != null && created != null) {
                    // The local matrix is applied only when both the wrapper's matrix and the
                    // created shader exist.
                    created.setLocalMatrix(matrix);
                }

                transformShader.shader = created;
                this.internalTransformShader = transformShader;
                this.createdSize = newSize;
            }
        }

        PaintDrawTarget drawTarget = (PaintDrawTarget) target;
        long currentColor = ComposeHelpers.toArgb(drawTarget.paint.getColor());
        long colorToBe = DefaultValues.DEFAULT_COLOR;

        if (!ColorOps.areEqual(currentColor, colorToBe)) {
            drawTarget.setColor(colorToBe);
        }

        TransformShader used = this.internalTransformShader;
        if (used != null) {
            shader = used.shader;
        }

        Shader key = shader;
        // setShader is called only when the target's shader differs, avoiding redundant paint
        // updates.
        if (!Checks.areEqual(drawTarget.shader, key)) {
            if (used != null) {
                replacement = used.shader;
            }
            drawTarget.setShader(replacement);
        }

        // Paint alpha 0..255 is scaled to a 0..1 fraction, e.g. 128 gives about 0.502, before
        // comparing with the requested alpha.
        float currentAlpha = ((float) drawTarget.paint.getAlpha()) / 255;
        if (currentAlpha != alpha) {
            drawTarget.setAlpha(alpha);
        }
    }
}
