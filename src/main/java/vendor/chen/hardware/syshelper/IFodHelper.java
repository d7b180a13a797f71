package vendor.chen.hardware.syshelper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface through which the under-display fingerprint sensor is told of finger down and
 * up and of changes in the fingerprint UI's status.
 */
public interface IFodHelper extends IInterface
{
    public static final String DESCRIPTOR = "vendor$chen$hardware$syshelper$IFodHelper".replace('$', '.');

    void onTouchDown() throws RemoteException;
    void onTouchUp() throws RemoteException;
    void onUiStatusChanged(boolean status) throws RemoteException;

    public static abstract class Stub extends Binder implements IFodHelper
    {
        static final int TRANSACTION_onTouchDown = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onTouchUp = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_onUiStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, IFodHelper.DESCRIPTOR);
        }

        /**
         * Null gives null. A local IFodHelper is returned as is; anything else is wrapped in a
         * Proxy.
         */
        public static IFodHelper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(IFodHelper.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof IFodHelper) {
                return (IFodHelper)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            if (n >= FIRST_CALL_TRANSACTION && n <= TRANSACTION_onUiStatusChanged) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            switch (n) {
                case TRANSACTION_onTouchDown: {
                    this.onTouchDown();
                    parcel2.writeNoException();
                    return true;
                }
                case TRANSACTION_onTouchUp: {
                    this.onTouchUp();
                    parcel2.writeNoException();
                    return true;
                }
                case TRANSACTION_onUiStatusChanged: {
                    final boolean status = parcel.readBoolean();
                    parcel.enforceNoDataAvail();
                    this.onUiStatusChanged(status);
                    parcel2.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(n, parcel, parcel2, n2);
            }
        }

        public static class Proxy implements IFodHelper
        {
            private IBinder mRemote;

            public Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void onTouchDown() throws RemoteException {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_onTouchDown, obtain, obtain2, 0)) {
                        throw new RemoteException("Method onTouchDown is unimplemented.");
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onTouchUp() throws RemoteException {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_onTouchUp, obtain, obtain2, 0)) {
                        throw new RemoteException("Method onTouchUp is unimplemented.");
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void onUiStatusChanged(final boolean status) throws RemoteException {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeBoolean(status);
                    if (!this.mRemote.transact(TRANSACTION_onUiStatusChanged, obtain, obtain2, 0)) {
                        throw new RemoteException("Method onUiStatusChanged is unimplemented.");
                    }
                    obtain2.readException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
