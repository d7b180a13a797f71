/*
 * Defines a binder interface whose one piece of state is a boolean flag read by getEnabled and
 * written by setEnabled, alongside queries for the interface version and hash. Stub turns incoming
 * transactions into calls on its abstract methods and writes an exception header and each result
 * into the reply. Proxy does the reverse: it packs the interface token and arguments into a pooled
 * Parcel, sends it over the remote binder and unpacks the reply. Proxy keeps the version and hash
 * after their first fetch. asInterface picks a local object or a Proxy, and Default returns fixed
 * empty values.
 */
package vendor.lineage.touch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IHighTouchPollingRate extends IInterface
{
    /**
     * Replacing each '$' gives the dotted name vendor.lineage.touch.IHighTouchPollingRate. That
     * name is used for the interface token, for attachInterface and for the local lookup.
     */
    public static final String DESCRIPTOR = "vendor$lineage$touch$IHighTouchPollingRate".replace('$', '.');

    public static final int VERSION = 1;
    public static final String HASH = "b868107791478ef97bb468839375758fbc460e51";


    boolean getEnabled() throws RemoteException;
    int getInterfaceVersion() throws RemoteException;
    String getInterfaceHash() throws RemoteException;
    void setEnabled(boolean b) throws RemoteException;

    public static abstract class Stub extends Binder implements IHighTouchPollingRate
    {
        /**
         * Proxy and Stub share these constants, so a change here must stay valid on both ends of a
         * transaction.
         */
        static final int TRANSACTION_getEnabled = 1;
        static final int TRANSACTION_setEnabled = 2;
        static final int TRANSACTION_getInterfaceVersion = 16777215;
        static final int TRANSACTION_getInterfaceHash = 16777214;

        /**
         * Registering this object under DESCRIPTOR lets a caller in the same process get it back
         * from asInterface without a Proxy.
         */
        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, IHighTouchPollingRate.DESCRIPTOR);
        }

        /**
         * A null binder yields null. A local binder that implements this interface is returned as
         * is; anything else is wrapped in a new Proxy.
         */
        public static IHighTouchPollingRate asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(IHighTouchPollingRate.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof IHighTouchPollingRate) {
                return (IHighTouchPollingRate)queryLocalInterface;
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
            // Ordinary call codes must start with the matching interface token. Otherwise the
            // parcel is refused before the handler reads anything.
            if (code >= TRANSACTION_getEnabled && code <= IBinder.LAST_CALL_TRANSACTION) {
                data.enforceInterface(s);
            }
            // A descriptor query is answered with only the descriptor string, without the
            // exception header the other replies carry.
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
                    // Codes this switch does not know go to Binder's own handling. A false return
                    // from there makes the Proxy throw its "unimplemented" RemoteException.
                    return super.onTransact(code, data, reply, flags);
                case TRANSACTION_setEnabled: {
                    final boolean boolean1 = data.readBoolean();
                    // The call fails if anything remains after the boolean, so a caller sending a
                    // different layout is rejected rather than partly read.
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

        public static class Proxy implements IHighTouchPollingRate
        {
            private IBinder mRemote;
            /**
             * The sentinels -1 and "-1" mean "not yet fetched"; after the first successful query,
             * the real values are served from these fields.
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
                return IHighTouchPollingRate.DESCRIPTOR;
            }

            @Override
            public boolean getEnabled() throws RemoteException {
                // Both parcels come from a pool, and the data parcel is obtained for the remote
                // binder. The finally block recycles both even if transact or readException
                // throws.
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(IHighTouchPollingRate.DESCRIPTOR);
                    // A false return here means the remote object did not handle this transaction
                    // code.
                    if (!this.mRemote.transact(TRANSACTION_getEnabled, data, reply, 0)) {
                        throw new RemoteException("Method getEnabled is unimplemented.");
                    }
                    // Any exception the service placed in the reply header is rethrown here, and
                    // the boolean after it is never read.
                    reply.readException();
                    return reply.readBoolean();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getInterfaceVersion() throws RemoteException {
                // A transaction is sent only while the cached version is still -1; after that, the
                // stored int is returned.
                if (this.mCachedVersion == -1) {
                    final Parcel data = Parcel.obtain(this.asBinder());
                    final Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IHighTouchPollingRate.DESCRIPTOR);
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
             * Being synchronized on the proxy makes concurrent callers take turns over checking
             * and filling the cached hash.
             */
            @Override
            public synchronized String getInterfaceHash() throws RemoteException {
                if ("-1".equals(this.mCachedHash)) {
                    final Parcel data = Parcel.obtain(this.asBinder());
                    final Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(IHighTouchPollingRate.DESCRIPTOR);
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
                    data.writeInterfaceToken(IHighTouchPollingRate.DESCRIPTOR);
                    // The token comes first and the flag second, which matches the order in which
                    // Stub.onTransact reads them.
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
     * Fallback with no binder behind it: getEnabled returns false, the version is 0, the hash is
     * an empty string, setEnabled ignores its argument, and asBinder returns null.
     */
    public static class Default implements IHighTouchPollingRate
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
