/*
 * Carries finger-down, finger-up and UI-status events to the under-display fingerprint service
 * over binder. Proxy writes the interface token and any argument, sends the call with flags 0 and
 * waits for the reply. Stub, on the receiving end, checks the token, reads the argument and calls
 * the matching method, then writes back only a status. The three codes are FIRST_CALL_TRANSACTION
 * plus 0, 1 and 2 in declaration order, and both ends must keep that numbering.
 */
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
    /**
     * The dotted form of this name is the token Proxy writes and Stub's enforceInterface compares
     * against.
     */
    public static final String DESCRIPTOR = "vendor$chen$hardware$syshelper$IFodHelper".replace('$', '.');

    void onTouchDown() throws RemoteException;
    void onTouchUp() throws RemoteException;
    void onUiStatusChanged(boolean status) throws RemoteException;

    public static abstract class Stub extends Binder implements IFodHelper
    {
        static final int TRANSACTION_onTouchDown = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_onTouchUp = IBinder.FIRST_CALL_TRANSACTION + 1;
        /**
         * The highest code; onTransact also uses it as the upper bound of its token check.
         */
        static final int TRANSACTION_onUiStatusChanged = IBinder.FIRST_CALL_TRANSACTION + 2;

        public Stub() {
            // Sets VINTF stability before attaching, so the service binder can cross the vendor
            // interface boundary.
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
            // The instanceof check stops a local object of another type, registered under this
            // descriptor, from being cast; such a binder gets a Proxy instead.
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
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // A code in this range that arrives with a wrong token fails in enforceInterface
            // before any method runs.
            if (code >= FIRST_CALL_TRANSACTION && code <= TRANSACTION_onUiStatusChanged) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_onTouchDown: {
                    // The touch events carry no arguments, so nothing is read before the call and
                    // only the status is written back.
                    this.onTouchDown();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onTouchUp: {
                    this.onTouchUp();
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onUiStatusChanged: {
                    final boolean status = data.readBoolean();
                    // Anything after the boolean makes the request invalid, and it throws before
                    // onUiStatusChanged runs.
                    data.enforceNoDataAvail();
                    this.onUiStatusChanged(status);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes go to Binder's default handling, which answers the system
                    // transactions and otherwise reports the code as unhandled.
                    return super.onTransact(code, data, reply, flags);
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
                // No result is read in this method; the reply parcel exists only to carry the
                // service's exception status.
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 0 makes the call synchronous, so the caller blocks until the service's
                    // onTouchDown returns.
                    if (!this.mRemote.transact(TRANSACTION_onTouchDown, data, reply, 0)) {
                        throw new RemoteException("Method onTouchDown is unimplemented.");
                    }
                    // readException turns an exception the service reported into one thrown here.
                    // RemoteException then propagates unchanged, as the interface declares it.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onTouchUp() throws RemoteException {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_onTouchUp, data, reply, 0)) {
                        throw new RemoteException("Method onTouchUp is unimplemented.");
                    }
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool whether the call succeeded or threw.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onUiStatusChanged(final boolean status) throws RemoteException {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // writeBoolean writes an int, which matches the readBoolean on the Stub side.
                    data.writeBoolean(status);
                    if (!this.mRemote.transact(TRANSACTION_onUiStatusChanged, data, reply, 0)) {
                        throw new RemoteException("Method onUiStatusChanged is unimplemented.");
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
