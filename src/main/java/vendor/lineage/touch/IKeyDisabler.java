/*
 * Defines a binder interface for a single boolean setting, read with getEnabled and changed with
 * setEnabled, plus version and hash queries. The Stub side verifies the interface token, switches
 * on the transaction code, calls the matching abstract method and writes an exception header and
 * the result into the reply. The Proxy side builds each request in a pooled Parcel, sends it
 * through the remote binder and reads the answer, keeping the version and hash once fetched.
 * asInterface returns a local object when one exists and a Proxy otherwise, and Default is an
 * inert implementation.
 */
package vendor.lineage.touch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IKeyDisabler extends IInterface
{
    /**
     * Replacing each '$' gives vendor.lineage.touch.IKeyDisabler, the name used for the interface
     * token, for attachInterface and for the local lookup.
     */
    public static final String DESCRIPTOR = "vendor$lineage$touch$IKeyDisabler".replace('$', '.');

    public static final int VERSION = 1;
    public static final String HASH = "b868107791478ef97bb468839375758fbc460e51";


    boolean getEnabled() throws RemoteException;
    int getInterfaceVersion() throws RemoteException;
    String getInterfaceHash() throws RemoteException;
    void setEnabled(boolean b) throws RemoteException;

    public static abstract class Stub extends Binder implements IKeyDisabler
    {
        /**
         * These codes form the contract between Proxy and Stub; both sides must see the same value
         * for each method.
         */
        static final int TRANSACTION_getEnabled = 1;
        static final int TRANSACTION_setEnabled = 2;
        static final int TRANSACTION_getInterfaceVersion = 16777215;
        static final int TRANSACTION_getInterfaceHash = 16777214;

        /**
         * Registering under DESCRIPTOR is what lets asInterface find this object in the same
         * process and skip the Proxy.
         */
        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, IKeyDisabler.DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. A local object implementing this interface is returned
         * directly; any other binder gets a new Proxy.
         */
        public static IKeyDisabler asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(IKeyDisabler.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof IKeyDisabler) {
                return (IKeyDisabler)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
           String s = DESCRIPTOR;
            // Call codes must open with this interface's token. A parcel built for a different
            // interface is rejected before any field is read.
            if (code >= TRANSACTION_getEnabled && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(s);
            }
            // A descriptor query gets just the descriptor string in reply, with no exception
            // header ahead of it.
            if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString(s);
                return true;
            }
            if (code == TRANSACTION_getInterfaceVersion) {
                reply.writeNoException();
                reply.writeInt(this.getInterfaceVersion());
                return true;
            }
            if (code == TRANSACTION_getInterfaceHash) {
                reply.writeNoException();
                reply.writeString(this.getInterfaceHash());
                return true;
            }
            switch (code) {
                default:
                    // Any code not listed goes to Binder's default handling. If that returns
                    // false, the Proxy turns it into an "unimplemented" RemoteException.
                    return super.onTransact(code, data, reply, flags);
                case TRANSACTION_setEnabled: {
                    final boolean boolean1 = data.readBoolean();
                    // Rejects the call when bytes remain after the boolean, so a sender using a
                    // different layout fails instead of being half-read.
                    data.enforceNoDataAvail();
                    this.setEnabled(boolean1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getEnabled: {
                    final boolean enabled = this.getEnabled();
                    reply.writeNoException();
                    reply.writeBoolean(enabled);
                    return true;
                }
            }
        }

        public static class Proxy implements IKeyDisabler
        {
            private IBinder mRemote;
            /**
             * -1 and "-1" stand for "not fetched". The first successful query replaces them, and
             * later calls reuse the stored values.
             */
            private int mCachedVersion;
            private String mCachedHash;

            public Proxy(final IBinder mRemote) {
                this.mCachedVersion = -1;
                this.mCachedHash = "-1";
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return IKeyDisabler.DESCRIPTOR;
            }

            @Override
            public boolean getEnabled() throws RemoteException {
                // The data parcel is obtained for the remote binder, and both parcels come from a
                // pool. The finally block returns both even when transact or readException throws.
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IKeyDisabler.DESCRIPTOR);
                    // transact returns false when the remote object did not handle this code.
                    if (!this.mRemote.transact(TRANSACTION_getEnabled, data, reply, 0)) {
                        throw new RemoteException("Method getEnabled is unimplemented.");
                    }
                    // Rethrows any exception the service recorded in the reply, and does so before
                    // the boolean result is read.
                    reply.readException();
                    return reply.readBoolean();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getInterfaceVersion() throws RemoteException {
                // The version transaction runs only while the cache still holds -1; afterwards,
                // the stored int is returned directly.
                if (this.mCachedVersion == -1) {
                    final Parcel data = Parcel.obtain(this.asBinder());
                    final Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IKeyDisabler.DESCRIPTOR);
                        this.mRemote.transact(TRANSACTION_getInterfaceVersion, data, reply, 0);
                        reply.readException();
                        this.mCachedVersion = reply.readInt();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                return this.mCachedVersion;
            }

            /**
             * Synchronizing on the proxy makes concurrent callers take turns at checking and
             * filling the cached hash.
             */
            @Override
            public synchronized String getInterfaceHash() throws RemoteException {
                if ("-1".equals(this.mCachedHash)) {
                    final Parcel data = Parcel.obtain(this.asBinder());
                    final Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IKeyDisabler.DESCRIPTOR);
                        this.mRemote.transact(TRANSACTION_getInterfaceHash, data, reply, 0);
                        reply.readException();
                        this.mCachedHash = reply.readString();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                }
                return this.mCachedHash;
            }

            @Override
            public void setEnabled(final boolean b) throws RemoteException {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IKeyDisabler.DESCRIPTOR);
                    // The flag is written after the token, the same order in which the Stub reads
                    // the request.
                    data.writeBoolean(b);
                    if (!this.mRemote.transact(TRANSACTION_setEnabled, data, reply, 0)) {
                        throw new RemoteException("Method setEnabled is unimplemented.");
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Inert implementation for when there is no binder: getters give false, 0 and an empty string,
     * setEnabled does nothing, and asBinder returns null.
     */
    public static class Default implements IKeyDisabler
    {
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean getEnabled() {
            return false;
        }

        @Override
        public int getInterfaceVersion() {
            return 0;
        }

        @Override
        public String getInterfaceHash() {
            return "";
        }

        @Override
        public void setEnabled(boolean b) {
        }
    }
}
