/*
 * Runs one of three behaviours, chosen by the kind fixed at construction, using the code and
 * target that the caller fills in before posting it. Kind 0 loads an icon from the module
 * resources into an AlertSliderDialog, tints it for night or day mode and fades it in. Kind 1
 * passes code to an IntConsumer. Any other kind treats target as a Context and code as a gesture
 * action number from 1 to 12, which maps to GestureHandler calls. Failures go to the Android log
 * and, when present, to the Xposed module log.
 */
package unnamed;

import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.Uri;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.ImageView;

import io.github.libxposed.api.XposedModule;

import java.util.Objects;
import java.util.function.IntConsumer;

public final class ActionRunnable implements Runnable {
    /**
     * Only 0 and 1 have their own branches; every other value, including negatives, runs the
     * gesture-action branch.
     */
    public final int kind;
    /**
     * The meaning of code and target depends on kind (icon resource id, consumer argument or
     * action number; dialog, IntConsumer or Context). Both must be set before run, because run
     * casts target without any check.
     */
    public int code;
    public Object target;

    public ActionRunnable(int kind) { this.kind = kind; }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                int iconRes = code;
                AlertSliderDialog self = (AlertSliderDialog) target;
                ImageView iv = self.getIcon();
                // An icon id of 0 skips loading, but the fade-in below still runs, so the icon
                // already shown becomes fully visible.
                if (iconRes != 0) {
                    Drawable drawable = self.getMModuleRes().getDrawable(iconRes, null);
                    Context context = self.getMContext();
                    if (drawable != null) {
                        Object service = context.getSystemService("uimode");
                        UiModeManager uiModeManager = service instanceof UiModeManager ? (UiModeManager) service : null;
                        // A night mode of 2 is UiModeManager.MODE_NIGHT_YES. Auto or custom modes,
                        // or a missing service, count as day and get the dark tint.
                        boolean isNightMode = uiModeManager != null && uiModeManager.getNightMode() == 2;
                        drawable.setTint(isNightMode ? AlertSliderDialog.LIGHT_TEXT : AlertSliderDialog.DARK_TEXT);
                        iv.setImageDrawable(drawable);
                    }
                }
                // Fades the icon to full opacity over 120 ms. This runs whether or not a new
                // drawable was set.
                iv.animate().alpha(1.0f).setDuration(120L);
                return;
            }
            case 1:
                ((IntConsumer) target).accept(code);
                return;
            default: {
                Context context = (Context) target;
                int action = code;
                GestureHandler helper = GestureHandler.INSTANCE;
                // Any exception from a GestureHandler call in actions 1 to 11 lands in the catch
                // at the end, which logs it with the action number.
                try {
                    switch (action) {
                        case 1:
                            GestureHandler.toggleFlashlight(context);
                            break;
                        case 2:
                            // Each activity action (2, 4, 5, 6) wakes the screen first.
                            // FLAG_ACTIVITY_NEW_TASK is required by Android to start an activity
                            // from a non-Activity context.
                            GestureHandler.wakeUpScreen(context);
                            Intent cameraIntent = new Intent("android.media.action.IMAGE_CAPTURE")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            GestureHandler.launchActivity(context, cameraIntent);
                            break;
                        case 3:
                            GestureHandler.launchBrowser(context);
                            break;
                        case 4:
                            GestureHandler.wakeUpScreen(context);
                            Intent dialIntent = new Intent("android.intent.action.DIAL")
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            GestureHandler.launchActivity(context, dialIntent);
                            break;
                        case 5:
                            GestureHandler.wakeUpScreen(context);
                            // SENDTO with a bare "mailto:" URI, like "smsto:" in action 6, opens a
                            // compose screen without a fixed recipient.
                            Intent emailIntent = new Intent("android.intent.action.SENDTO",
                                    Objects.requireNonNull(Uri.parse("mailto:")))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            GestureHandler.launchActivity(context, emailIntent);
                            break;
                        case 6:
                            GestureHandler.wakeUpScreen(context);
                            Intent smsIntent = new Intent("android.intent.action.SENDTO",
                                    Objects.requireNonNull(Uri.parse("smsto:")))
                                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            GestureHandler.launchActivity(context, smsIntent);
                            break;
                        case 7:
                            GestureHandler.dispatchMediaKey(context, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
                            break;
                        case 8:
                            GestureHandler.dispatchMediaKey(context, KeyEvent.KEYCODE_MEDIA_PREVIOUS);
                            break;
                        case 9:
                            GestureHandler.dispatchMediaKey(context, KeyEvent.KEYCODE_MEDIA_NEXT);
                            break;
                        case 10:
                            // Actions 10 and 11 lower and raise the volume by one step through
                            // adjustVolume2.
                            GestureHandler.adjustVolume2(context, AudioManager.ADJUST_LOWER);
                            break;
                        case 11:
                            GestureHandler.adjustVolume2(context, AudioManager.ADJUST_RAISE);
                            break;
                        case 12:
                            // Action 12 has its own try. A failed broadcast logs "launchDozePulse
                            // failed" and returns without reaching the outer catch. A successful
                            // one is logged to both the Android log and the Xposed log.
                            GestureHandler.wakeUpScreen(context);
                            try {
                                context.sendBroadcast(new Intent("com.android.systemui.doze.pulse"));
                                Log.i("Sample_Dev-CustomOSHelper", "TouchscreenGestureKH: doze pulse broadcast sent");
                            } catch (Exception e2) {
                                String msg = ErrorFactory.format("TouchscreenGestureKH: launchDozePulse failed: ", e2,
                                        Log.ERROR, "Sample_Dev-CustomOSHelper");
                                try {
                                    XposedModule xposed2 = ModuleHolder.module;
                                    // Calls to the Xposed logger are wrapped in catch Throwable so
                                    // that a failing logger can never escape run.
                                    if (xposed2 != null) xposed2.log(Log.ERROR,
                                        "Sample_Dev-CustomOSHelper", msg);
                                } catch (Throwable ignored) {
                                }
                                return;
                            }
                            try {
                                XposedModule xposed = ModuleHolder.module;
                                if (xposed != null) xposed.log(Log.INFO,
                                    "Sample_Dev-CustomOSHelper", "TouchscreenGestureKH: doze pulse broadcast sent");
                            } catch (Throwable ignored) {
                            }
                            return;
                        // Unknown action numbers, including 0, do nothing and log nothing.
                        default:
                            break;
                    }
                } catch (Exception e2) {
                    // For example, if action 3 throws, the message reads "TouchscreenGestureKH:
                    // executeAction(3) failed: " followed by the exception text.
                    String msg2 = "TouchscreenGestureKH: executeAction(" + action + ") failed: " + e2;
                    Log.e("Sample_Dev-CustomOSHelper", msg2);
                    try {
                        XposedModule xposed = ModuleHolder.module;
                        if (xposed != null)
                            xposed.log(Log.ERROR, "Sample_Dev-CustomOSHelper", msg2);
                    } catch (Throwable ignored) {
                    }
                }
            }
        }
    }
}
