/*
 * A single function object that dispatches on kind. Kind 0 calls DropdownEntriesContentKt.e, kind
 * 2 calls TabRowKt.h, and any other value except 1 calls TabRowKt.f, each with argument. Kind 1
 * instead restores a draw-invalidator snapshot and returns unit.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.TabRowKt;
import top.yukonga.miuix.kmp.popup.DropdownEntriesContentKt;

public final class ComposeLambda implements j80 {

    public final int kind;
    /**
     * Mutable input read by every kind except 1; it must be set before invoke.
     */
    public int argument;

    public ComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (kind) {
            case 0:
                return DropdownEntriesContentKt.e(argument, (Integer) object);
            case 1:
                restoreSnapshot((CallbackScope) object);


                return vw1.a;
            case 2:
                return TabRowKt.h(argument, (SemanticsBuilder) object);
            default:
                return TabRowKt.f(argument, (SemanticsBuilder) object);
        }
    }

    private static void restoreSnapshot(CallbackScope scope) {
        InvalidatorState current = DrawInvalidator.current();
        // When no current state exists the callback is null, and snapshot and restore are both
        // called with the null state.
        j80 callback = current == null ? null : current.callback();
        DrawInvalidator.restore(current, DrawInvalidator.snapshot(current), callback);
        scope.getClass();
    }


}
