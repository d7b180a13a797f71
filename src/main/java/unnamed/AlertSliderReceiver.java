/*
 * Turns two broadcasts into messages on the handler shared with AlertSliderModule, always sending
 * under AlertSliderModule.lock. A configuration change queues message 5. A slider broadcast that
 * carries a mode queues message 4 with position as arg1 and mode as arg2, then message 1 unless
 * the stored preference turns the dialog off.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

public final class AlertSliderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A switch on a null String throws NullPointerException, so intents without an action
        // return here.
        if (action == null) {
            return;
        }
        switch (action) {
            case "android.intent.action.CONFIGURATION_CHANGED":
                synchronized (AlertSliderModule.lock) {
                    AlertSliderModule.handler.sendEmptyMessage(5);
                }
                return;
            case "dev.example.action.ALERT_SLIDER_CHANGED":
                // Position falls back to 3 when absent. Mode uses -1 as its absent marker, so a
                // sent mode of -1 is treated the same as no mode and nothing is logged or queued.
                int position = intent.getIntExtra("position", 3);
                int mode = intent.getIntExtra("mode", -1);
                if (mode != -1) {
                    String message = "AlertSlider: broadcast position=" + position + " mode=" + mode;
                    Log.println(Log.INFO, "SampleDev-CustomOSHelper", message);
                    // Logging through the module is best-effort
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.INFO, "SampleDev-CustomOSHelper", message);
                        }
                    } catch (Throwable e) {
                    }
                    // Message 4 is queued before message 1 on the same handler, so the handler
                    // sees the new position and mode before it handles message 1.
                    synchronized (AlertSliderModule.lock) {
                        Handler handler = AlertSliderModule.handler;
                        handler.obtainMessage(4, position, mode).sendToTarget();
                        SharedPreferences sharedPreferences = PrefsHolder.getPrefs();
                        // A null preferences object counts as true, so message 1 is sent unless
                        // config_show_dialog is stored as false.
                        if (sharedPreferences != null ? sharedPreferences.getBoolean("config_show_dialog", true) : true) {
                            handler.sendEmptyMessage(1);
                        }
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
