/*
 * Gives a read-only SharedPreferences view of a preference group fetched over binder from the
 * libxposed service. open sends the group name in one transaction and unpacks the "map" entry of
 * the reply Bundle into an unmodifiable map. The getters then read that map. edit hands out a
 * RemoteEditor tied back to this object. Listeners are kept in a synchronized weak-keyed map, so
 * registering one does not keep it alive.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import java.lang.invoke.VarHandle;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A snapshot of a remote preference group, fetched by open and replaced by each edit made through
 * it. Getters read only that snapshot and never the binder.
 */
public final class RemotePreferences implements SharedPreferences {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();
    public static final Object NO_VALUE_LOCK = new Object();
    public static volatile boolean isFrameworkReady = false;

    /**
     * Throws RemoteException when the transaction fails, when the reply carries a remote
     * exception, or when no Bundle comes back.
     */
    public static RemotePreferences open(ModuleService serviceBinder, String name) throws RemoteException {
        BinderProxy binderProxy = serviceBinder.raw;
        // getClass() serves only as a null check on the proxy, made before any parcel is obtained.
        binderProxy.getClass();
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        Bundle bundle;
        try {
            // The remote stub checks this interface token before it reads the name argument.
            data.writeInterfaceToken("io.github.libxposed.service.IXposedService");
            data.writeString(name);
            // With flags 0 the call is synchronous, so the reply is complete when transact
            // returns.
            binderProxy.binder.transact(21, data, reply, 0);
            reply.readException();
            Parcelable.Creator creator = Bundle.CREATOR;
            // A leading zero int marks a null Bundle, following the parcel convention for nullable
            // parcelables.
            bundle = (Bundle) (reply.readInt() != 0 ? creator.createFromParcel(reply) : null);
        } finally {
            // Both parcels go back to the pool even when transact or reading throws.
            reply.recycle();
            data.recycle();
        }
        if (bundle == null) {
            throw new RemoteException("Framework returns null");
        }
        RemotePreferences remotePreferences = new RemotePreferences();
        remotePreferences.listeners = Collections.synchronizedMap(new WeakHashMap());
        remotePreferences.service = serviceBinder;
        remotePreferences.name = name;
        // The fence orders the listener, service and name stores ahead of the later stores,
        // including the volatile write of values.
        VarHandle.storeStoreFence();
        Map map = (Map) bundle.getSerializable("map");
        // A missing "map" entry gives an empty snapshot rather than null, so the getters never see
        // a null map.
        if (map != null) {
            remotePreferences.values = Collections.unmodifiableMap(map);
        } else {
            remotePreferences.values = Collections.EMPTY_MAP;
        }
        return remotePreferences;
    }

    @Override
    public final boolean contains(String key) {
        return this.values.containsKey(key);
    }

    @Override
    public final SharedPreferences.Editor edit() {
        // Each editor starts with no pending puts, no removed keys and cleared unset, and it
        // records changes locally against this owner.
        RemoteEditor remoteEditor = new RemoteEditor();
        remoteEditor.owner = this;
        remoteEditor.removedKeys = new HashSet();
        remoteEditor.pending = new HashMap();
        remoteEditor.cleared = false;
        VarHandle.storeStoreFence();
        return remoteEditor;
    }

    @Override
    public final Map getAll() {
        // Returns a sorted copy, so the caller can change it without touching the snapshot.
        return new TreeMap(this.values);
    }

    @Override
    public final boolean getBoolean(String key, boolean defValue) {
        // A stored value of another type throws ClassCastException instead of falling back to the
        // default; the other typed getters behave the same way.
        Object value = this.values.get(key);
        return value != null ? ((Boolean) value).booleanValue() : defValue;
    }

    @Override
    public final float getFloat(String key, float defValue) {
        Object value = this.values.get(key);
        return value != null ? ((Float) value).floatValue() : defValue;
    }

    @Override
    public final int getInt(String key, int defValue) {
        Object value = this.values.get(key);
        return value != null ? ((Integer) value).intValue() : defValue;
    }

    @Override
    public final long getLong(String key, long defValue) {
        Object value = this.values.get(key);
        return value != null ? ((Long) value).longValue() : defValue;
    }

    @Override
    public final String getString(String key, String defValue) {
        // getOrDefault returns the default only for an absent key, so a key mapped to null returns
        // null.
        return (String) this.values.getOrDefault(key, defValue);
    }

    @Override
    public final Set getStringSet(String key, Set defValues) {
        return (Set) this.values.getOrDefault(key, defValues);
    }

    @Override
    public final void registerOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        // The map is used as a weak set; every listener maps to the same shared placeholder
        // object.
        this.listeners.put(onSharedPreferenceChangeListener, NO_VALUE_LOCK);
    }

    @Override
    public final void unregisterOnSharedPreferenceChangeListener(SharedPreferences.OnSharedPreferenceChangeListener onSharedPreferenceChangeListener) {
        this.listeners.remove(onSharedPreferenceChangeListener);
    }

    public Map listeners;
    public String name;
    public ModuleService service;
    /**
     * Declared volatile so that a snapshot replaced on one thread is seen by getters on other
     * threads.
     */
    public volatile Map values;
}
