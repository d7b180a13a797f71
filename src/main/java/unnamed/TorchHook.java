/*
 * Xposed hooker for the torch. Mode 0 handles a call that turns the torch on with a strength
 * level, and any other mode records the torch's on state from its call before letting it proceed.
 * In mode 0, when the helper service reports a non-empty brightness path, the call is logged and
 * the torch is switched through CameraManager only while the shared state is not active. The level
 * is then sent to the service and the original method is skipped. Both modes use the TorchState in
 * the field.
 */
package unnamed;

import android.hardware.camera2.CameraManager;
import android.util.Log;

import io.github.libxposed.api.XposedInterface;
import io.github.libxposed.api.XposedModule;

import java.util.List;

import kotlin.collections.CollectionsKt;

import vendor.chen.hardware.syshelper.ICommon;

public final class TorchHook implements XposedInterface.Hooker {
    /**
     * Must be set before a call reaches code that reads it.
     */
    public TorchState torchState;
    public final int mode;

    public TorchHook(int i) {
        this.mode = i;
    }

    public final Object intercept(XposedInterface.Chain chain) {
        try {
            TorchState torchState = this.torchState;
            switch (this.mode) {
                case 0: {
                    chain.getClass();
                    ICommon common = (ICommon) ServiceLocator.commonService.invoke();
                    if (common != null) {
                        String manualFlashPath = common.getFlashlightBrightnessPath();
                        // Without the service or a non-empty path, the original call proceeds
                        // unchanged.
                        if (manualFlashPath != null && manualFlashPath.length() > 0) {
                            List args = chain.getArgs();
                            args.getClass();
                            String message = "Flashlight: faking turnOnTorchWithStrengthLevel("
                                    + CollectionsKt.joinToString(args, ", ", "", "", -1, "...", null) + ")";
                            // Logged to logcat and, when a module is present, to the Xposed log; a
                            // failure in the module log is ignored.
                            Log.println(Log.INFO, "Sample_Dev-CustomOSHelper", message);
                            try {
                                XposedModule module = ModuleHolder.module;
                                if (module != null) {
                                    module.log(Log.INFO, "Sample_Dev-CustomOSHelper", message);
                                }
                            } catch (Throwable ignored) {
                            }
                            // Argument 1 is the strength level and argument 0 the camera id; a
                            // null value or a wrong type throws.
                            Object levelArg = chain.getArgs().get(1);
                            levelArg.getClass();
                            int level = (Integer) levelArg;
                            // While the state is not active the torch is switched here; level 0 or
                            // below turns it off and any positive level on.
                            if (!torchState.active) {
                                Object thisObject = chain.getThisObject();
                                thisObject.getClass();
                                CameraManager manager = (CameraManager) thisObject;
                                Object cameraIdArg = chain.getArgs().get(0);
                                cameraIdArg.getClass();
                                manager.setTorchMode((String) cameraIdArg, level > 0);
                            }

                            // The brightness is set whether or not the torch was switched above.
                            ICommon common2 = (ICommon) ServiceLocator.commonService.invoke();
                            if (common2 != null) {
                                common2.setFlashlightBrightness(level);
                            }
                            // Returning null instead of calling proceed skips the original method.
                            return null;
                        }
                    }
                    return chain.proceed();
                }

                default: {
                    chain.getClass();

                    Object stateArg = chain.getArgs().get(1);
                    stateArg.getClass();
                    // Argument 1 of the hooked call is stored as the active flag.
                    torchState.active = (Boolean) stateArg;
                    return chain.proceed();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions from proceed pass through unchanged, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
