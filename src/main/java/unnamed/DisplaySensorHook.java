/*
 * Xposed hooker with two behaviours chosen by kind. For kind 0 it wraps a display-feature setter:
 * it lets the original call run, logs the mode, value and cookie arguments, then applies a display
 * mode through IDisplayModes for modes 0, 1 and 2, or toggles IAntiFlicker for mode 20. Any other
 * kind rewrites the first value of move-detect and pocket sensor events before passing each event
 * on. Every log message goes to the Android log and, when ModuleHolder.module is set, to the
 * module's own log as well.
 */
package unnamed;

import android.util.Log;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import vendor.lineage.livedisplay.IAntiFlicker;
import vendor.lineage.livedisplay.IDisplayModes;

public final class DisplaySensorHook implements XposedInterface.Hooker {
    /**
     * Only 0 selects the display-feature path; every other value takes the sensor path.
     */
    public final int kind;
    /**
     * In the display path all three values are read as Integers. In the sensor path mode0Value and
     * mode2Value are Integers, while mode1Value is read as a String.
     */
    public Lazy mode0Value;
    public Lazy mode2Value;
    public Lazy mode1Value;

    public DisplaySensorHook(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object intercept(final XposedInterface.Chain chain) throws Throwable {
        switch (this.kind) {
            case 0:
                final Lazy systemProps = this.mode0Value;
                final Lazy systemPropsSource = this.mode2Value;
                final Lazy systemPropsSource2 = this.mode1Value;
                // The original setter runs first, so its result is what gets returned, and any
                // display-mode override below is applied after it.
                final Object result = chain.proceed();
                // Arguments 1, 2 and 3 are mode, value and cookie. Each getClass call acts as a
                // null check, throwing NullPointerException if an argument is missing.
                final Object arg = chain.getArgs().get(1);
                arg.getClass();
                final int mode = (Integer) arg;
                final Object arg2 = chain.getArgs().get(2);
                arg2.getClass();
                final int value = (Integer) arg2;
                final Object arg3 = chain.getArgs().get(3);
                arg3.getClass();
                final String message = "DisplayFeature: setDisplayFeature mode=" + mode + " value=" + value + " cookie=" + ((Integer) arg3).intValue();
                Log.println(Log.INFO, "ModDev-CustomOSHelper", message);
                // A Throwable from the module log is swallowed, so a logging failure doesn't abort
                // the hook or lose the result.
                try {
                    final XposedModule module = ModuleHolder.module;
                    if (module != null) {
                        module.log(Log.INFO, "ModDev-CustomOSHelper", message);
                    }
                } catch (final Throwable ignored) {
                }
                // Mode 0 uses mode0Value, mode 1 uses mode1Value and mode 2 uses mode2Value. If
                // the lazy value is null or the service isn't available, the display is left
                // unchanged. Modes other than 0, 1, 2 and 20 do nothing beyond logging.
                if (mode != 0) {
                    if (mode == 1) {
                        final Number modeValue = (Integer) systemPropsSource2.getValue();
                        if (modeValue != null) {
                            final int displayMode = modeValue.intValue();
                            final IDisplayModes displayModes = (IDisplayModes) ServiceProviders.displayModes.invoke();
                            if (displayModes != null) {
                                displayModes.setDisplayMode(displayMode, true);
                            }
                        }
                    }
                    else if(mode == 2){
                        final Number modeValue = (Integer) systemPropsSource.getValue();
                        if (modeValue != null) {
                            final int displayMode = modeValue.intValue();
                            final IDisplayModes displayModes = (IDisplayModes) ServiceProviders.displayModes.invoke();
                            if (displayModes != null) {
                                displayModes.setDisplayMode(displayMode, true);
                            }
                        }
                    }
                    else if(mode == 20){
                        final IAntiFlicker antiFlicker = (IAntiFlicker) ServiceProviders.antiFlicker.invoke();
                        if(antiFlicker != null){
                            // Anti-flicker is enabled only when value is exactly 1; any other
                            // value disables it.
                            antiFlicker.setEnabled((value == 1));
                        }
                    }
                }
                else {
                    final Number modeValue = (Integer) systemProps.getValue();
                    if (modeValue != null) {
                        final int displayMode = modeValue.intValue();
                        final IDisplayModes displayModes = (IDisplayModes) ServiceProviders.displayModes.invoke();
                        if (displayModes != null) {
                            displayModes.setDisplayMode(displayMode, true);
                        }
                    }
                }
                return result;
            default:
                final Lazy sensorMode0 = this.mode0Value;
                final Lazy sensorMode2 = this.mode2Value;
                final Lazy sensorMode1 = this.mode1Value;
                final Object eventArg = chain.getArgs().get(0);
                eventArg.getClass();
                final android.hardware.SensorEvent sensorEvent = (android.hardware.SensorEvent) eventArg;
                // The incoming reading is kept for the log message, since values[0] may be
                // overwritten below.
                final float originalValue = sensorEvent.values[0];
                final int type = sensorEvent.sensor.getType();
                // A move-detect reading equal to mode0Value becomes 2.0; otherwise a reading equal
                // to mode2Value becomes 1.0; otherwise it is left alone. For example, with
                // mode0Value 5 and mode2Value 0, a reading of 5.0 becomes 2.0, 0.0 becomes 1.0,
                // and 3.0 stays 3.0. The Integer is compared as a boxed Float, so a null setting
                // never matches.
                if (type == SensorHookModule.moveDetectSensorIndex) {
                    final float currentValue = sensorEvent.values[0];
                    final Number number = (Integer) sensorMode0.getValue();
                    if (Intrinsics.areEqual(currentValue, (number != null) ? Float.valueOf(number.intValue()) : null)) {
                        sensorEvent.values[0] = 2.0f;
                    }
                    else {
                        final float secondValue = sensorEvent.values[0];
                        final Number number2 = (Integer) sensorMode2.getValue();
                        if (Intrinsics.areEqual(secondValue, (number2 != null) ? Float.valueOf(number2.intValue()) : null)) {
                            sensorEvent.values[0] = 1.0f;
                        }
                    }
                    final String moveMessage = "Move Detect sensor: " + originalValue + " -> " + sensorEvent.values[0];
                    Log.println(Log.INFO, "ModDev-CustomOSHelper", moveMessage);
                    try {
                        final XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.INFO, "ModDev-CustomOSHelper", moveMessage);
                        }
                    }
                    catch (final Throwable ignored) {
                    }
                }
                else if (sensorEvent.sensor.getType() == SensorHookModule.pocketSensorIndex) {
                    final String pocketValue = (String) sensorMode1.getValue();
                    if (pocketValue != null && pocketValue.length() == 0) {
                        if (sensorEvent.values[0] == 5.0f) {
                            sensorEvent.values[0] = 1.0f;
                        }
                    }
                    else {
                        final float currentPocketValue = sensorEvent.values[0];
                        final String pocketProperty = (String) sensorMode1.getValue();
                        // Float.parseFloat throws NumberFormatException for a non-numeric setting,
                        // and that exception leaves intercept uncaught.
                        if (Intrinsics.areEqual(currentPocketValue, (pocketProperty != null) ? Float.valueOf(Float.parseFloat(pocketProperty)) : null)) {
                            sensorEvent.values[0] = 0.0f;
                        }
                        else {
                            sensorEvent.values[0] = 1.0f;
                        }
                    }
                    final String pocketMessage = "Pocket sensor: " + originalValue + " -> " + sensorEvent.values[0];
                    Log.println(Log.INFO, "ModDev-CustomOSHelper", pocketMessage);
                    try {
                        final XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.INFO, "ModDev-CustomOSHelper", pocketMessage);
                        }
                    }
                    catch (final Throwable ignored) {
                    }
                }
                // The same event object, possibly modified, is passed on as the only argument, and
                // the original listener's result is returned.
                return chain.proceed(new android.hardware.SensorEvent[] { sensorEvent });
        }
    }
}
