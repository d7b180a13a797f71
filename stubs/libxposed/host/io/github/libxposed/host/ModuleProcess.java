// Stand-in for the host part of the LSPosed framework: one hooked process with the module loaded
// in it, its hooks and its module log.
package io.github.libxposed.host;

import android.content.SharedPreferences;
import android.util.Log;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.api.XposedModuleInterface;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The framework side of one process. Hooks are kept by their Executable; the first one installed
 * runs outermost. Calls made through {@link #invoke} run the hooks down to the original method.
 */
public final class ModuleProcess implements XposedInterface {
    private final XposedHost host;
    private final String processName;
    private final boolean systemServer;
    private final Map<Executable, List<Hook>> hooks = new LinkedHashMap<>();
    private final List<String> logs = new ArrayList<>();
    private XposedModule module;

    ModuleProcess(XposedHost host, String processName, boolean systemServer) {
        this.host = host;
        this.processName = processName;
        this.systemServer = systemServer;
    }

    void start(ClassLoader classLoader) {
        module = newModule();
        module.onModuleLoaded(new XposedModuleInterface.ModuleLoadedParam() {
            public String getProcessName() {
                return processName;
            }

            public boolean isSystemServer() {
                return systemServer;
            }
        });
        if (systemServer) {
            module.onSystemServerStarting(() -> classLoader);
        } else {
            packageReady(processName, classLoader);
        }
    }

    private XposedModule newModule() {
        XposedModule created = host.createModule();
        created.attachFramework(this);
        return created;
    }

    /** Delivers onPackageReady for a package loaded into this process (its own or a later one). */
    public void packageReady(String packageName, ClassLoader classLoader) {
        module.onPackageReady(new XposedModuleInterface.PackageReadyParam() {
            public String getPackageName() {
                return packageName;
            }

            public ClassLoader getDefaultClassLoader() {
                return classLoader;
            }
        });
    }

    /** The installed hooks: each hooked Executable with its hookers, outermost first. */
    public synchronized Map<Executable, List<Hooker>> hooks() {
        Map<Executable, List<Hooker>> copy = new LinkedHashMap<>();
        hooks.forEach((executable, list) -> {
            List<Hooker> hookers = new ArrayList<>();
            list.forEach(hook -> hookers.add(hook.hooker));
            copy.put(executable, hookers);
        });
        return copy;
    }

    /** Lines written to the module log, each "priority tag: message". */
    public synchronized List<String> logs() {
        return new ArrayList<>(logs);
    }

    /**
     * Calls a method (or constructor, with thisObject null) as the hooked process would: through
     * its hookers, then the original. Returns what the outermost hooker returns; a constructor's
     * original returns the new instance.
     */
    public Object invoke(Executable executable, Object thisObject, Object... args) throws Throwable {
        List<Hook> chain;
        synchronized (this) {
            chain = new ArrayList<>(hooks.getOrDefault(executable, Collections.emptyList()));
        }
        return new Call(executable, chain, thisObject).proceed(0, args);
    }

    /**
     * Replays a hot reload: onHotReloading on the current module; if it accepts, a new module
     * instance gets onHotReloaded with the hooks installed so far and the saved state.
     */
    public boolean hotReload() {
        Object[] saved = new Object[1];
        boolean accepted = module.onHotReloading(new XposedModuleInterface.HotReloadingParam() {
            public Object getSavedInstanceState() {
                return saved[0];
            }

            public void setSavedInstanceState(Object state) {
                saved[0] = state;
            }
        });
        if (!accepted) {
            return false;
        }
        List<HookHandle> old = new ArrayList<>();
        synchronized (this) {
            hooks.values().forEach(old::addAll);
        }
        module = newModule();
        module.onHotReloaded(new XposedModuleInterface.HotReloadedParam() {
            public List<HookHandle> getOldHookHandles() {
                return old;
            }

            public Object getSavedInstanceState() {
                return saved[0];
            }

            public String getProcessName() {
                return processName;
            }

            public boolean isSystemServer() {
                return systemServer;
            }
        });
        return true;
    }

    @Override
    public HookBuilder hook(Executable origin) {
        return hooker -> {
            Hook hook = new Hook(origin, hooker);
            synchronized (this) {
                hooks.computeIfAbsent(origin, e -> new ArrayList<>()).add(hook);
            }
            return hook;
        };
    }

    @Override
    public void log(int priority, String tag, String msg) {
        Log.println(priority, tag, msg);
        synchronized (this) {
            logs.add(priority + " " + tag + ": " + msg);
        }
    }

    @Override
    public SharedPreferences getRemotePreferences(String group) {
        return host.preferences(group);
    }

    private final class Hook implements HookHandle {
        final Executable executable;
        final Hooker hooker;

        Hook(Executable executable, Hooker hooker) {
            this.executable = executable;
            this.hooker = hooker;
        }

        @Override
        public void unhook() {
            synchronized (ModuleProcess.this) {
                List<Hook> list = hooks.get(executable);
                if (list != null && list.remove(this) && list.isEmpty()) {
                    hooks.remove(executable);
                }
            }
        }
    }

    /** One call through the hookers; a constructor's new instance becomes thisObject. */
    private static final class Call {
        final Executable executable;
        final List<Hook> chain;
        Object thisObject;

        Call(Executable executable, List<Hook> chain, Object thisObject) {
            this.executable = executable;
            this.chain = chain;
            this.thisObject = thisObject;
        }

        Object proceed(int index, Object[] args) throws Throwable {
            if (index < chain.size()) {
                return chain.get(index).hooker.intercept(new Chain() {
                    public List<Object> getArgs() {
                        return Collections.unmodifiableList(Arrays.asList(args));
                    }

                    public Object getThisObject() {
                        return thisObject;
                    }

                    public Object proceed() throws Throwable {
                        return Call.this.proceed(index + 1, args);
                    }

                    public Object proceed(Object[] newArgs) throws Throwable {
                        return Call.this.proceed(index + 1, newArgs);
                    }
                });
            }
            ((AccessibleObject) executable).setAccessible(true);
            try {
                if (executable instanceof Method) {
                    return ((Method) executable).invoke(thisObject, args);
                }
                thisObject = ((Constructor<?>) executable).newInstance(args);
                return thisObject;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
