/*
 * Reads and sets a display service's anti-flicker switch over binder. Proxy writes the interface
 * token and, for setEnabled, the flag, then waits for the reply. Stub checks the token, reads the
 * flag and calls the service's implementation, and it writes getEnabled's result after the status.
 * The two codes are FIRST_CALL_TRANSACTION plus 0 and 1. Transport and service errors reach Proxy
 * callers as unchecked exceptions.
 */
package vendor.lineage.livedisplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for the anti-flicker (DC dimming) switch.
 *
 * Java callers make these calls without handling RemoteException, so the methods declare
 * none; the Proxy rethrows a failed transaction unchecked.
 */
public interface IAntiFlicker extends IInterface
{
    /**
     * Every '$' becomes '.', giving the dotted interface name that both ends use as the token.
     */
    public static final String DESCRIPTOR = "vendor$lineage$livedisplay$IAntiFlicker".replace('$', '.');

    boolean getEnabled();
    void setEnabled(boolean enabled);

    public static abstract class Stub extends Binder implements IAntiFlicker
    {
        static final int TRANSACTION_getEnabled = IBinder.FIRST_CALL_TRANSACTION + 0;
        /**
         * The highest code; it also bounds the token check in onTransact.
         */
        static final int TRANSACTION_setEnabled = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            this.markVintfStability();
            // VINTF stability is set before attaching, so the binder can cross the vendor
            // interface boundary.
            this.attachInterface(this, IAntiFlicker.DESCRIPTOR);
        }

        /**
         * Null gives null. A local IAntiFlicker is returned as is; anything else is wrapped in a
         * Proxy.
         */
        public static IAntiFlicker asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(IAntiFlicker.DESCRIPTOR);
            // A local implementation is used directly; any other binder, including one of a
            // foreign type, is wrapped in a Proxy.
            if (queryLocalInterface != null && queryLocalInterface instanceof IAntiFlicker) {
                return (IAntiFlicker)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Only this interface's two codes need the token; other codes skip the check.
            if (code >= FIRST_CALL_TRANSACTION && code <= TRANSACTION_setEnabled) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_getEnabled: {
                    final boolean result = this.getEnabled();
                    reply.writeNoException();
                    // The boolean goes out as an int, and Proxy reads it back with readBoolean
                    // after the status.
                    reply.writeBoolean(result);
                    return true;
                }
                case TRANSACTION_setEnabled: {
                    final boolean enabled = data.readBoolean();
                    // Extra bytes after the flag reject the request before setEnabled runs.
                    data.enforceNoDataAvail();
                    this.setEnabled(enabled);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Any other code goes to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements IAntiFlicker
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
            public boolean getEnabled() {
                // data is tied to the remote binder, and both parcels are recycled in finally.
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A false return means the service has no handler for this code, and that case
                    // is reported as a RemoteException.
                    if (!this.mRemote.transact(TRANSACTION_getEnabled, data, reply, 0)) {
                        throw new RemoteException("Method getEnabled is unimplemented.");
                    }
                    reply.readException();
                    // The flag is read only after readException confirms the call succeeded.
                    return reply.readBoolean();
                } catch (RemoteException e) {
                    // Converts the checked exception, since the interface methods declare none.
                    throw e.rethrowAsRuntimeException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setEnabled(final boolean enabled) {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // The flag is the only argument, written after the token in the order Stub
                    // reads it.
                    data.writeBoolean(enabled);
                    if (!this.mRemote.transact(TRANSACTION_setEnabled, data, reply, 0)) {
                        throw new RemoteException("Method setEnabled is unimplemented.");
                    }
                    // A void call still reads the status, so an exception from the service reaches
                    // the caller.
                    reply.readException();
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
