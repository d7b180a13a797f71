package vendor.chen.hardware.syshelper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder interface describing the device's pickup, pocket and move-detect sensors.
 *
 * Java callers make these calls without handling RemoteException, so the methods declare
 * none; the Proxy rethrows a failed transaction unchecked.
 */
public interface ISensorHelper extends IInterface
{
    public static final String DESCRIPTOR = "vendor$chen$hardware$syshelper$ISensorHelper".replace('$', '.');

    PickupSensorInfo getPickupSensorInfo();
    PocketSensorInfo getPocketSensorInfo();
    MoveDetectSensorInfo getMoveDetectSensorInfo();

    public static abstract class Stub extends Binder implements ISensorHelper
    {
        static final int TRANSACTION_getPickupSensorInfo = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getPocketSensorInfo = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_getMoveDetectSensorInfo = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, ISensorHelper.DESCRIPTOR);
        }

        /**
         * Null gives null. A local ISensorHelper is returned as is; anything else is wrapped in a
         * Proxy.
         */
        public static ISensorHelper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(ISensorHelper.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof ISensorHelper) {
                return (ISensorHelper)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            if (n >= FIRST_CALL_TRANSACTION && n <= TRANSACTION_getMoveDetectSensorInfo) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            switch (n) {
                case TRANSACTION_getPickupSensorInfo: {
                    final PickupSensorInfo result = this.getPickupSensorInfo();
                    parcel2.writeNoException();
                    parcel2.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPocketSensorInfo: {
                    final PocketSensorInfo result = this.getPocketSensorInfo();
                    parcel2.writeNoException();
                    parcel2.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getMoveDetectSensorInfo: {
                    final MoveDetectSensorInfo result = this.getMoveDetectSensorInfo();
                    parcel2.writeNoException();
                    parcel2.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                default:
                    return super.onTransact(n, parcel, parcel2, n2);
            }
        }

        public static class Proxy implements ISensorHelper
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
            public PickupSensorInfo getPickupSensorInfo() {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getPickupSensorInfo, obtain, obtain2, 0)) {
                        throw new RemoteException("Method getPickupSensorInfo is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.readTypedObject(PickupSensorInfo.CREATOR);
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public PocketSensorInfo getPocketSensorInfo() {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getPocketSensorInfo, obtain, obtain2, 0)) {
                        throw new RemoteException("Method getPocketSensorInfo is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.readTypedObject(PocketSensorInfo.CREATOR);
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public MoveDetectSensorInfo getMoveDetectSensorInfo() {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getMoveDetectSensorInfo, obtain, obtain2, 0)) {
                        throw new RemoteException("Method getMoveDetectSensorInfo is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.readTypedObject(MoveDetectSensorInfo.CREATOR);
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
