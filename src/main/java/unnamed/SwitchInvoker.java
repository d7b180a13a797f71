package unnamed;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.IBinder;
import android.provider.Settings;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONObject;

import top.yukonga.miuix.kmp.basic.SurfaceKt;
import top.yukonga.miuix.kmp.basic.TextFieldKt;
import top.yukonga.miuix.kmp.basic.TextKt;
import top.yukonga.miuix.kmp.basic.TopAppBarState;
import top.yukonga.miuix.kmp.squircle.SquircleBackgroundKt;

import vendor.lineage.touch.Gesture;
import vendor.lineage.touch.IGloveMode;
import vendor.lineage.touch.IHighTouchPollingRate;
import vendor.lineage.touch.IKeyDisabler;
import vendor.lineage.touch.IKeySwapper;
import vendor.lineage.touch.IStylusMode;
import vendor.lineage.touch.ITouchscreenGesture;

/**
 * One function object whose behaviour is picked by variant. Each case casts obj to the type it
 * expects, so a wrong argument type throws ClassCastException.
 */
public final class SwitchInvoker implements SingleArgFunction {
    public final int variant;

    public SwitchInvoker(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                return SquircleBackgroundKt.h((SquircleScope) obj);
            case 1:
                return SurfaceKt.c((SemanticsBuilder) obj);
            case 2: {
                // Case 2 ignores its receiver and only returns the unit value.
                ReceiverScope scope = (ReceiverScope) obj;
                return UnitResult.INSTANCE;
            }
            case 3: {
                Resources resources = (Resources) obj;
                // night mode is active when the UI_MODE_NIGHT bits equal UI_MODE_NIGHT_YES
                return (resources.getConfiguration().uiMode & 48) == 32;
            }
            // Case 4 runs on every call. The gesture setup below runs once per process, and the
            // camera receivers at most once. The perf-level part repeats on every call.
            case 4: {
                Context context = (Context) obj;
                GestureHandler gestureHandler = GestureHandler.INSTANCE;
                BaseHooker baseHooker = HookLoader.hooker;
                SharedPreferences sharedPreferences = baseHooker.prefs;
                // A null prefs throws here, before the initialized flag is set, so gesture setup
                // is tried again on the next call.
                Objects.requireNonNull(sharedPreferences);
                if (!GestureHandler.initialized) {
                    // The flag is set before the HAL is queried, so a failed or empty load is not
                    // retried on later calls.
                    GestureHandler.initialized = true;
                    GlobalRefs.gesturePrefs = sharedPreferences;
                    // The handler becomes a key interceptor even when the HAL later reports no
                    // gestures.
                    CollectionHelpers.addAll(PhoneWindowState.keyInterceptors, new KeyInterceptor[]{gestureHandler});
                    try {
                        // Any exception from fetching the service or querying it is caught below
                        // and logged at ERROR. Receiver and listener registration still run after
                        // it.
                        ITouchscreenGesture touchscreenGesture = (ITouchscreenGesture) GloveModeProvider.touchscreenGesture.invoke();
                        Gesture[] supportedGestures = null;
                        ModuleHolder.log("TouchscreenGestureKH: TouchAidl.touchscreenGesture = " + touchscreenGesture, 4);
                        if (touchscreenGesture != null) {
                            supportedGestures = touchscreenGesture.getSupportedGestures();
                        }
                        ModuleHolder.log("TouchscreenGestureKH: getSupportedGestures returned " + (supportedGestures != null ? supportedGestures.length : 0) + " gestures", 4);
                        // On a null or empty result, gestures, keycodes, singleTapKeycode and the
                        // JSON keep their old values, and onGesturesLoaded is not called.
                        if (supportedGestures == null || supportedGestures.length == 0) {
                            ModuleHolder.log("TouchscreenGestureKH: no gestures from HAL", 5);
                        } else {
                            GestureHandler.gestures = supportedGestures;
                            ArrayList arrayList = new ArrayList(supportedGestures.length);
                            for (Gesture gesture : supportedGestures) {
                                arrayList.add(Integer.valueOf(gesture.keycode));
                            }
                            // Duplicate keycodes collapse in the set; for example, keycodes 250,
                            // 251 and 250 give two entries.
                            GestureHandler.keycodes = ConditionResolver.toSet(arrayList);
                            Gesture singleTap = null;
                            for (Gesture gesture : supportedGestures) {
                                // The name must match "Single tap" exactly, and the first match
                                // wins.
                                if (ObjectUtils.areEqual(gesture.name, "Single tap")) {
                                    singleTap = gesture;
                                    break;
                                }
                            }
                            // The value is -1 when no gesture carries that name.
                            GestureHandler.singleTapKeycode = singleTap != null ? singleTap.keycode : -1;
                            String str = "TouchscreenGestureKH: singleTapKeycode = " + GestureHandler.singleTapKeycode;
                            // Each message goes to logcat and, when a module is attached, to the
                            // Xposed log. Errors from the Xposed log are swallowed so that logging
                            // cannot abort setup.
                            Log.println(4, "Mod_Author-CustomOSHelper", str);
                            try {
                                XposedModule module = ModuleHolder.module;
                                if (module != null) {
                                    module.log(4, "Mod_Author-CustomOSHelper", str);
                                }
                            } catch (Throwable ignored) {
                            }
                            // Builds one JSON object per gesture with id, name and keycode, in HAL
                            // order, and keeps the array as a string in
                            // GlobalRefs.gestureListJson.
                            JSONArray jsonArray = new JSONArray();
                            for (Gesture gesture : supportedGestures) {
                                String str2 = "TouchscreenGestureKH: gesture id=" + gesture.id + " name=" + gesture.name + " keycode=" + gesture.keycode;
                                Log.println(3, "Mod_Author-CustomOSHelper", str2);
                                try {
                                    XposedModule module = ModuleHolder.module;
                                    if (module != null) {
                                        module.log(3, "Mod_Author-CustomOSHelper", str2);
                                    }
                                } catch (Throwable ignored) {
                                }
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("id", gesture.id);
                                jsonObject.put("name", gesture.name);
                                jsonObject.put("keycode", gesture.keycode);
                                jsonArray.put(jsonObject);
                            }
                            GlobalRefs.gestureListJson = jsonArray.toString();
                            String str3 = "TouchscreenGestureKH: loaded " + supportedGestures.length + " gestures from HAL";
                            Log.println(4, "Mod_Author-CustomOSHelper", str3);
                            try {
                                XposedModule module = ModuleHolder.module;
                                if (module != null) {
                                    module.log(4, "Mod_Author-CustomOSHelper", str3);
                                }
                            } catch (Throwable ignored) {
                            }
                            // This is called only after gestures, keycodes, singleTapKeycode and
                            // the JSON are all assigned.
                            GestureHandler.onGesturesLoaded();
                        }
                    } catch (Exception exception) {
                        String message = LogFormatter.printThrowable("TouchscreenGestureKH: loadGesturesFromHal failed — ", exception, 6, "Mod_Author-CustomOSHelper");
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(6, "Mod_Author-CustomOSHelper", message);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    // This step runs whether or not the HAL load succeeded.
                    Context systemContext = PhoneWindowState.systemContext;
                    if (systemContext == null) {
                        Log.println(5, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: systemContext null, cannot register IPC receiver");
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(5, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: systemContext null, cannot register IPC receiver");
                            }
                        } catch (Throwable ignored) {
                        }
                    } else {
                        // Flag 2 is Context.RECEIVER_EXPORTED, so broadcasts from other apps reach
                        // this receiver.
                        systemContext.registerReceiver(GestureListReceiver.INSTANCE, new IntentFilter("modauthor.intent.action.REQUEST_GESTURE_LIST"), 2);
                        Log.println(4, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: IPC receiver registered");
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(4, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: IPC receiver registered");
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                    // This re-reads the prefs stored above, which already passed the null check.
                    SharedPreferences gesturePrefs = GlobalRefs.gesturePrefs;
                    if (gesturePrefs != null) {
                        gesturePrefs.registerOnSharedPreferenceChangeListener(new GesturePrefsListener());
                    }
                    Log.println(4, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: init done");
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(4, "Mod_Author-CustomOSHelper", "TouchscreenGestureKH: init done");
                        }
                    } catch (Throwable ignored) {
                    }
                }
                // Unlike the gesture setup, this block runs on every case 4 call, and each call
                // registers a new listener.
                SharedPreferences perfPrefs = baseHooker.prefs;
                if (perfPrefs != null) {
                    PerfLevelListener perfLevelListener = new PerfLevelListener();
                    perfLevelListener.prefs = perfPrefs;
                    // Orders the prefs write before the listener is handed to the preference
                    // framework, so a callback on another thread sees prefs set.
                    VarHandle.storeStoreFence();
                    perfPrefs.registerOnSharedPreferenceChangeListener(perfLevelListener);
                    // A non-null value from readLevel takes precedence over the stored pref.
                    // Without either, the level defaults to 3.
                    Integer cpuOverride = ErrorMapper.readLevel("c");
                    int cpuLevel = cpuOverride != null ? cpuOverride.intValue() : perfPrefs.getInt("perf_cpu_level", 3);
                    Integer gpuOverride = ErrorMapper.readLevel("g");
                    int gpuLevel = gpuOverride != null ? gpuOverride.intValue() : perfPrefs.getInt("perf_gpu_level", 3);
                    String str4 = LogFormatter.concat(cpuLevel, "PerfLevel: init cpu=", gpuLevel, " gpu=");
                    Log.println(4, "Mod_Author-CustomOSHelper", str4);
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(4, "Mod_Author-CustomOSHelper", str4);
                        }
                    } catch (Throwable ignored) {
                    }
                    Context systemContext = PhoneWindowState.systemContext;
                    // The levels are logged in every case, but written to Settings.System only
                    // when a system context exists.
                    if (systemContext != null) {
                        String str5 = LogFormatter.concat(cpuLevel, "v:1,c:", gpuLevel, ",g:");
                        Settings.System.putString(systemContext.getContentResolver(), "deviceLevelList", str5);
                        String str6 = "PerfLevel: wrote deviceLevelList=" + str5;
                        Log.println(4, "Mod_Author-CustomOSHelper", str6);
                        try {
                            XposedModule module = ModuleHolder.module;
                            if (module != null) {
                                module.log(4, "Mod_Author-CustomOSHelper", str6);
                            }
                        } catch (Throwable ignored) {
                        }
                    }
                }
                Context systemContext = PhoneWindowState.systemContext;
                // If the system context is null, the flag stays false and a later call can still
                // register the receivers.
                if (systemContext != null && !CameraMotorKeyHandler.receiversRegistered) {
                    CameraMotorKeyHandler.receiversRegistered = true;
                    IntentFilter intentFilter = new IntentFilter();
                    intentFilter.addAction("modauthor.action.CAMERA_RETRY_UP");
                    intentFilter.addAction("modauthor.action.CAMERA_RETRY_DOWN");
                    intentFilter.addAction("modauthor.action.CAMERA_CLOSE_GO_HOME");
                    intentFilter.addAction("modauthor.action.CAMERA_RAISE");
                    // This registers an exported receiver (flag 2) for the four camera actions.
                    systemContext.registerReceiver(CameraMotorReceiver.INSTANCE, intentFilter, 2);
                    Log.println(4, "Mod_Author-CustomOSHelper", "CameraMotorKH: callback receivers registered");
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(4, "Mod_Author-CustomOSHelper", "CameraMotorKH: callback receivers registered");
                        }
                    } catch (Throwable ignored) {
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 5:
                ((Float) obj).floatValue();
                return UnitResult.INSTANCE;
            case 6: {
                CursorState state = (CursorState) obj;
                String text = state.buffer.text;
                long selection = state.selection;
                // The mask 4294967295 keeps the low 32 bits of the packed selection. For example,
                // 0x0000000300000007 gives a cursor of 7.
                int cursor = (int) (selection & 4294967295L);
                int previousOffset;
                // At offset 0 there is nothing before the cursor, so the result is null.
                if (cursor > 0) {
                    EmojiLookup emojiLookup = ViewTreeOwners.emojiLookup();
                    if (emojiLookup == null) {
                        if (cursor > 0) {
                            // This steps back one code point, so a surrogate pair counts as one; a
                            // cursor of 2 after a single two-char emoji gives 0.
                            previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                        } else {
                            previousOffset = -1;
                        }
                    } else {
                        previousOffset = emojiLookup.emojiStart(text, cursor - 1);
                        // A negative emojiStart result falls back to stepping back one code point.
                        if (previousOffset < 0) {
                            if (cursor > 0) {
                                previousOffset = Character.offsetByCodePoints(text, cursor, -1);
                            } else {
                                previousOffset = -1;
                            }
                        }
                    }
                } else {
                    previousOffset = -1;
                }
                OffsetPair result = null;
                if (previousOffset != -1) {
                    // The first value is the distance back from the cursor. For example, cursor 7
                    // and previous offset 5 give (2, 0).
                    result = new OffsetPair(((int) (state.selection & 4294967295L)) - previousOffset, 0);
                }
                return result;
            }
            case 7: {
                CursorState state = (CursorState) obj;
                String text = state.buffer.text;
                long selection = state.selection;
                // A result of -1 means there is no next character, and null is returned.
                int nextOffset = ViewTreeOwners.nextCharOffset(text, (int) (selection & 4294967295L));
                OffsetPair result = null;
                if (nextOffset != -1) {
                    // The second value is the distance forward. For example, cursor 3 and next
                    // offset 5 give (0, 2).
                    result = new OffsetPair(0, nextOffset - ((int) (state.selection & 4294967295L)));
                }
                return result;
            }
            case 8: {
                CursorState state = (CursorState) obj;
                // Cases 8 to 11 repeat this pattern for word and line boundaries. Backward moves
                // fill the first value, forward moves the second, and a null boundary gives null.
                Number boundary = state.previousWordBoundary();
                OffsetPair result = null;
                if (boundary != null) {
                    int position = boundary.intValue();
                    result = new OffsetPair(((int) (state.selection & 4294967295L)) - position, 0);
                }
                return result;
            }
            case 9: {
                CursorState state = (CursorState) obj;
                Number boundary = state.nextWordBoundary();
                OffsetPair result = null;
                if (boundary != null) {
                    int position = boundary.intValue();
                    result = new OffsetPair(0, position - ((int) (state.selection & 4294967295L)));
                }
                return result;
            }
            case 10: {
                CursorState state = (CursorState) obj;
                Number boundary = state.previousLineBoundary();
                OffsetPair result = null;
                if (boundary != null) {
                    int position = boundary.intValue();
                    result = new OffsetPair(((int) (state.selection & 4294967295L)) - position, 0);
                }
                return result;
            }
            case 11: {
                CursorState state = (CursorState) obj;
                Number boundary = state.nextLineBoundary();
                OffsetPair result = null;
                if (boundary != null) {
                    int position = boundary.intValue();
                    result = new OffsetPair(0, position - ((int) (state.selection & 4294967295L)));
                }
                return result;
            }
            case 12:
                return TextFieldKt.a((TextLayoutInput) obj);
            case 13:
                return TextFieldKt.i((TextLayoutInput) obj);
            case 14: {
                List list = (List) obj;
                // Element 1 is a Boolean, where true selects Vertical. Element 0 is the Float
                // value.
                ScrollAxis axis = ((Boolean) list.get(1)).booleanValue() ? ScrollAxis.Vertical : ScrollAxis.Horizontal;
                float value = (Float) list.get(0);
                return new OrientedOffset(axis, value);
            }
            case 15: {
                EventPacket eventPacket = (EventPacket) obj;
                return UnitResult.INSTANCE;
            }
            case 16: {
                List list = (List) obj;
                Object first = list.get(0);
                StateSaver textSaver = SaverRegistry.styledText;
                Boolean falseValue = Boolean.FALSE;
                StyledText styledText;
                // Boolean.FALSE or null marks an absent entry, and requireNonNull then throws, so
                // both list entries must be present.
                if (ObjectUtils.areEqual(first, falseValue) || first == null) {
                    styledText = null;
                } else {
                    styledText = (StyledText) ((SingleArgFunction) textSaver.restore).invoke(first);
                }
                Objects.requireNonNull(styledText);
                Object second = list.get(1);
                StateSaver rangeSaver = SaverRegistry.textRange;
                SensorUtils range;
                if (ObjectUtils.areEqual(second, falseValue) || second == null) {
                    range = null;
                } else {
                    range = (SensorUtils) ((SingleArgFunction) rangeSaver.restore).invoke(second);
                }
                Objects.requireNonNull(range);
                return new EventPacket(styledText, range.packedValue, null);
            }
            case 17:
                return TextKt.e((TextLayoutInput) obj);
            case 18:
                return TextKt.c((TextLayoutInput) obj);
            case 19: {
                AnnotatedRange annotatedRange = (AnnotatedRange) obj;
                Object item = annotatedRange.item;
                if (item instanceof LinkItem) {
                    LinkStyles styles = ((LinkItem) item).styles();
                    // A styled copy is added only when at least one of the four link styles is
                    // set.
                    if (styles != null && (styles.style != null || styles.focusedStyle != null || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                        LinkStyles linkStyles = ((LinkItem) annotatedRange.item).styles();
                        SpanStyleSpec spanStyle;
                        if (linkStyles == null || (spanStyle = linkStyles.style) == null) {
                            // If only focused, hovered or pressed styles exist, a default
                            // SpanStyleSpec is used for the copy.
                            spanStyle = new SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                        }
                        // keep the original range and add a styled copy over the same span
                        AnnotatedRange[] ranges = new AnnotatedRange[2];
                        int start = annotatedRange.start;
                        int end = annotatedRange.end;
                        ranges[0] = annotatedRange;
                        ranges[1] = new AnnotatedRange(start, end, spanStyle);
                        return ListHelpers.listOf(ranges);
                    }
                }
                return ListHelpers.listOf(new AnnotatedRange[]{annotatedRange});
            }
            case 20: {
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) obj;
                SemanticsKey key = FlagKeys.marker;
                UnitResult unit = UnitResult.INSTANCE;
                semanticsBuilder.set(key, unit);
                return unit;
            }
            case 21: {
                TreeNode node = (TreeNode) obj;
                // Case 21 accepts every node.
                return Boolean.TRUE;
            }
            case 22:
                return TopAppBarState.b((List) obj);
            case 23:
                ((IBinder) obj).getClass();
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
                // Every variant above 28 wraps a Float.
                return new BoxedFloat((Float) obj);
        }
    }
}
