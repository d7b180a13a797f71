/*
 * Buffers edits in pending, removedKeys and cleared, then turns them into one delete-and-put
 * Bundle. commit() sends first and updates the local snapshot only when the transaction succeeds;
 * apply() updates the snapshot at once and sends later, so a failed send there is only logged. The
 * fields have no initializer here, so owner and both collections must be set before any call.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Editor of a RemotePreferences group. A write sends the changes to the framework
 * (updateRemotePreferences, transaction 22: group, Bundle {"delete": keys, "put": map}), replaces
 * the owner's snapshot and tells its listeners each changed key. apply() sends on
 * RemotePreferences.executor.
 */
public final class RemoteEditor implements SharedPreferences.Editor {
    public RemotePreferences owner;
    public Set<String> removedKeys;
    public Map<String, Object> pending;
    public boolean cleared;

    /**
     * Cancels an earlier remove of the key, so remove("a") then putInt("a", 1) sends a put only.
     */
    private RemoteEditor put(String key, Object value) {
        removedKeys.remove(key);
        pending.put(key, value);
        return this;
    }

    @Override
    public SharedPreferences.Editor putString(String key, String value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putStringSet(String key, Set<String> values) {
        return put(key, values);
    }

    @Override
    public SharedPreferences.Editor putInt(String key, int value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putLong(String key, long value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putFloat(String key, float value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor putBoolean(String key, boolean value) {
        return put(key, value);
    }

    @Override
    public SharedPreferences.Editor remove(String key) {
        // The mirror of put: a later remove cancels a pending put of the same key.
        pending.remove(key);
        removedKeys.add(key);
        return this;
    }

    @Override
    public SharedPreferences.Editor clear() {
        // Only a flag: pending puts stay, and the keys to delete are taken from the snapshot at
        // write time.
        cleared = true;
        return this;
    }

    @Override
    public boolean commit() {
        try {
            send(changes());
        } catch (RemoteException e) {
            Log.e("RemotePreferences", "commit", e);
            return false;
        }
        publish();
        return true;
    }

    @Override
    public void apply() {
        // The Bundle is built before publish() replaces the snapshot, because a clear needs the
        // old keys for its delete set.
        Bundle changes = changes();
        publish();
        RemotePreferences.executor.execute(() -> {
            try {
                send(changes);
            } catch (RemoteException e) {
                Log.e("RemotePreferences", "apply", e);
            }
        });
    }

    /** A clear deletes every key of the snapshot; the puts come after the deletes. */
    private Bundle changes() {
        HashSet<String> delete = new HashSet<>(removedKeys);
        if (cleared) {
            // Example: snapshot {a, b}, remove(c), clear() gives delete {a, b, c}.
            delete.addAll(owner.values.keySet());
        }
        Bundle bundle = new Bundle();
        bundle.putSerializable("delete", delete);
        bundle.putSerializable("put", new HashMap<>(pending));
        return bundle;
    }

    private void send(Bundle changes) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
            data.writeString(owner.name);
            // The 1 marks the Bundle argument as non-null, as AIDL writes a parcelable;
            // readException rethrows an error the service reported.
            data.writeInt(1);
            changes.writeToParcel(data, 0);
            owner.service.raw.binder.transact(22, data, reply, 0);
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }
    }

    private void publish() {
        Set<String> changed = new LinkedHashSet<>();
        synchronized (owner) {
            // Example: snapshot {a, b}, remove(a), putInt(c, 3) gives the snapshot {b, c} and
            // changed keys a then c, each once.
            Map<String, Object> values = cleared ? new HashMap<>() : new HashMap<>(owner.values);
            if (cleared) {
                changed.addAll(owner.values.keySet());
            }
            values.keySet().removeAll(removedKeys);
            changed.addAll(removedKeys);
            values.putAll(pending);
            changed.addAll(pending.keySet());
            owner.values = Collections.unmodifiableMap(values);
        }
        List<SharedPreferences.OnSharedPreferenceChangeListener> listeners;
        synchronized (owner.listeners) {
            // Listeners are copied under the lock and called after it, on the thread of commit or
            // apply, so one that unregisters during the callback does not disturb the loop.
            listeners = new ArrayList<>(owner.listeners.keySet());
        }
        for (SharedPreferences.OnSharedPreferenceChangeListener listener : listeners) {
            for (String key : changed) {
                listener.onSharedPreferenceChanged(owner, key);
            }
        }
    }
}
