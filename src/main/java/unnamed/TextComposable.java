/*
 * Holds every argument of a TextKt.a call in public fields and passes them on when invoked with a
 * composer and a change value, returning what TextKt.a returns. The fields are read at invoke
 * time, so assignments made after construction take effect. The three flag ints are forwarded
 * unchanged.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.TextKt;

public final class TextComposable implements n80 {
    public String text;
    public ls0 modifier;
    public long color;
    public p70 fontSize;
    public r70 fontWeight;
    public b70 fontFamily;
    public long letterSpacing;
    public mq1 textDecoration;
    public ip1 textAlign;
    public long lineHeight;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    public j80 onTextLayout;
    public gt1 style;
    public int changedFlags;
    public int changedFlags2;
    public int defaultFlags;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A composer that is not a jq, or a non-null changed that is not an Integer, fails its
        // cast with ClassCastException.
        return TextKt.a(this.text, this.modifier, this.color, this.fontSize, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout, this.style, this.changedFlags, this.changedFlags2, this.defaultFlags, (jq) composer, (Integer) changed);
    }
}
