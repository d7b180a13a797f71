// Stand-in for system_server's vibrator manager service (host class of the hooks): plain, with
// only the members the module's hooks find or touch.
package com.android.server.vibrator;

public class VibratorManagerService {
    static class Injector {
        /** Makes the manager of the vibrator HAL; here the argument stands for it. */
        Object createHalVibratorManager(Object halManager) {
            return halManager;
        }
    }
}
