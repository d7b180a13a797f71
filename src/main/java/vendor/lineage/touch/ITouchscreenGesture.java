package vendor.lineage.touch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder interface listing the screen-off touch gestures and switching each one on or off.
 */
public interface ITouchscreenGesture extends IInterface
{
    public static final String DESCRIPTOR = "vendor$lineage$touch$ITouchscreenGesture".replace('$', '.');

    Gesture[] getSupportedGestures() throws RemoteException;
    void setGestureEnabled(Gesture gesture, boolean enabled) throws RemoteException;

    public static abstract class Stub extends Binder implements ITouchscreenGesture
    {
        static final int TRANSACTION_getSupportedGestures = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_setGestureEnabled = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, ITouchscreenGesture.DESCRIPTOR);
        }

        /**
         * Null gives null. A local ITouchscreenGesture is returned as is; anything else is wrapped
         * in a Proxy.
         */
        public static ITouchscreenGesture asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(ITouchscreenGesture.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof ITouchscreenGesture) {
                return (ITouchscreenGesture)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            if (n >= FIRST_CALL_TRANSACTION && n <= TRANSACTION_setGestureEnabled) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            switch (n) {
                case TRANSACTION_getSupportedGestures: {
                    final Gesture[] result = this.getSupportedGestures();
                    parcel2.writeNoException();
                    parcel2.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setGestureEnabled: {
                    final Gesture gesture = parcel.readTypedObject(Gesture.CREATOR);
                    final boolean enabled = parcel.readBoolean();
                    parcel.enforceNoDataAvail();
                    this.setGestureEnabled(gesture, enabled);
                    parcel2.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(n, parcel, parcel2, n2);
            }
        }

        public static class Proxy implements ITouchscreenGesture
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
            public Gesture[] getSupportedGestures() throws RemoteException {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getSupportedGestures, obtain, obtain2, 0)) {
                        throw new RemoteException("Method getSupportedGestures is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.createTypedArray(Gesture.CREATOR);
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setGestureEnabled(final Gesture gesture, final boolean enabled) throws RemoteException {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeTypedObject(gesture, 0);
                    obtain.writeBoolean(enabled);
                    if (!this.mRemote.transact(TRANSACTION_setGestureEnabled, obtain, obtain2, 0)) {
                        throw new RemoteException("Method setGestureEnabled is unimplemented.");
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
