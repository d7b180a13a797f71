/*
 * Measures the single-line width of a text with a given paint and caches the result. measureWidth
 * first asks BoringLayout for metrics; when the text is not boring, it falls back to
 * Layout.getDesiredWidth on the text from getDisplayText. It then adds half a pixel when letter
 * spacing may apply. Metrics, display text and width are each computed at most once, so later
 * changes to text, paint or textDirection are not reflected.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;

public final class TextWidthMeasurer {
    public CharSequence text;
    public TextPaint paint;
    public int textDirection;
    public BoringLayout.Metrics metrics;
    public CharSequence displayText;
    public boolean metricsComputed;
    public float cachedWidth;
    public float extraSpacing;

    // Text without the spans that do not affect metrics, computed once.
    public final CharSequence getDisplayText() {
        CharSequence charSequence = this.displayText;
        if (charSequence == null) {
            CharSequence charSequence2 = this.text;
            if (charSequence2 instanceof Spanned) {
                Spanned spanned = (Spanned) charSequence2;
                // A copy is made only when at least one span must be removed; otherwise the
                // original text, spans included, is cached.
                if (SpanUtils.hasSpan(spanned, CharacterStyle.class)) {
                    CharacterStyle[] characterStyleArr = (CharacterStyle[]) spanned.getSpans(0, charSequence2.length(), CharacterStyle.class);
                    if (!(characterStyleArr == null || characterStyleArr.length == 0)) {
                        SpannableString spannableString = null;
                        for (CharacterStyle characterStyle : characterStyleArr) {
                            if (characterStyle instanceof MetricAffectingSpan) {
                                continue;
                            } else {
                                if (spannableString == null) {
                                    spannableString = new SpannableString(charSequence2);
                                }
                                spannableString.removeSpan(characterStyle);
                            }
                        }
                        if (spannableString != null) {
                            charSequence2 = spannableString;
                        }
                    }
                }
            }
            this.displayText = charSequence2;
            return charSequence2;
        }
        return charSequence;
    }

    public final float measureWidth() {
        CharSequence charSequence = this.text;
        TextPaint textPaint = this.paint;
        float f = this.cachedWidth;
        // Float.NaN marks the width as not yet measured; any other value, including the field's
        // default 0, is returned without measuring.
        if (!Float.isNaN(f)) {
            return f;
        }
        // The separate flag lets a null result from isBoring, which means the text is not boring,
        // be cached as well.
        if (!this.metricsComputed) {
            this.metrics = BoringLayout.isBoring(charSequence, textPaint, TextDirections.heuristicFor(this.textDirection), true, null);
            this.metricsComputed = true;
        }
        BoringLayout.Metrics metrics = this.metrics;
        // A null or negative width takes the desired-width path, rounded up, so 120.3 becomes
        // 121.0.
        if ((metrics != null ? metrics.width : -1) < 0.0f) {
            f = (float) Math.ceil(Layout.getDesiredWidth(getDisplayText(), 0, getDisplayText().length(), textPaint));
        } else {
            f = metrics != null ? metrics.width : -1;
        }
        // A zero width stays zero; otherwise spacing spans or nonzero paint letter spacing add
        // 0.5, so 121.0 becomes 121.5.
        if (f != 0.0f) {
            if (!(charSequence instanceof Spanned) || (!SpanUtils.hasSpan((Spanned) charSequence, PixelSpacingSpan.class) && !SpanUtils.hasSpan((Spanned) charSequence, EmSpacingSpan.class))) {
                if (textPaint.getLetterSpacing() != 0.0f) {
                    f += 0.5f;
                }
            } else {
                f += 0.5f;
            }
        }
        this.cachedWidth = f;
        return f;
    }
}
