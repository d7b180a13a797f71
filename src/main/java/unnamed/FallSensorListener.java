/*
 * Sensor callback that compares the first reading with a threshold taken from shared fall-sensor
 * info and, on a hit, logs a warning, lowers the motor and shows a dialog. The info, motor helper
 * and context all come from static fields of CameraStateMonitor, so they must be set before events
 * arrive. Accuracy changes are ignored.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import moe.ralsarix.customoshelper.R;

import vendor.chen.hardware.syshelper.FallSensorInfo;
import vendor.chen.hardware.syshelper.IMotorHelper;

public final class FallSensorListener implements SensorEventListener {
   @Override
   public final void onAccuracyChanged(Sensor sensor, int accuracy) {
   }

   @Override
   public final void onSensorChanged(SensorEvent event) {
      CameraStateMonitor fallHelper = CameraStateMonitor.INSTANCE;
      FallSensorInfo info = CameraStateMonitor.fallSensorInfo;
      String triggerValue;
      Float trigger;
      if (info != null && (triggerValue = info.triggerValue) != null) {
         // The threshold string is parsed on every event; a non-numeric value throws
         // NumberFormatException out of the callback.
         trigger = Float.parseFloat(triggerValue);
      } else {
         trigger = null;
      }

      // A missing trigger value skips all handling.
      if (trigger == null) {
         return;
      }
      float triggerLevel = trigger;
      // A reading equal to the threshold counts as a hit; a null event does nothing.
      if (event != null && event.values[0] >= triggerLevel) {
         Log.println(Log.WARN, "Example_Dev-CustomOSHelper", "CameraStateListener: fall detected!!");

         try {
            XposedModule module = ModuleHolder.module;
            if (module != null) {
               module.log(Log.WARN, "Example_Dev-CustomOSHelper", "CameraStateListener: fall detected!!");
            }
         } catch (Throwable ignored) {
            // Logging through the Xposed module is best effort.
         }

         IMotorHelper motorHelper = CameraStateMonitor.motorHelper;
         // Only motor position 0 leads to motorDown and the dialog; any other reported position
         // skips both.
         if (motorHelper != null && motorHelper.getMotorPosition() == 0) {
            motorHelper.motorDown();
            Context context = CameraStateMonitor.appContext;
            // A null context raises an uninitialized-property exception after the motor has
            // already been lowered.
            if (context == null) {
               kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mContext");
               throw null;
            }

            JobKey.showDialog(context, R.string.free_fall_detected_title, R.string.free_fall_detected_message, R.string.raise_the_camera, 0, "modauthor.action.CAMERA_RAISE", null);
         }
      }
   }
}
