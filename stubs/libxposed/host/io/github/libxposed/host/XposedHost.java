// Stand-in for the host part of the LSPosed framework: it loads the module into a process, runs
// hooked calls, holds the remote preference groups and hands the app its service binder. Written
// from the module's and the app's calls, so its tests can run both sides in one JVM.
package io.github.libxposed.host;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import io.github.libxposed.api.XposedModule;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * The framework. Module classes come from this class's own loader (the module's build), the
 * hooked process brings its own loader.
 */
public final class XposedHost {
    private final Map<String, HostPreferences> groups = new HashMap<>();

    /** The remote preference group both the module and the app's service read and write. */
    public synchronized HostPreferences preferences(String group) {
        return groups.computeIfAbsent(group, name -> new HostPreferences());
    }

    /**
     * Loads the module into a process: onModuleLoaded, then onSystemServerStarting when the
     * process name is "system" (system_server), else onPackageReady for the package of that name.
     */
    public ModuleProcess load(String processName, ClassLoader classLoader) {
        ModuleProcess process = new ModuleProcess(this, processName, "system".equals(processName));
        process.start(classLoader);
        return process;
    }

    /**
     * Builds the app's service binder and hands it over as the framework does: a "SendBinder" call
     * into the app's provider, authority {@code <package>.XposedService}, extras {"binder"}.
     */
    public HostBinder bindApp(Context context) {
        HostBinder binder = new HostBinder(this);
        Bundle extras = new Bundle();
        extras.putBinder("binder", binder);
        Uri uri = Uri.parse("content://" + context.getPackageName() + ".XposedService");
        context.getContentResolver().call(uri, "SendBinder", null, extras);
        return binder;
    }

    /** A new instance of the class named in META-INF/xposed/java_init.list. */
    XposedModule createModule() {
        ClassLoader loader = XposedHost.class.getClassLoader();
        try (InputStream in = loader.getResourceAsStream("META-INF/xposed/java_init.list")) {
            if (in == null) {
                throw new IllegalStateException("no META-INF/xposed/java_init.list");
            }
            String name = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).readLine().trim();
            return (XposedModule) Class.forName(name, true, loader).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | java.io.IOException e) {
            throw new IllegalStateException("cannot create the module", e);
        }
    }
}
