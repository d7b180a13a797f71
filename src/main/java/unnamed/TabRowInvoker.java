/*
 * A two-argument function that replays a tab row call. All the tab row parameters are captured in
 * fields. invoke passes them, together with a ComposerHandle and an Integer, to one of two library
 * entry points chosen by variant: 0 picks the first, and any other value picks the second.
 */
package unnamed;

import java.util.List;

import top.yukonga.miuix.kmp.basic.TabRowColors;
import top.yukonga.miuix.kmp.basic.TabRowKt;

public final class TabRowInvoker implements TwoArgFunction {
    public List tabs;
    public int selectedTabIndex;
    public SingleArgFunction onTabSelected;
    public TabScrollState scrollState;
    public TabRowColors colors;
    public float paddingStart;
    public float cornerRadius;
    public float paddingEnd;
    public float indicatorWidth;
    public float indicatorHeight;
    public IndicatorShape indicatorShape;
    public TabDivider divider;
    public TabPadding tabPadding;
    public TabDensity density;
    /**
     * The change and default bit flags are passed on unchanged alongside the other captured
     * arguments; neither branch reads or alters them here.
     */
    public int changedFlags;
    public int changedFlags1;
    public int defaultFlags;
    public final int variant;

    public TabRowInvoker(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                // obj must be the ComposerHandle and obj2 the Integer, or the casts throw
                // ClassCastException.
                return TabRowKt.e(tabs, selectedTabIndex, onTabSelected, scrollState, colors, paddingStart, cornerRadius, paddingEnd, indicatorWidth, indicatorHeight, indicatorShape, divider, tabPadding, density, changedFlags, changedFlags1, defaultFlags, (ComposerHandle) obj, (Integer) obj2);
            default:
                return TabRowKt.l(tabs, selectedTabIndex, onTabSelected, scrollState, colors, paddingStart, cornerRadius, paddingEnd, indicatorWidth, indicatorHeight, indicatorShape, divider, tabPadding, density, changedFlags, changedFlags1, defaultFlags, (ComposerHandle) obj, (Integer) obj2);
        }
    }
}
