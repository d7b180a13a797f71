/*
 * Base for hook classes: a subclass implements onHook. The hooker field must be assigned before
 * getHooker or getModule is called, or they throw an uninitialized-property exception.
 */
package unnamed;

import io.github.libxposed.api.XposedModule;

public abstract class ModuleHookHolder {
    public volatile BaseHooker hooker;

    public abstract void onHook();

    public final BaseHooker getHooker() {
        BaseHooker baseHooker = this.hooker;
        if (baseHooker != null) {
            return baseHooker;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("hooker");
        // This line is never reached, because the Kotlin intrinsic always throws. The throw gives
        // the method a complete return path.
        throw null;
    }

    public final XposedModule getModule() {
        return getHooker().getModule();
    }
}
