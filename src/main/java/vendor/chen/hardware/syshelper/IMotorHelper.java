package vendor.chen.hardware.syshelper;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder interface of the pop-up camera motor: calibration, raising and lowering, the current
 * position and the free-fall sensor's name and trigger value.
 *
 * Java callers make these calls without handling RemoteException, so the methods declare
 * none; the Proxy rethrows a failed transaction unchecked.
 */
public interface IMotorHelper extends IInterface
{
    public static final String DESCRIPTOR = "vendor$chen$hardware$syshelper$IMotorHelper".replace('$', '.');

    void motorCalibrate();
    void motorUp();
    void motorDown();
    int getMotorPosition();
    FallSensorInfo getFallSensorInfo();

    public static abstract class Stub extends Binder implements IMotorHelper
    {
        static final int TRANSACTION_motorCalibrate = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_motorUp = IBinder.FIRST_CALL_TRANSACTION + 1;
        static final int TRANSACTION_motorDown = IBinder.FIRST_CALL_TRANSACTION + 2;
        static final int TRANSACTION_getMotorPosition = IBinder.FIRST_CALL_TRANSACTION + 3;
        static final int TRANSACTION_getFallSensorInfo = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, IMotorHelper.DESCRIPTOR);
        }

        /**
         * Null gives null. A local IMotorHelper is returned as is; anything else is wrapped in a
         * Proxy.
         */
        public static IMotorHelper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(IMotorHelper.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof IMotorHelper) {
                return (IMotorHelper)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            if (n >= FIRST_CALL_TRANSACTION && n <= TRANSACTION_getFallSensorInfo) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            switch (n) {
                case TRANSACTION_motorCalibrate: {
                    this.motorCalibrate();
                    parcel2.writeNoException();
                    return true;
                }
                case TRANSACTION_motorUp: {
                    this.motorUp();
                    parcel2.writeNoException();
                    return true;
                }
                case TRANSACTION_motorDown: {
                    this.motorDown();
                    parcel2.writeNoException();
                    return true;
                }
                case TRANSACTION_getMotorPosition: {
                    final int result = this.getMotorPosition();
                    parcel2.writeNoException();
                    parcel2.writeInt(result);
                    return true;
                }
                case TRANSACTION_getFallSensorInfo: {
                    final FallSensorInfo result = this.getFallSensorInfo();
                    parcel2.writeNoException();
                    parcel2.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                default:
                    return super.onTransact(n, parcel, parcel2, n2);
            }
        }

        public static class Proxy implements IMotorHelper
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
            public void motorCalibrate() {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_motorCalibrate, obtain, obtain2, 0)) {
                        throw new RemoteException("Method motorCalibrate is unimplemented.");
                    }
                    obtain2.readException();
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void motorUp() {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_motorUp, obtain, obtain2, 0)) {
                        throw new RemoteException("Method motorUp is unimplemented.");
                    }
                    obtain2.readException();
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void motorDown() {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_motorDown, obtain, obtain2, 0)) {
                        throw new RemoteException("Method motorDown is unimplemented.");
                    }
                    obtain2.readException();
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public int getMotorPosition() {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getMotorPosition, obtain, obtain2, 0)) {
                        throw new RemoteException("Method getMotorPosition is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.readInt();
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public FallSensorInfo getFallSensorInfo() {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getFallSensorInfo, obtain, obtain2, 0)) {
                        throw new RemoteException("Method getFallSensorInfo is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.readTypedObject(FallSensorInfo.CREATOR);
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
