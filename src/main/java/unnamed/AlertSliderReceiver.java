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
                int intExtra = intent.getIntExtra("position", 3);
                int intExtra2 = intent.getIntExtra("mode", -1);
                if (intExtra2 != -1) {
                    String str = "AlertSlider: broadcast position=" + intExtra + " mode=" + intExtra2;
                    Log.println(Log.INFO, "SampleDev-CustomOSHelper", str);
                    // Logging through the module is best-effort
                    try {
                        XposedModule module = ModuleHolder.module;
                        if (module != null) {
                            module.log(Log.INFO, "SampleDev-CustomOSHelper", str);
                        }
                    } catch (Throwable e) {
                    }
                    synchronized (AlertSliderModule.lock) {
                        Handler handler2 = AlertSliderModule.handler;
                        handler2.obtainMessage(4, intExtra, intExtra2).sendToTarget();
                        SharedPreferences sharedPreferences = PrefsHolder.getPrefs();
                        if (sharedPreferences != null ? sharedPreferences.getBoolean("config_show_dialog", true) : true) {
                            handler2.sendEmptyMessage(1);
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
