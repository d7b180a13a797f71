/*
 * Handles four broadcast actions that drive a camera motor through an IMotorHelper obtained from
 * ServiceLocator. Each branch first writes an info message to the Android log and, when a module
 * instance is held, to the module logger. It then calls motorUp or motorDown, and the close action
 * also starts the home screen. A single shared instance is exposed, and a null or unrecognised
 * action does nothing.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import io.github.libxposed.api.XposedModule;

import vendor.chen.hardware.syshelper.IMotorHelper;

public final class CameraMotorReceiver extends BroadcastReceiver {

    /**
     * The receiver has no fields, so sharing this one instance carries no state between
     * broadcasts.
     */
    public static final CameraMotorReceiver INSTANCE = new CameraMotorReceiver();

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // Intents without an action return here, since switching on a null String would throw
        // NullPointerException.
        if (action == null) return;

        switch (action) {
            case "modauthor.action.CAMERA_RAISE": {
                Log.i("Sam_Lee-CustomOSHelper", "CameraMotorKH: motorUp via AIDL");
                // Any failure in the module logger is swallowed, so logging cannot stop the motor
                // call that follows.
                try {
                    XposedModule module = ModuleHolder.module;
                    if (module != null) {
                        module.log(Log.INFO, "Sam_Lee-CustomOSHelper", "CameraMotorKH: motorUp via AIDL");
                    }
                } catch (Throwable e) {
                    // ignored
                }
                // The helper is looked up again on every broadcast rather than cached, and a null
                // result skips the motor call without any message.
                IMotorHelper helper = (IMotorHelper) ServiceLocator.motorHelper.invoke();
                if (helper != null) {
                    helper.motorUp();
                }
                break;
            }

            // The two retry actions repeat the same motorDown and motorUp calls as the other
            // branches and differ only in the action string that selects them.
            case "modauthor.action.CAMERA_RETRY_DOWN": {
                Log.i("Sam_Lee-CustomOSHelper", "CameraMotorKH: motorDown via AIDL");
                try {
                    XposedModule module = ModuleHolder.module;
                    if (module != null) {
                        module.log(Log.INFO, "Sam_Lee-CustomOSHelper", "CameraMotorKH: motorDown via AIDL");
                    }
                } catch (Throwable e) {
                    // ignored
                }
                IMotorHelper helper = (IMotorHelper) ServiceLocator.motorHelper.invoke();
                if (helper != null) {
                    helper.motorDown();
                }
                break;
            }

            case "modauthor.action.CAMERA_RETRY_UP": {
                Log.i("Sam_Lee-CustomOSHelper", "CameraMotorKH: motorUp via AIDL");
                try {
                    XposedModule module = ModuleHolder.module;
                    if (module != null) {
                        module.log(Log.INFO, "Sam_Lee-CustomOSHelper", "CameraMotorKH: motorUp via AIDL");
                    }
                } catch (Throwable e) {
                    // ignored
                }
                IMotorHelper helper = (IMotorHelper) ServiceLocator.motorHelper.invoke();
                if (helper != null) {
                    helper.motorUp();
                }
                break;
            }

            case "modauthor.action.CAMERA_CLOSE_GO_HOME": {
                Log.i("Sam_Lee-CustomOSHelper", "CameraMotorKH: motorDown + go home via AIDL");
                try {
                    XposedModule module = ModuleHolder.module;
                    if (module != null) {
                        module.log(Log.INFO, "Sam_Lee-CustomOSHelper", "CameraMotorKH: motorDown + go home via AIDL");
                    }
                } catch (Throwable e) {
                    // ignored
                }
                IMotorHelper helper = (IMotorHelper) ServiceLocator.motorHelper.invoke();
                if (helper != null) {
                    // Close motor
                    helper.motorDown();
                }
                // The home intent is built and started even when the helper is null, so this
                // branch still navigates away if no motor call was made.
                Intent homeIntent = new Intent(Intent.ACTION_MAIN);
                homeIntent.addCategory(Intent.CATEGORY_HOME);
                // A receiver's Context is not an Activity, and starting an activity from such a
                // context without FLAG_ACTIVITY_NEW_TASK throws.
                homeIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Launch failures are ignored; by this point motorDown has already run whenever a
                // helper was available.
                try {
                    context.startActivity(homeIntent);
                } catch (Exception e) {
                    // ignored
                }
                break;
            }
        }
    }
}
