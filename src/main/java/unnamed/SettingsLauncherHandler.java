/*
 * A reflective InvocationHandler that ignores the proxy, method and arguments and starts a
 * settings activity from the stored context. kind picks a custom intent action: 0 for gesture
 * settings, 1 for alert-slider settings, any other value for the performance-level screen. A
 * failed launch is turned into an error message and logged through the module held in ModuleHolder
 * when one is present. Every path returns Boolean.TRUE.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class SettingsLauncherHandler
implements InvocationHandler {
    /**
     * Must be a Context before invoke. The cast sits inside the try, so a wrong type or a null
     * value is caught and logged as a failed launch.
     */
    public Object context;
    /**
     * 0 selects the gesture-settings action, 1 the alert-slider action, and any other value the
     * performance-level action.
     */
    public final int kind;

    public SettingsLauncherHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        Object context = this.context;
        switch (this.kind) {
            default: {
                try {
                    ((Context)context).startActivity(new Intent("doe.intent.action.PERF_LEVEL"));
                }
                catch (Exception exception) {
                    // The message is built from a prefix naming the injector, the exception and
                    // the error log level.
                    String message = ErrorFactory.format("OtherPersonalSettingsInjector: launch failed \u2014 ", exception, Log.ERROR,
                            "Jane_Doe-CustomOSHelper");
                    // Any failure while logging is swallowed, so the handler still returns TRUE.
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.ERROR, "Jane_Doe-CustomOSHelper", message);
                        }
                    }
                    catch (Throwable ignored) {}
                }
                // TRUE is returned whether or not the activity actually started.
                return Boolean.TRUE;
            }
            case 1: {
                try {
                    ((Context)context).startActivity(new Intent("doe.intent.action.ALERT_SLIDER_SETTINGS"));
                }
                catch (Exception exception) {
                    String message = ErrorFactory.format("MiuiSoundSettingsInjector: launch failed \u2014 ", exception, Log.ERROR, "Jane_Doe-CustomOSHelper");
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.ERROR, "Jane_Doe-CustomOSHelper", message);
                        }
                    }
                    catch (Throwable ignored) {}
                }
                return Boolean.TRUE;
            }
            case 0: 
        }
        try {
            ((Context)context).startActivity(new Intent("doe.intent.action.GESTURE_SETTINGS"));
        }
        catch (Exception exception) {
            String message = ErrorFactory.format("GeneralAccessibilitySettingsInjector: launch failed \u2014 ", exception, Log.ERROR,
                    "Jane_Doe-CustomOSHelper");
            try {
                XposedModule module = ModuleHolder.module;
                if (module != null) {
                    module.log(Log.ERROR, "Jane_Doe-CustomOSHelper", message);
                }
            }
            catch (Throwable ignored) {}
        }
        return Boolean.TRUE;
    }
}
