/*
 * A one-argument function whose branch is picked by variant. Variant 3 tests a Resources
 * configuration for night mode, and 4 runs the system-server setup for touchscreen gestures,
 * performance levels and camera callbacks. Variant 5 only unboxes a Float, and 23 to 28 wrap a
 * binder in a touch HAL interface. In variant 4, the gesture setup runs once, guarded by
 * GestureHandler.initialized. The performance listener and level list are redone on every call,
 * and broadcast receivers are registered once the system context exists. Any other variant throws
 * IllegalArgumentException.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import vendor.lineage.touch.Gesture;
import vendor.lineage.touch.IGloveMode;
import vendor.lineage.touch.IHighTouchPollingRate;
import vendor.lineage.touch.IKeyDisabler;
import vendor.lineage.touch.IKeySwapper;
import vendor.lineage.touch.IStylusMode;
import vendor.lineage.touch.ITouchscreenGesture;

public final class SwitchInvoker implements Function1<Object, Object> {
    /**
     * Fixes the branch taken by invoke; only 3, 4, 5 and 23 to 28 avoid the exception.
     */
    public final int variant;

    /**
     * Static, so it is shared by all instances. It is set by whichever path registers the gesture
     * list receiver first, so the later path skips registering it again.
     */
    private static boolean gestureReceiverRegistered;

    public SwitchInvoker(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 3: {
                Resources resources = (Resources) obj;
                // night mode is active when the UI_MODE_NIGHT bits equal UI_MODE_NIGHT_YES
                return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            }
            case 4: {
                Context context = (Context) obj;
                // The singleton handler is the interceptor queued below and the holder of the
                // gesture state filled in here.
                GestureHandler gestureHandler = GestureHandler.INSTANCE;
                BaseHooker baseHooker = HookLoader.systemServerHooker;
                SharedPreferences sharedPreferences = baseHooker.prefs;
                // The system-server hooker's preferences must exist; requireNonNull throws before
                // any setup happens otherwise.
                Objects.requireNonNull(sharedPreferences);
                // The flag is set before the work begins, so a failure partway through is not
                // retried on a later call.
                if (!GestureHandler.initialized) {
                    GestureHandler.initialized = true;
                    PrefsHolder.setPrefs(sharedPreferences);
                    // Queues the gesture handler in the phone window manager hooker's pending list
                    // of key interceptors.
                    CollectionsKt.addAll(PhoneWindowManagerHooker.pendingHooks, new KeyInterceptor[]{gestureHandler});
                    try {
                        // A null HAL proxy is tolerated: the supported list then stays null and is
                        // handled like an empty one.
                        ITouchscreenGesture touchscreenGesture = (ITouchscreenGesture) GloveModeProvider.touchscreenGesture.invoke();
                        Gesture[] supportedGestures = null;
                        ModuleHolder.log("TouchscreenGestureKH: TouchAidl.touchscreenGesture = " + touchscreenGesture, Log.INFO);
                        if (touchscreenGesture != null) {
                            supportedGestures = touchscreenGesture.getSupportedGestures();
                        }
                        // A null array is logged as 0 gestures.
                        ModuleHolder.log("TouchscreenGestureKH: getSupportedGestures returned " + (supportedGestures != null ? supportedGestures.length : 0) + " gestures", Log.INFO);
                        // On a null or empty result, gestures, gestureScanCodes, singleTapKeycode and
                        // the JSON keep their old values, and updateGestureStates is not called.
                        if (supportedGestures == null || supportedGestures.length == 0) {
                            ModuleHolder.log("TouchscreenGestureKH: no gestures from HAL", Log.WARN);
                        } else {
                            GestureHandler.gestures = supportedGestures;
                            // Collects each gesture's keycode into a set, where duplicates
                            // collapse; for example, keycodes 250, 251 and 250 give a two-element
                            // set.
                            ArrayList arrayList = new ArrayList(supportedGestures.length);
                            for (Gesture gesture : supportedGestures) {
                                arrayList.add(Integer.valueOf(gesture.keycode));
                            }
                            GestureHandler.gestureScanCodes = CollectionsKt.toSet(arrayList);
                            Gesture singleTap = null;
                            // Takes the first gesture whose name matches "Single tap" exactly,
                            // case included.
                            for (Gesture gesture : supportedGestures) {
                                if (Intrinsics.areEqual(gesture.name, "Single tap")) {
                                    singleTap = gesture;
                                    break;
                                }
                            }
                            // -1 records that the HAL reported no single-tap gesture.
                            GestureHandler.singleTapKeycode = singleTap != null ? singleTap.keycode : -1;
                            String singleTapMessage = "TouchscreenGestureKH: singleTapKeycode = " + GestureHandler.singleTapKeycode;
                            // Each message goes to the platform log and, when a module is loaded,
                            // to the module logger. A logger failure is swallowed so it cannot
                            // stop the setup.
                            Log.println(Log.INFO, "Mod_Author-CustomOSHelper", singleTapMessage);
                            try {
                                XposedModule module = ModuleHolder.module;
                                if (module != null) {
                                    module.log(Log.INFO, "Mod_Author-CustomOSHelper", singleTapMessage);
                                }
                            } catch (Throwable ignored) {
                            }
                            // Builds one JSON object per gesture in HAL order; for example,
                            // [{"id":0,"name":"Single tap","keycode":250}].
                            JSONArray jsonArray = new JSONArray();
                            for (Gesture gesture : supportedGestures) {
                                String gestureMessage = "TouchscreenGestureKH: gesture id=" + gesture.id + " name=" + gesture.name + " keycode=" + gesture.keycode;
                                Log.println(Log.DEBUG, "Mod_Author-CustomOSHelper", gestureMessage);
                                try {
                                    XposedModule module = ModuleHolder.module;
                                    if (module != null) {
                                        module.log(Log.DEBUG, "Mod_Author-CustomOSHelper", gestureMessage);
                                    }
                                } catch (Throwable ignored) {
                                }
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("id", gesture.id);
                                jsonObject.put("name", gesture.name);
                                jsonObject.put("keycode", gesture.keycode);
                                jsonArray.put(jsonObject);
                            }
                            // The serialized list is kept as a string in
                            // GlobalRefs.gestureListJson for later readers.
                            GlobalRefs.gestureListJson = jsonArray.toString();
                            String loadedMessage = "TouchscreenGestureKH: loaded " + supportedGestures.length + " gestures from HAL";
                            Log.println(Log.INFO, "Mod_Author-CustomOSHelper", loadedMessage);
                            try {
                                XposedModule module = ModuleHolder.module;
                                if (module != null) {
                                    module.log(Log.INFO, "Mod_Author-CustomOSHelper", loadedMessage);
                                }
                            } catch (Throwable ignored) {
                            }
                            // This is called only after gestures, gestureScanCodes, singleTapKeycode and
                            // the JSON are all assigned.
                            GestureHandler.updateGestureStates();
                        }
                    } catch (Exception exception) {
                        // Any exception from the HAL query, the gesture processing or the JSON
                        // building lands here. It is turned into a message by ErrorFactory.format
                        // and logged at error level, and setup then continues with receiver
                        // registration.
                        String message = ErrorFactory.format("TouchscreenGestureKH: loadGesturesFromHal failed — ", exception, Log.ERROR, "Mod_Author-CustomOSHelper");
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(Log.ERROR, "Mod_Author-CustomOSHelper", message);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    // The system context comes from the phone window manager hooker and may not be
                    // set yet on the first call.
                    Context systemContext = PhoneWindowManagerHooker.appContext;
                    if (systemContext == null) {
                        // In this case the receiver is registered instead on a later call, by the
                        // retry after this block, once the context is set.
                        Log.println(Log.WARN, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: systemContext null, cannot register IPC receiver");
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(Log.WARN, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: systemContext null, cannot register IPC receiver");
                            }
                        } catch (Throwable ignored) {
                        }
                    } else {
                        // Exported, so broadcasts from other apps reach this receiver.
                        systemContext.registerReceiver(GestureListReceiver.INSTANCE, new IntentFilter("chen.intent.action.REQUEST_GESTURE_LIST"), Context.RECEIVER_EXPORTED);
                        // Marking it here keeps the retry below from registering the same receiver
                        // twice.
                        gestureReceiverRegistered = true;
                        Log.println(Log.INFO, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: IPC receiver registered");
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(Log.INFO, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: IPC receiver registered");
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    SharedPreferences gesturePrefs = PrefsHolder.getPrefs();
                    if (gesturePrefs != null) {
                        GestureSettingsListener gestureListener = new GestureSettingsListener();
                        // The list keeps a strong reference. SharedPreferences holds its change
                        // listeners weakly, so without this reference the listener could be
                        // garbage-collected.
                        GlobalRefs.prefsListeners.add(gestureListener);
                        gesturePrefs.registerOnSharedPreferenceChangeListener(gestureListener);
                    }
                    // Logged even when the HAL load failed, because the catch lets setup run to
                    // the end.
                    Log.println(Log.INFO, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: init done");
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.INFO, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: init done");
                        }
                    } catch (Throwable ignored) {
                    }
                }
                // Registers the gesture list receiver once the system context is available.
                Context gestureContext = PhoneWindowManagerHooker.appContext;
                // Covers calls after init when the system context was still null at init; once the
                // flag is set, this does nothing.
                if (!gestureReceiverRegistered && gestureContext != null) {
                    gestureReceiverRegistered = true;
                    gestureContext.registerReceiver(GestureListReceiver.INSTANCE, new IntentFilter("chen.intent.action.REQUEST_GESTURE_LIST"), Context.RECEIVER_EXPORTED);
                }
                // Unlike the gesture setup, this block runs on every case 4 call. Each call
                // replaces the listener of an earlier one (a hot reload), so a level change is
                // written once.
                SharedPreferences perfPrefs = baseHooker.prefs;
                // Skipped when the hooker has no preferences; the listener and deviceLevelList are
                // then left as they were.
                if (perfPrefs != null) {
                    // Each earlier PerfLevelListener is unregistered from the preferences it was
                    // attached to before it is removed from the list.
                    for (SharedPreferences.OnSharedPreferenceChangeListener old : GlobalRefs.prefsListeners) {
                        if (old instanceof PerfLevelListener) ((PerfLevelListener) old).prefs.unregisterOnSharedPreferenceChangeListener(old);
                    }
                    GlobalRefs.prefsListeners.removeIf(PerfLevelListener.class::isInstance);
                    PerfLevelListener perfLevelListener = new PerfLevelListener();
                    perfLevelListener.prefs = perfPrefs;
                    // The store-store fence keeps the prefs field write ordered before the
                    // listener is published through the shared list and the preferences.
                    VarHandle.storeStoreFence();
                    GlobalRefs.prefsListeners.add(perfLevelListener);
                    perfPrefs.registerOnSharedPreferenceChangeListener(perfLevelListener);
                    Integer cpuOverride = ErrorMapper.readLevel("c");
                    // An override from readLevel wins; otherwise the preference is used,
                    // defaulting to 3. For example, no overrides, a perf_cpu_level of 5 and no GPU
                    // preference give cpu=5 gpu=3.
                    int cpuLevel = cpuOverride != null ? cpuOverride.intValue() : perfPrefs.getInt("perf_cpu_level", 3);
                    Integer gpuOverride = ErrorMapper.readLevel("g");
                    int gpuLevel = gpuOverride != null ? gpuOverride.intValue() : perfPrefs.getInt("perf_gpu_level", 3);
                    String initMessage = "PerfLevel: init cpu=" + cpuLevel + " gpu=" + gpuLevel;
                    Log.println(Log.INFO, "Mod_Author-CustomOSHelper", initMessage);
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.INFO, "Mod_Author-CustomOSHelper", initMessage);
                        }
                    } catch (Throwable ignored) {
                    }
                    // Without a system context the levels are only logged and nothing is written
                    // to settings.
                    Context systemContext = PhoneWindowManagerHooker.appContext;
                    if (systemContext != null) {
                        // For example, cpu 5 and gpu 3 give "v:1,c:5,g:3", which is stored in the
                        // system settings table as deviceLevelList.
                        String levelList = "v:1,c:" + cpuLevel + ",g:" + gpuLevel;
                        Settings.System.putString(systemContext.getContentResolver(), "deviceLevelList", levelList);
                        String writtenMessage = "PerfLevel: wrote deviceLevelList=" + levelList;
                        Log.println(Log.INFO, "Mod_Author-CustomOSHelper", writtenMessage);
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(Log.INFO, "Mod_Author-CustomOSHelper", writtenMessage);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                }
                Context systemContext = PhoneWindowManagerHooker.appContext;
                // Camera receivers are registered once per process. The flag is set before
                // registering, so a failing registration is not attempted again.
                if (systemContext != null && !CameraMotorKeyHandler.receiversRegistered) {
                    CameraMotorKeyHandler.receiversRegistered = true;
                    // One filter carries all four camera actions, so a single receiver handles
                    // them all.
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("modauthor.action.CAMERA_RETRY_UP");
                    intentFilter.addAction("modauthor.action.CAMERA_RETRY_DOWN");
                    intentFilter.addAction("modauthor.action.CAMERA_CLOSE_GO_HOME");
                    intentFilter.addAction("modauthor.action.CAMERA_RAISE");
                    // This registers an exported receiver for the four camera actions. Only
                    // senders holding the module's signature permission, as its DialogActivity does,
                    // reach it.
                    systemContext.registerReceiver(CameraMotorReceiver.INSTANCE, intentFilter, "com.example.customoshelper.permission.CAMERA_CALLBACK", null, Context.RECEIVER_EXPORTED);
                    Log.println(Log.INFO, "Mod_Author-CustomOSHelper", "CameraMotorKH: callback receivers registered");
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.INFO, "Mod_Author-CustomOSHelper", "CameraMotorKH: callback receivers registered");
                        }
                    } catch (Throwable ignored) {
                    }
                }
                // Case 4 returns Unit; all of its effect is in the state and registrations above.
                return Unit.INSTANCE;
            }
            // Unboxes the Float, so a null argument throws, and otherwise does nothing.
            case 5:
                ((Float) obj).floatValue();
                return Unit.INSTANCE;
            // Cases 23 to 28 each null-check the binder through getClass, then wrap it with the
            // matching Stub.asInterface.
            case 23:
                ((IBinder) obj).getClass();
                // asInterface returns the local implementation when the binder lives in this
                // process, and otherwise a proxy.
                return IGloveMode.Stub.asInterface((IBinder) obj);
            case 24:
                ((IBinder) obj).getClass();
                return IHighTouchPollingRate.Stub.asInterface((IBinder) obj);
            case 25:
                ((IBinder) obj).getClass();
                return IKeyDisabler.Stub.asInterface((IBinder) obj);
            case 26:
                ((IBinder) obj).getClass();
                return IKeySwapper.Stub.asInterface((IBinder) obj);
            case 27:
                ((IBinder) obj).getClass();
                return IStylusMode.Stub.asInterface((IBinder) obj);
            case 28:
                ((IBinder) obj).getClass();
                return ITouchscreenGesture.Stub.asInterface((IBinder) obj);
            default:
                // Every other variant, 0 to 2 and 6 to 22 included, throws with the variant in the
                // message.
                throw new IllegalArgumentException("variant " + variant);
        }
    }
}
