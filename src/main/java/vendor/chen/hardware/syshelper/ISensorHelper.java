/*
 * Fetches pickup, pocket and move-detect sensor descriptions from a binder service, each as a
 * parcelable returned by its own transaction. Proxy sends a request holding only the interface
 * token, then reads back a status followed by a typed object that may be null. Stub, on the
 * service side, calls the getter and writes its result with writeTypedObject. Failures reach
 * callers as unchecked exceptions, and each call blocks until the service replies.
 */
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
    /**
     * The '$' replacement yields the dotted name that serves as the token in every request and as
     * the key for queryLocalInterface.
     */
    public static final String DESCRIPTOR = "vendor$chen$hardware$syshelper$ISensorHelper".replace('$', '.');

    PickupSensorInfo getPickupSensorInfo();
    PocketSensorInfo getPocketSensorInfo();
    MoveDetectSensorInfo getMoveDetectSensorInfo();

    public static abstract class Stub extends Binder implements ISensorHelper
    {
        static final int TRANSACTION_getPickupSensorInfo = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_getPocketSensorInfo = IBinder.FIRST_CALL_TRANSACTION + 1;
        /**
         * The getters are numbered from FIRST_CALL_TRANSACTION in declaration order. The
         * move-detect code is the highest and also bounds the token check.
         */
        static final int TRANSACTION_getMoveDetectSensorInfo = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Marks the binder VINTF-stable before it is attached, so it can be shared across the
            // vendor interface boundary.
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
            // queryLocalInterface finds an object only when the service lives in this process and
            // attached this descriptor.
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
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Codes in range must carry the matching token, or enforceInterface throws before a
            // getter runs.
            if (code >= FIRST_CALL_TRANSACTION && code <= TRANSACTION_getMoveDetectSensorInfo) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_getPickupSensorInfo: {
                    // A getter's result may be null. writeTypedObject records that with a marker,
                    // so Proxy gets null back rather than an empty object.
                    final PickupSensorInfo result = this.getPickupSensorInfo();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getPocketSensorInfo: {
                    final PocketSensorInfo result = this.getPocketSensorInfo();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_getMoveDetectSensorInfo: {
                    final MoveDetectSensorInfo result = this.getMoveDetectSensorInfo();
                    reply.writeNoException();
                    reply.writeTypedObject(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                default:
                    // Codes other than the three getters fall to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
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
                // Only the token is written, because the getter takes no arguments.
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // transact returns false when the service has no handler for this code, and
                    // that case becomes a RemoteException.
                    if (!this.mRemote.transact(TRANSACTION_getPickupSensorInfo, data, reply, 0)) {
                        throw new RemoteException("Method getPickupSensorInfo is unimplemented.");
                    }
                    // The status is read before the object. If the service wrote an exception in
                    // place of a result, readException throws it.
                    reply.readException();
                    // CREATOR builds the PickupSensorInfo from the bytes that follow the presence
                    // marker.
                    return reply.readTypedObject(PickupSensorInfo.CREATOR);
                } catch (RemoteException e) {
                    // The checked RemoteException is converted into an unchecked one, as the
                    // interface declares no checked exceptions.
                    throw e.rethrowAsRuntimeException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when the read
                    // throws.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public PocketSensorInfo getPocketSensorInfo() {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getPocketSensorInfo, data, reply, 0)) {
                        throw new RemoteException("Method getPocketSensorInfo is unimplemented.");
                    }
                    reply.readException();
                    // Returns null when the service returned null; otherwise the object is built
                    // from the reply through PocketSensorInfo's CREATOR.
                    return reply.readTypedObject(PocketSensorInfo.CREATOR);
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public MoveDetectSensorInfo getMoveDetectSensorInfo() {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getMoveDetectSensorInfo, data, reply, 0)) {
                        throw new RemoteException("Method getMoveDetectSensorInfo is unimplemented.");
                    }
                    reply.readException();
                    // Same decoding for the move-detect description: a marker and then the record,
                    // read through its CREATOR.
                    return reply.readTypedObject(MoveDetectSensorInfo.CREATOR);
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
