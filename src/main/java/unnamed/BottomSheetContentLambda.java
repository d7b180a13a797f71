/*
 * Holds every argument of a bottom sheet layout call in mutable fields and replays them when
 * invoked with a composer and an Integer. Variant 0 forwards to BottomSheetContentLayoutKt.c and
 * any other variant forwards to C, with the same field values in the same order.
 */
package unnamed;

import top.yukonga.miuix.kmp.layout.BottomSheetContentLayoutKt;

public final class BottomSheetContentLambda implements n80 {
    public final int variant;
    public boolean show;
    public long backgroundColor;
    public float cornerRadius;
    public float sheetMaxWidth;
    public long handleColor;
    public long contentColor;
    public long scrimColor;
    public p80 content;
    public ls0 modifier;
    public String title;
    public n80 startAction;
    public n80 endAction;
    public boolean allowDismiss;
    public y70 onDismissRequest;
    public y70 onDismissFinished;
    public boolean dimEnabled;
    public boolean nestedScrollEnabled;
    public boolean imePaddingEnabled;
    public ky insets;
    public n80 headerContent;
    /**
     * changed, changedHigh and defaults are passed through untouched as the last three stored
     * arguments, just ahead of the two invoke parameters.
     */
    public int changed;
    public int changedHigh;
    public int defaults;

    /**
     * Only variant is fixed here; the other fields are assigned by the caller and are read on
     * every invoke, so a later assignment takes effect on the next call.
     */
    public BottomSheetContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj is cast to jq and obj2 to Integer, so an argument of any other type throws
                // ClassCastException before the layout runs.
                return BottomSheetContentLayoutKt.c(this.show, this.backgroundColor, this.cornerRadius, this.sheetMaxWidth, this.handleColor, this.contentColor, this.scrimColor, this.content, this.modifier, this.title, this.startAction, this.endAction, this.allowDismiss, this.onDismissRequest, this.onDismissFinished, this.dimEnabled, this.nestedScrollEnabled, this.imePaddingEnabled, this.insets, this.headerContent, this.changed, this.changedHigh, this.defaults, (jq) obj, (Integer) obj2);
            default:
                return BottomSheetContentLayoutKt.C(this.show, this.backgroundColor, this.cornerRadius, this.sheetMaxWidth, this.handleColor, this.contentColor, this.scrimColor, this.content, this.modifier, this.title, this.startAction, this.endAction, this.allowDismiss, this.onDismissRequest, this.onDismissFinished, this.dimEnabled, this.nestedScrollEnabled, this.imePaddingEnabled, this.insets, this.headerContent, this.changed, this.changedHigh, this.defaults, (jq) obj, (Integer) obj2);
        }
    }
}
