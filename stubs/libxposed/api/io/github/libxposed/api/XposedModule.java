// Stand-in for the modern Xposed API (io.github.libxposed.api), which the LSPosed framework provides
// at run time. Written from this module's calls only; io.github.libxposed.host does the work.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;

/**
 * Base class of a module entry. The framework creates it with the no-arg constructor, attaches
 * itself, then delivers the XposedModuleInterface callbacks.
 */
public abstract class XposedModule implements XposedInterface, XposedModuleInterface {
    private XposedInterface framework;

    public XposedModule() {
    }

    /** Called once by the framework right after the constructor. */
    public final void attachFramework(XposedInterface framework) {
        this.framework = framework;
    }

    @Override
    public final HookBuilder hook(Executable origin) {
        return framework.hook(origin);
    }

    @Override
    public final void log(int priority, String tag, String msg) {
        framework.log(priority, tag, msg);
    }

    @Override
    public final SharedPreferences getRemotePreferences(String group) {
        return framework.getRemotePreferences(group);
    }
}
