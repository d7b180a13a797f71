/*
 * Stores the arguments of a cascading list popup layout call and forwards them when invoked with a
 * composer and an Integer. The fixed variant picks one of three entry points in
 * CascadingListPopupLayoutKt, and each receives the same stored fields in the same order.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.DropdownColors;
import top.yukonga.miuix.kmp.basic.PopupPositionProvider;
import top.yukonga.miuix.kmp.layout.CascadingListPopupLayoutKt;

public final class CascadingPopupLambda implements n80 {
    public final int variant;
    public boolean show;
    public p80 itemContent;
    public List entries;
    public y70 onDismissRequest;
    public DropdownColors colors;
    public ls0 modifier;
    public y70 onDismissFinished;
    public PopupPositionProvider positionProvider;
    public PopupPositionProvider.Align alignment;
    public boolean dimEnabled;
    public ky insets;
    public float maxHeight;
    public boolean renderInRoot;
    public int changed;
    public int changedHigh;
    /**
     * changed, changedHigh and defaults pass through unchanged, just ahead of the composer and
     * Integer arguments.
     */
    public int defaults;

    /**
     * Only variant is fixed; the other fields are assigned by the caller and read on each invoke.
     */
    public CascadingPopupLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Variant 0 calls i, 1 calls s and any other value calls p, each with p0 cast to jq and p1
        // cast to Integer, so other argument types throw ClassCastException.
        switch (this.variant) {
            case 0:
                return CascadingListPopupLayoutKt.i(this.show, this.itemContent, this.entries, this.onDismissRequest, this.colors, this.modifier, this.onDismissFinished, this.positionProvider, this.alignment, this.dimEnabled, this.insets, this.maxHeight, this.renderInRoot, this.changed, this.changedHigh, this.defaults, (jq) p0, (Integer) p1);
            case 1:
                return CascadingListPopupLayoutKt.s(this.show, this.itemContent, this.entries, this.onDismissRequest, this.colors, this.modifier, this.onDismissFinished, this.positionProvider, this.alignment, this.dimEnabled, this.insets, this.maxHeight, this.renderInRoot, this.changed, this.changedHigh, this.defaults, (jq) p0, (Integer) p1);
            default:
                return CascadingListPopupLayoutKt.p(this.show, this.itemContent, this.entries, this.onDismissRequest, this.colors, this.modifier, this.onDismissFinished, this.positionProvider, this.alignment, this.dimEnabled, this.insets, this.maxHeight, this.renderInRoot, this.changed, this.changedHigh, this.defaults, (jq) p0, (Integer) p1);
        }
    }
}
