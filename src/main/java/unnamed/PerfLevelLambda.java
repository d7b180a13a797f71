/*
 * Holds the list, preferences and two state holders of the performance level screen and forwards
 * them, with the compose scope and change flags, to one of two composables. Mode 0 calls
 * levelDropdowns with content as a ContentScope; any other mode calls scaffoldContent with content
 * as a ContentPadding.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;

import moe.ralsarix.customoshelper.ui.PerfLevelActivityKt;

public final class PerfLevelLambda implements ThreeArgLambda {
    public final int mode;
    public List items;
    public SharedPreferences sp;
    public StateHolder selected, onSelect;

    public PerfLevelLambda(int mode) {
        this.mode = mode;
    }
    @Override
    public final Object invoke(Object content, Object self, Object changed) {
        switch (mode) {
            case 0: {
                return PerfLevelActivityKt.levelDropdowns(
                    items,
                    sp,
                    selected,
                    onSelect,
                    (ContentScope) content,
                    (ComposeScope) self,
                    (Integer) changed
                );
            }
            default: {
                // Takes the same four fields as mode 0; only the type content is cast to differs,
                // so a mismatched argument fails with ClassCastException.
                return PerfLevelActivityKt.scaffoldContent(
                    items,
                    sp,
                    selected,
                    onSelect,
                    (ContentPadding) content,
                    (ComposeScope) self,
                    (Integer) changed
                );
            }
        }
    }
}
