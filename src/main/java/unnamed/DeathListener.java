package unnamed;

import android.os.IBinder;

/** Tells the listener that the framework's service died. */
public final class DeathListener implements IBinder.DeathRecipient {
    public final int kind;
    public ModuleService service;

    public DeathListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void binderDied() {
        ServiceHelper.listener.onServiceDied(service);
    }
}
