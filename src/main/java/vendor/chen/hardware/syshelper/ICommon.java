/*
 * Declares the flashlight binder contract and both of its ends. Stub, which the serving side
 * extends, decodes incoming transactions into the two methods. Proxy, which asInterface hands out
 * for a remote binder, encodes calls into parcels and waits for the reply. Both ends must agree on
 * DESCRIPTOR and on the codes, which are FIRST_CALL_TRANSACTION plus the method's index. Both
 * methods declare RemoteException, and Proxy passes it to the caller unchanged.
 */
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
    /**
     * The replace turns every '$' into '.', so the token that both ends write and check is the
     * dotted name.
     */
    public static final String DESCRIPTOR = "vendor$chen$hardware$syshelper$ICommon".replace('$', '.');

    String getFlashlightBrightnessPath() throws RemoteException;
    void setFlashlightBrightness(int level) throws RemoteException;

    public static abstract class Stub extends Binder implements ICommon
    {
        /**
         * Codes start at FIRST_CALL_TRANSACTION and follow declaration order. Renumbering one side
         * alone would send calls to the wrong method.
         */
        static final int TRANSACTION_getFlashlightBrightnessPath = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_setFlashlightBrightness = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            // Marks the binder VINTF-stable before it is attached, so it can be passed across the
            // vendor interface boundary.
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
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Only codes in this interface's range must carry the interface token. Other codes,
            // such as system transactions, skip the check and reach the Binder default below.
            if (code >= FIRST_CALL_TRANSACTION && code <= TRANSACTION_setFlashlightBrightness) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_getFlashlightBrightnessPath: {
                    final String result = this.getFlashlightBrightnessPath();
                    // The status goes first so that Proxy's readException finds it before the path
                    // string.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_setFlashlightBrightness: {
                    final int level = data.readInt();
                    // The level must be the last thing in the request. Leftover bytes make
                    // enforceNoDataAvail throw before the setter runs.
                    data.enforceNoDataAvail();
                    this.setFlashlightBrightness(level);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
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
                // data is obtained against the remote binder. Both parcels are recycled in
                // finally, even when transact or readException throws.
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // transact returns false when the remote has no handler for the code, and that
                    // case is reported as a RemoteException.
                    if (!this.mRemote.transact(TRANSACTION_getFlashlightBrightnessPath, data, reply, 0)) {
                        throw new RemoteException("Method getFlashlightBrightnessPath is unimplemented.");
                    }
                    // readException rethrows an exception the service wrote in place of the
                    // no-exception status. Otherwise the path string follows, and it may be empty.
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setFlashlightBrightness(final int level) throws RemoteException {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The level is the only argument, written after the token and in the order
                    // Stub reads it.
                    data.writeInt(level);
                    if (!this.mRemote.transact(TRANSACTION_setFlashlightBrightness, data, reply, 0)) {
                        throw new RemoteException("Method setFlashlightBrightness is unimplemented.");
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
