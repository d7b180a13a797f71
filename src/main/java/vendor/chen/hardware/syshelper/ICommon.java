package vendor.chen.hardware.syshelper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the helper HAL's flashlight control: the brightness node's path, empty when
 * the device has none, and the brightness level.
 */
public interface ICommon extends IInterface
{
    public static final String DESCRIPTOR = "vendor$chen$hardware$syshelper$ICommon".replace('$', '.');

    String getFlashlightBrightnessPath() throws RemoteException;
    void setFlashlightBrightness(int level) throws RemoteException;

    public static abstract class Stub extends Binder implements ICommon
    {
        static final int TRANSACTION_getFlashlightBrightnessPath = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_setFlashlightBrightness = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, ICommon.DESCRIPTOR);
        }

        /**
         * Null gives null. A local ICommon is returned as is; anything else is wrapped in a
         * Proxy.
         */
        public static ICommon asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(ICommon.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof ICommon) {
                return (ICommon)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            if (n >= FIRST_CALL_TRANSACTION && n <= TRANSACTION_setFlashlightBrightness) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            switch (n) {
                case TRANSACTION_getFlashlightBrightnessPath: {
                    final String result = this.getFlashlightBrightnessPath();
                    parcel2.writeNoException();
                    parcel2.writeString(result);
                    return true;
                }
                case TRANSACTION_setFlashlightBrightness: {
                    final int level = parcel.readInt();
                    parcel.enforceNoDataAvail();
                    this.setFlashlightBrightness(level);
                    parcel2.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(n, parcel, parcel2, n2);
            }
        }

        public static class Proxy implements ICommon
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
            public String getFlashlightBrightnessPath() throws RemoteException {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getFlashlightBrightnessPath, obtain, obtain2, 0)) {
                        throw new RemoteException("Method getFlashlightBrightnessPath is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.readString();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setFlashlightBrightness(final int level) throws RemoteException {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeInt(level);
                    if (!this.mRemote.transact(TRANSACTION_setFlashlightBrightness, obtain, obtain2, 0)) {
                        throw new RemoteException("Method setFlashlightBrightness is unimplemented.");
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
