// Stand-in for the host part of the LSPosed framework: the service binder the framework hands the
// module's app. It answers the transactions of unnamed/RemotePreferences.java and unnamed/RemoteEditor.java.
package io.github.libxposed.host;

import android.os.Binder;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's service binder. A local Binder cannot die, so this one keeps the death recipients the
 * app links and calls them from {@link #kill}.
 */
public final class HostBinder extends Binder {
    public static final String DESCRIPTOR = "io.github.libxposed.service.IXposedService";
    /** requestRemotePreferences(group): reply Bundle {"map": HashMap}. */
    public static final int REQUEST_REMOTE_PREFERENCES = FIRST_CALL_TRANSACTION + 20;
    /** updateRemotePreferences(group, Bundle {"delete": keys, "put": HashMap}). */
    public static final int UPDATE_REMOTE_PREFERENCES = FIRST_CALL_TRANSACTION + 21;

    private final XposedHost host;
    private final List<DeathRecipient> recipients = new ArrayList<>();
    private volatile boolean dead;

    HostBinder(XposedHost host) {
        this.host = host;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (dead) {
            throw new DeadObjectException();
        }
        switch (code) {
            case REQUEST_REMOTE_PREFERENCES: {
                data.enforceInterface(DESCRIPTOR);
                Bundle result = new Bundle();
                result.putSerializable("map", new HashMap<>(host.preferences(data.readString()).getAll()));
                reply.writeNoException();
                reply.writeInt(1);
                result.writeToParcel(reply, 0);
                return true;
            }
            case UPDATE_REMOTE_PREFERENCES: {
                data.enforceInterface(DESCRIPTOR);
                String group = data.readString();
                Bundle diff = data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : new Bundle();
                host.preferences(group).update(
                    (Collection<String>) diff.getSerializable("delete"),
                    (Map<String, ?>) diff.getSerializable("put"));
                reply.writeNoException();
                return true;
            }
            default:
                return super.onTransact(code, data, reply, flags);
        }
    }

    @Override
    public synchronized void linkToDeath(DeathRecipient recipient, int flags) {
        recipients.add(recipient);
    }

    /** The framework's side goes away: later calls fail and each linked recipient is told. */
    public void kill() {
        List<DeathRecipient> told;
        synchronized (this) {
            dead = true;
            told = new ArrayList<>(recipients);
            recipients.clear();
        }
        for (DeathRecipient recipient : told) {
            recipient.binderDied();
        }
    }
}
