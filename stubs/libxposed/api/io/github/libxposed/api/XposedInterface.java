// Stand-in for the modern Xposed API (io.github.libxposed.api), which the LSPosed framework provides
// at run time. Written from this module's calls only; io.github.libxposed.host does the work.
package io.github.libxposed.api;

import android.content.SharedPreferences;

import java.lang.reflect.Executable;
import java.util.List;

/** What the framework offers a module: hooks, the module log and remote preferences. */
public interface XposedInterface {
    HookBuilder hook(Executable origin);

    void log(int priority, String tag, String msg);

    /** A read-only view of a preference group that the module's app writes through its service. */
    SharedPreferences getRemotePreferences(String group);

    interface HookBuilder {
        HookHandle intercept(Hooker hooker);
    }

    interface HookHandle {
        void unhook();
    }

    /** Runs in place of the hooked method or constructor; chain.proceed() calls the rest of it. */
    interface Hooker {
        Object intercept(Chain chain) throws Throwable;
    }

    interface Chain {
        List<Object> getArgs();

        Object getThisObject();

        Object proceed() throws Throwable;

        Object proceed(Object[] args) throws Throwable;
    }
}
