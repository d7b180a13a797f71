/*
 * Watches camera "1" and toggles a fall sensor listener around its use. When the camera becomes
 * unavailable, it records the time, lazily obtains the SensorManager, registers the shared
 * listener on the sensor whose string type matches the name from the motor helper, and schedules
 * message 1001. When the camera becomes available again, it records the time, unregisters the
 * listener and schedules message 1000. All state is held in static fields of CameraStateMonitor,
 * and each log line goes both to Log and, if present, to the Xposed module log.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.camera2.CameraManager;
import android.os.SystemClock;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import java.util.Iterator;

import vendor.chen.hardware.syshelper.FallSensorInfo;
import vendor.chen.hardware.syshelper.IMotorHelper;

public final class CameraStateListener extends CameraManager.AvailabilityCallback {
    @Override
    public final void onCameraAvailable(String cameraId) {
        // Forces a NullPointerException for a null id before anything else runs.
        cameraId.getClass();
        super.onCameraAvailable(cameraId);

        if (cameraId.equals("1")) {
            CameraStateMonitor.lastEventTime = SystemClock.elapsedRealtime();
            // An unavailable event less than 100 ms earlier with 1001 still pending is cancelled,
            // e.g. lastFallTime 5000 and now 5060 gives 60 < 100, so the pair nets out.
            if (SystemClock.elapsedRealtime() - CameraStateMonitor.lastFallTime < 100L && CameraStateMonitor.mHandler.hasMessages(1001)) {
                CameraStateMonitor.mHandler.removeMessages(1001);
            }

            CameraStateMonitor.unregisterFallSensorListener();
            // Message 1000 fires 100 ms later unless a quick unavailable event removes it.
            CameraStateMonitor.mHandler.sendEmptyMessageDelayed(1000, 100L);
        }
    }

    @Override
    public final void onCameraUnavailable(String cameraId) {
        cameraId.getClass();
        super.onCameraUnavailable(cameraId);

        if (cameraId.equals("1")) {
            CameraStateMonitor.lastFallTime = SystemClock.elapsedRealtime();
            // Mirror of the check in onCameraAvailable: a pending 1000 from an available event
            // under 100 ms ago is dropped.
            if (SystemClock.elapsedRealtime() - CameraStateMonitor.lastEventTime < 100L && CameraStateMonitor.mHandler.hasMessages(1000)) {
                CameraStateMonitor.mHandler.removeMessages(1000);
            }

            // The sensor manager is created lazily from the stored context. With no context,
            // it fails as an uninitialized property instead.
            if (CameraStateMonitor.mSensorManager == null) {
                String msg = "CameraStateListener: mSensorManager is not initialized, trying to initialize it";
                Log.println(Log.WARN, "Sample_Dev-CustomOSHelper", msg);
                // Any failure in the module log is swallowed so logging never aborts the callback.
                try {
                    XposedModule module = ModuleHolder.module;
                    if (module != null) {
                        module.log(Log.WARN, "Sample_Dev-CustomOSHelper", msg);
                    }
                } catch (Throwable ignored) {
                }

                Context context = CameraStateMonitor.appContext;
                if (context != null) {
                    Object sensorSvc = context.getSystemService("sensor");
                    sensorSvc.getClass();
                    CameraStateMonitor.mSensorManager = (SensorManager) sensorSvc;
                } else {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mContext");
                }
            }

            // The listening flag guards against registering the same listener twice.
            if (!CameraStateMonitor.listening) {
                SensorManager sensorManager = CameraStateMonitor.mSensorManager;
                if (sensorManager == null) {
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mSensorManager");
                }

                FallSensorListener listener = CameraStateMonitor.sensorListener;

                IMotorHelper motorHelper = CameraStateMonitor.motorHelper;
                // The name is null when either the helper or its info is missing, and the loop
                // below then compares against null.
                FallSensorInfo fallSensorInfo = motorHelper != null ? motorHelper.getFallSensorInfo() : null;
                String sensorName = fallSensorInfo != null ? fallSensorInfo.name : null;
                Sensor matchingSensor = null;

                Iterable<Sensor> sensors = sensorManager.getSensorList(Sensor.TYPE_ALL);
                sensors.getClass();

                Iterator<Sensor> iterator = sensors.iterator();
                while (iterator.hasNext()) {
                    Sensor sensor = iterator.next();
                    // Null-safe equality; the first sensor whose string type matches is used.
                    if (kotlin.jvm.internal.Intrinsics.areEqual(sensor.getStringType(), sensorName)) {
                        matchingSensor = sensor;
                        break;
                    }
                }

                if (matchingSensor != null) {
                    String foundMsg = "Found free fall sensor: " + matchingSensor.getType();
                    Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", foundMsg);
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.INFO, "Sample_Dev-CustomOSHelper", foundMsg);
                        }
                    } catch (Throwable ignored) {
                    }
                } else {
                    String notFoundMsg = "fall sensor " + sensorName + " not found!";
                    Log.println(Log.ERROR, "Sample_Dev-CustomOSHelper", notFoundMsg);
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.ERROR, "Sample_Dev-CustomOSHelper", notFoundMsg);
                        }
                    } catch (Throwable ignored) {
                    }
                }

                // On failure the listener is unregistered so monitor state returns to not
                // listening.
                if (!sensorManager.registerListener(listener, matchingSensor, SensorManager.SENSOR_DELAY_FASTEST)) {
                    String errMsg = "CameraStateListener: failed to register fall sensor listener";
                    Log.println(Log.WARN, "Sample_Dev-CustomOSHelper", errMsg);
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.WARN, "Sample_Dev-CustomOSHelper", errMsg);
                        }
                    } catch (Throwable ignored) {
                    }
                    CameraStateMonitor.unregisterFallSensorListener();
                } else {
                    // Listening is set only after a successful registration.
                    CameraStateMonitor.listening = true;
                    String successMsg = "CameraStateListener: registered fall sensor listener";
                    Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", successMsg);
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.INFO, "Sample_Dev-CustomOSHelper", successMsg);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            }

            // Scheduled after every unavailable event, whether or not registration happened.
            CameraStateMonitor.mHandler.sendEmptyMessageDelayed(1001, 100L);
        }
    }
}
