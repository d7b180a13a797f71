// Stand-in for the modern Xposed API (io.github.libxposed.api), which the LSPosed framework provides
// at run time. Written from this module's calls only; io.github.libxposed.host does the work.
package io.github.libxposed.api;

import java.util.List;

/** The callbacks the framework delivers to a module, and their parameters. */
public interface XposedModuleInterface {
    default void onModuleLoaded(ModuleLoadedParam param) {
    }

    default void onPackageReady(PackageReadyParam param) {
    }

    default void onSystemServerStarting(SystemServerStartingParam param) {
    }

    /** Returning true accepts the hot reload; the state set on param reaches onHotReloaded. */
    default boolean onHotReloading(HotReloadingParam param) {
        return false;
    }

    default void onHotReloaded(HotReloadedParam param) {
    }

    interface ModuleLoadedParam {
        String getProcessName();

        boolean isSystemServer();
    }

    interface PackageReadyParam {
        String getPackageName();

        ClassLoader getDefaultClassLoader();
    }

    interface SystemServerStartingParam {
        ClassLoader getClassLoader();
    }

    interface HotReloadingParam {
        Object getSavedInstanceState();

        void setSavedInstanceState(Object state);
    }

    interface HotReloadedParam {
        List<XposedInterface.HookHandle> getOldHookHandles();

        Object getSavedInstanceState();

        String getProcessName();

        boolean isSystemServer();
    }
}
