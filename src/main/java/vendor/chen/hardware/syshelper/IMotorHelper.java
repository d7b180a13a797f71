/*
 * Connects pop-up camera motor commands and queries to a binder service. Proxy packs each call,
 * waits for the reply and decodes an int or a FallSensorInfo from it. Stub decodes transactions on
 * the service side and writes the results back after a status. The five codes run from
 * FIRST_CALL_TRANSACTION to FIRST_CALL_TRANSACTION + 4 in declaration order. A RemoteException,
 * from transact or from the service's reported status, leaves Proxy as the unchecked exception
 * from rethrowAsRuntimeException, and the parcels are still recycled.
 */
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
    /**
     * Replacing '$' gives the dotted interface name, which each request carries as its token.
     */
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
        /**
         * This highest code also bounds the token check in onTransact, so a method added after it
         * needs the bound moved with it.
         */
        static final int TRANSACTION_getFallSensorInfo = IBinder.FIRST_CALL_TRANSACTION + 4;

        public Stub() {
            // VINTF stability here matches FallSensorInfo's getStability of 1, the level of the
            // parcelable this binder returns.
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
            // A service in the same process is returned as is, so its calls skip parceling
            // entirely.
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
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Only this interface's codes need the token. A mismatched token throws in
            // enforceInterface before the motor is touched.
            if (code >= FIRST_CALL_TRANSACTION && code <= TRANSACTION_getFallSensorInfo) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                // The motor commands take no arguments and return nothing. The reply holds only
                // the status, so a Proxy call returns once the service's method has returned.
                case TRANSACTION_motorCalibrate: {
                    this.motorCalibrate();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_motorUp: {
                    this.motorUp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_motorDown: {
                    this.motorDown();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_getMotorPosition: {
                    // The result follows the status in the reply, which is the order Proxy reads
                    // them.
                    final int result = this.getMotorPosition();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                }
                case TRANSACTION_getFallSensorInfo: {
                    final FallSensorInfo result = this.getFallSensorInfo();
                    reply.writeNoException();
                    // writeTypedObject writes a null marker, or a presence marker followed by the
                    // record, so a null result reaches Proxy as null. The flag marks the object as
                    // a return value.
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                default:
                    // Codes outside the five fall to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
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
                // data is tied to the remote binder. Both parcels go back to the pool in finally,
                // after the call or after any exception.
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // false from transact means the service has no handler for this code. That
                    // RemoteException is caught below like any other.
                    if (!this.mRemote.transact(TRANSACTION_motorCalibrate, data, reply, 0)) {
                        throw new RemoteException("Method motorCalibrate is unimplemented.");
                    }
                    reply.readException();
                } catch (RemoteException e) {
                    // rethrowAsRuntimeException lets the method keep a signature with no checked
                    // exceptions. The throw ends the path, so no return is needed after it.
                    throw e.rethrowAsRuntimeException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void motorUp() {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_motorUp, data, reply, 0)) {
                        // The call is synchronous, so raising the camera blocks the caller until
                        // the service's motorUp returns.
                        throw new RemoteException("Method motorUp is unimplemented.");
                    }
                    reply.readException();
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void motorDown() {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_motorDown, data, reply, 0)) {
                        // Lowering follows the same pattern: a token-only request, and a reply
                        // that carries just the status.
                        throw new RemoteException("Method motorDown is unimplemented.");
                    }
                    reply.readException();
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getMotorPosition() {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getMotorPosition, data, reply, 0)) {
                        throw new RemoteException("Method getMotorPosition is unimplemented.");
                    }
                    reply.readException();
                    // The int is read only after readException succeeds, so a failed call never
                    // returns a value.
                    return reply.readInt();
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public FallSensorInfo getFallSensorInfo() {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getFallSensorInfo, data, reply, 0)) {
                        throw new RemoteException("Method getFallSensorInfo is unimplemented.");
                    }
                    reply.readException();
                    // readTypedObject returns null for a null marker. Otherwise it builds the
                    // object through CREATOR, which reads the size-prefixed record.
                    return reply.readTypedObject(FallSensorInfo.CREATOR);
                } catch (RemoteException e) {
                    // Errors from the service or the transport leave this method unchecked,
                    // matching the interface declaration.
                    throw e.rethrowAsRuntimeException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
