/*
 * Immutable set of paragraph formatting attributes: alignment, direction, line height, indent,
 * platform style, line-height style, line break, hyphens and text motion. The constructor rejects
 * a negative line height when one is specified. Method a merges another style over this one
 * through ParagraphStyleMerger, and equals, hashCode and toString cover all nine fields.
 */
package unnamed;

public final class ParagraphStyle implements StyleAnnotation {
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed text-unit value, compared, read and printed through TextUnitOps rather than as a
     * plain long.
     */
    public final long lineHeight;
    public final TextIndentSpec textIndent;
    public final PlatformParagraph platformStyle;
    public final LineHeightSpec lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionSpec textMotion;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformParagraph platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        TextUnitType[] unitTypes = TextUnitOps.TYPES;
        // An unspecified line height skips the check, so only a value that is set is validated.
        if (!TextUnitOps.isEqual(lineHeight, TextUnitOps.UNSPECIFIED)) {
            boolean negative = true;
            // Zero passes; a value of -1.5 throws with the message lineHeight can't be negative
            // (-1.5).
            if (TextUnitOps.valueOf(lineHeight) >= 0.0f) {
                negative = false;
            }
            if (negative) {
                Preconditions.throwIllegalArgument("lineHeight can't be negative (" + TextUnitOps.valueOf(lineHeight) + ")");
            }
        }
    }

    /**
     * A null other returns this unchanged; otherwise every field of other goes to the merger along
     * with this, and the merger decides how they combine.
     */
    public final ParagraphStyle a(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return ParagraphStyleMerger.merge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle other = (ParagraphStyle) obj;
        // Line height is compared with TextUnitOps.isEqual instead of ==, and the nullable objects
        // with ObjectUtils.areEqual.
        if (this.textAlign != other.textAlign || this.textDirection != other.textDirection || !TextUnitOps.isEqual(this.lineHeight, other.lineHeight) || !ObjectUtils.areEqual(this.textIndent, other.textIndent) || !ObjectUtils.areEqual(this.platformStyle, other.platformStyle) || !ObjectUtils.areEqual(this.lineHeightStyle, other.lineHeightStyle) || this.lineBreak != other.lineBreak || this.hyphens != other.hyphens) {
            return false;
        }
        return ObjectUtils.areEqual(this.textMotion, other.textMotion);
    }

    public final int hashCode() {
        // Folds the fields into the hash in declaration order with 31 as the factor: align,
        // direction, line height, indent, platform style, line-height style, line break, hyphens,
        // motion. Null objects add 0.
        int directionHash = ValueHelpers.hashInt(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        TextUnitType[] unitTypes = TextUnitOps.TYPES;
        int lineHeightHash = ValueHelpers.hashLong(this.lineHeight, directionHash, 31);
        TextIndentSpec indent = this.textIndent;
        int indentHash = (lineHeightHash + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformParagraph platform = this.platformStyle;
        int platformHash = (indentHash + (platform != null ? platform.hashCode() : 0)) * 31;
        LineHeightSpec lineHeightSpec = this.lineHeightStyle;
        int hyphensHash = ValueHelpers.hashInt(this.hyphens, ValueHelpers.hashInt(this.lineBreak, (platformHash + (lineHeightSpec != null ? lineHeightSpec.hashCode() : 0)) * 31, 31), 31);
        TextMotionSpec motion = this.textMotion;
        return hyphensHash + (motion != null ? motion.hashCode() : 0);
    }

    public final String toString() {
        // The int fields and line height are printed through their describe helpers, not as raw
        // numbers.
        return "ParagraphStyle(textAlign=" + TextAlignNames.describe(this.textAlign) + ", textDirection=" + TextDirectionNames.describe(this.textDirection) + ", lineHeight=" + TextUnitOps.describe(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreakNames.describe(this.lineBreak) + ", hyphens=" + HyphensNames.describe(this.hyphens) + ", textMotion=" + this.textMotion + ")";
    }
}
