/*
 * Intercepts key-up events for three scan codes and turns each into a warning dialog. Each case
 * logs to Android logcat and, when a module is present, to the Xposed module log. For those codes
 * it returns true to consume the event, and for every other event it returns false so the key
 * passes on. Two codes go through JobKey.showDialog. The other code builds its own dialog intent,
 * with positive and negative actions, and starts it as a new task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;

import io.github.libxposed.api.XposedModule;

import moe.ralsarix.customoshelper.R;

public final class CameraMotorKeyHandler implements KeyInterceptor {
    /**
     * Shared instance of the handler; it keeps no per-instance state.
     */
    public static final CameraMotorKeyHandler INSTANCE = new CameraMotorKeyHandler();
    public static boolean receiversRegistered;

    @Override
    public final boolean onKeyEvent(Context context, KeyEvent keyEvent) {
        // Events whose action is not ACTION_UP are never consumed.
        if (keyEvent.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        // Only scan codes 184, 186 and 189 are handled; key-up events with any other scan code are
        // not consumed.
        int scanCode = keyEvent.getScanCode();
        if (scanCode == 184) {
            Log.println(Log.INFO, "Jane_Doe-CustomOSHelper", "CameraMotorKH: camera pressed down");
            // Module logging is best-effort: any Throwable is swallowed, so the dialog is still
            // shown.
            try {
                XposedModule xposedModule = ModuleHolder.module;
                if (xposedModule != null) {
                    xposedModule.log(Log.INFO, "Jane_Doe-CustomOSHelper", "CameraMotorKH: camera pressed down");
                }
            } catch (Throwable unused) {
            }
            // Passes 0 and two nulls for the last three dialog arguments, unlike the code-189
            // case, which passes an action string.
            JobKey.showDialog(context, R.string.warning, R.string.motor_press_message, R.string.close, 0, null, null);
            return true;
        }
        if (scanCode == 186) {
            Log.println(Log.INFO, "Jane_Doe-CustomOSHelper", "CameraMotorKH: camera cannot pop up");
            try {
                XposedModule xposedModule = ModuleHolder.module;
                if (xposedModule != null) {
                    xposedModule.log(Log.INFO, "Jane_Doe-CustomOSHelper", "CameraMotorKH: camera cannot pop up");
                }
            } catch (Throwable unused) {
            }
            // This case builds its own dialog request with title, message, both button labels and
            // an action string per button, all as intent extras.
            Intent intent = new Intent("doe.intent.action.DIALOG");
            intent.putExtra("title_res", R.string.warning);
            intent.putExtra("message_res", R.string.motor_cannot_go_up_message);
            intent.putExtra("positive_res", R.string.close);
            intent.putExtra("negative_res", R.string.retry);
            intent.putExtra("positiveAction", "modauthor.action.CAMERA_CLOSE_GO_HOME");
            intent.putExtra("negativeAction", "modauthor.action.CAMERA_RETRY_UP");
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a non-Activity context; without
            // it Android throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The event counts as consumed even if startActivity throws, so this key never falls
            // through.
            try {
                context.startActivity(intent);
                return true;
            } catch (Exception unused) {
                return true;
            }
        }
        if (scanCode != 189) {
            return false;
        }
        Log.println(Log.INFO, "Jane_Doe-CustomOSHelper", "CameraMotorKH: motor abnormal down");
        try {
            XposedModule xposedModule = ModuleHolder.module;
            if (xposedModule != null) {
                xposedModule.log(Log.INFO, "Jane_Doe-CustomOSHelper", "CameraMotorKH: motor abnormal down");
            }
        } catch (Throwable unused) {
        }
        // Unlike the code-184 dialog, this one uses the retry label and passes an action string
        // with it.
        JobKey.showDialog(context, R.string.warning, R.string.motor_cannot_go_down_message, R.string.retry, 0, "modauthor.action.CAMERA_RETRY_DOWN", null);
        return true;
    }
}
