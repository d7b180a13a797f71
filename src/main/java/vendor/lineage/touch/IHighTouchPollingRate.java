package vendor.lineage.touch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for one on/off setting, plus version and hash queries on codes at the top of
 * the transaction range.
 */
public interface IHighTouchPollingRate extends IInterface
{
    public static final String DESCRIPTOR = "vendor$lineage$touch$IHighTouchPollingRate".replace('$', '.');

    public static final int VERSION = 1;
    public static final String HASH = "b868107791478ef97bb468839375758fbc460e51";


    boolean getEnabled() throws RemoteException;
    int getInterfaceVersion() throws RemoteException;
    String getInterfaceHash() throws RemoteException;
    void setEnabled(boolean b) throws RemoteException;

    public static abstract class Stub extends Binder implements IHighTouchPollingRate
    {
        static final int TRANSACTION_getEnabled = 1;
        static final int TRANSACTION_setEnabled = 2;
        static final int TRANSACTION_getInterfaceVersion = 16777215;
        static final int TRANSACTION_getInterfaceHash = 16777214;

        public Stub() {
            this.markVintfStability();
            // Registering under DESCRIPTOR lets asInterface find this object in-process instead of
            // building a Proxy.
            this.attachInterface(this, IHighTouchPollingRate.DESCRIPTOR);
        }

        /**
         * Null gives null. A local object found under DESCRIPTOR is returned as is; any other
         * binder is wrapped in a Proxy.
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
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
           String s = DESCRIPTOR;
            // Codes 1 through the version code all require the interface token before dispatch, so
            // a caller that skips it never reaches a method.
            if (n >= TRANSACTION_getEnabled && n <= 16777215) {
                parcel.enforceInterface(s);
            }
            // This code is outside the token-checked range and answers with the descriptor alone.
            if (n == 1598968902) {
                parcel2.writeString(s);
                return true;
            }
            // Handled before the switch, so the switch only sees the two method codes.
            if (n == 16777215) {
                parcel2.writeNoException();
                parcel2.writeInt(this.getInterfaceVersion());
                return true;
            }
            if (n == 16777214) {
                parcel2.writeNoException();
                parcel2.writeString(this.getInterfaceHash());
                return true;
            }
            switch (n) {
                default:
                    return super.onTransact(n, parcel, parcel2, n2);
                case 2: {
                    final boolean boolean1 = parcel.readBoolean();
                    // Extra data after the boolean fails the call before setEnabled runs.
                    parcel.enforceNoDataAvail();
                    this.setEnabled(boolean1);
                    parcel2.writeNoException();
                    return true;
                }
                case 1: {
                    final boolean enabled = this.getEnabled();
                    // The reply order must match the proxy: exception marker, then the boolean.
                    parcel2.writeNoException();
                    parcel2.writeBoolean(enabled);
                    return true;
                }
            }
        }

        public static class Proxy implements IHighTouchPollingRate
        {
            private IBinder mRemote;
            /**
             * Sentinels -1 and "-1" trigger a fetch. A remote returning exactly those values is
             * asked again each time.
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
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IHighTouchPollingRate.DESCRIPTOR);
                    // transact returning false means the remote lacks this method code.
                    if (!this.mRemote.transact(1, obtain, obtain2, 0)) {
                        throw new RemoteException("Method getEnabled is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.readBoolean();
                } finally {
                    // Recycle both parcels on every path, including thrown exceptions.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public int getInterfaceVersion() throws RemoteException {
                if (this.mCachedVersion == -1) {
                    final Parcel obtain = Parcel.obtain(this.asBinder());
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(IHighTouchPollingRate.DESCRIPTOR);
                        // The boolean from transact is ignored for the version and hash queries.
                        this.mRemote.transact(16777215, obtain, obtain2, 0);
                        obtain2.readException();
                        this.mCachedVersion = obtain2.readInt();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                }
                return this.mCachedVersion;
            }

            @Override
            public synchronized String getInterfaceHash() throws RemoteException {
                if ("-1".equals(this.mCachedHash)) {
                    final Parcel obtain = Parcel.obtain(this.asBinder());
                    final Parcel obtain2 = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken(IHighTouchPollingRate.DESCRIPTOR);
                        this.mRemote.transact(16777214, obtain, obtain2, 0);
                        obtain2.readException();
                        this.mCachedHash = obtain2.readString();
                    } finally {
                        obtain2.recycle();
                        obtain.recycle();
                    }
                }
                return this.mCachedHash;
            }

            @Override
            public void setEnabled(final boolean b) throws RemoteException {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(IHighTouchPollingRate.DESCRIPTOR);
                    obtain.writeBoolean(b);
                    if (!this.mRemote.transact(2, obtain, obtain2, 0)) {
                        throw new RemoteException("Method setEnabled is unimplemented.");
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    /**
     * Fallback with no effect: reports disabled, version 0, an empty hash and a null binder.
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
