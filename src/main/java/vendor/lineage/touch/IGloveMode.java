/*
 * Defines a binder interface with a boolean flag that can be read and set, plus queries for the
 * interface version and hash. Stub is the receiving side: it checks the interface token,
 * dispatches on the transaction code to the matching abstract method, and writes an exception
 * header and the result into the reply. Proxy is the calling side: each method writes the token
 * and any argument into a pooled Parcel, sends it through the remote binder and reads the reply,
 * caching the version and hash after the first fetch. asInterface chooses between a local object
 * and a Proxy, and Default is a no-op implementation.
 */
package vendor.lineage.touch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IGloveMode extends IInterface
{
    /**
     * Replacing each '$' gives vendor.lineage.touch.IGloveMode. That is the same text the Stub
     * passes as a literal when attaching itself and when looking up the local interface.
     */
    public static final String DESCRIPTOR = "vendor$lineage$touch$IGloveMode".replace('$', '.');

    public static final int VERSION = 1;
    public static final String HASH = "b868107791478ef97bb468839375758fbc460e51";


    boolean getEnabled() throws RemoteException;
    int getInterfaceVersion() throws RemoteException;
    String getInterfaceHash() throws RemoteException;
    void setEnabled(boolean b) throws RemoteException;

    public static abstract class Stub extends Binder implements IGloveMode
    {
        /**
         * Proxy sends these codes and Stub dispatches on them, so both sides must use the same
         * values.
         */
        static final int TRANSACTION_getEnabled = 1;
        static final int TRANSACTION_setEnabled = 2;
        static final int TRANSACTION_getInterfaceVersion = 16777215;
        static final int TRANSACTION_getInterfaceHash = 16777214;

        /**
         * Attaching this object under the descriptor lets asInterface in the same process return
         * it directly instead of wrapping it in a Proxy.
         */
        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, "vendor.lineage.touch.IGloveMode");
        }

        /**
         * Returns null for a null binder. If the binder is local and implements this interface, it
         * returns that object; otherwise it returns a new Proxy that marshals every call.
         */
        public static IGloveMode asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface("vendor.lineage.touch.IGloveMode");
            if (queryLocalInterface != null && queryLocalInterface instanceof IGloveMode) {
                return (IGloveMode)queryLocalInterface;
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
            // Call codes must carry the caller's interface token. A parcel written for another
            // interface is refused before any argument is read.
            if (code >= TRANSACTION_getEnabled && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(s);
            }
            // Descriptor queries are answered with the descriptor string alone, without an
            // exception header.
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
                    // Codes not handled here fall through to Binder's default handling. When that
                    // returns false, the Proxy's transact check throws its "unimplemented"
                    // RemoteException.
                    return super.onTransact(code, data, reply, flags);
                case TRANSACTION_setEnabled: {
                    final boolean boolean1 = data.readBoolean();
                    // Refuses the call if the parcel holds data beyond the single boolean, so a
                    // caller with a different layout fails instead of being partly read.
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

        public static class Proxy implements IGloveMode
        {
            private IBinder mRemote;
            /**
             * The values -1 and "-1" mean "not fetched yet". Once a real value replaces them, it
             * is returned without another transaction.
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
                return IGloveMode.DESCRIPTOR;
            }

            @Override
            public boolean getEnabled() throws RemoteException {
                // The data parcel is obtained for the remote binder. Both parcels come from a pool
                // and are recycled in finally, even when transact or readException throws.
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IGloveMode.DESCRIPTOR);
                    // A false result means the remote side did not handle this code.
                    if (!this.mRemote.transact(TRANSACTION_getEnabled, data, reply, 0)) {
                        throw new RemoteException("Method getEnabled is unimplemented.");
                    }
                    // Rethrows any exception the service recorded in the reply header, and does so
                    // before the boolean is read.
                    reply.readException();
                    return reply.readBoolean();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getInterfaceVersion() throws RemoteException {
                // Only the first successful call sends a transaction; later calls return the
                // cached int.
                if (this.mCachedVersion == -1) {
                    final Parcel data = Parcel.obtain(this.asBinder());
                    final Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IGloveMode.DESCRIPTOR);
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
             * Because this method is synchronized on the proxy, threads calling it together take
             * turns checking and filling the cached hash.
             */
            @Override
            public synchronized String getInterfaceHash() throws RemoteException {
                if ("-1".equals(this.mCachedHash)) {
                    final Parcel data = Parcel.obtain(this.asBinder());
                    final Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IGloveMode.DESCRIPTOR);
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
                    data.writeInterfaceToken(IGloveMode.DESCRIPTOR);
                    // The boolean follows the token, which is the order in which the Stub reads it
                    // back.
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
     * Serves where no binder exists: every getter returns false, 0 or an empty string, setEnabled
     * does nothing, and asBinder returns null.
     */
    public static class Default implements IGloveMode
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
