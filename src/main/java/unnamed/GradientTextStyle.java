/*
 * Text span that, on each draw-state update, applies its alpha to the paint and installs the
 * shader currently held by the lazy shader state.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class GradientTextStyle extends CharacterStyle implements UpdateAppearance {
	public TransformedShaderBrush brush;
	public float alpha;
	public MutableState colorState;
	public LazyValue shaderState;

	@Override
	public final void updateDrawState(TextPaint paint) {
		TextPaintHelper.applyAlpha(paint, this.alpha);
		paint.setShader((Shader) this.shaderState.getValue());
	}
}
