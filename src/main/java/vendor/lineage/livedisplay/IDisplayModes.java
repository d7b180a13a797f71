/*
 * Carries one call, setDisplayMode(id, flag), across binder. The Proxy writes the interface token,
 * the id and the flag into a Parcel in that order and transacts. The Stub's onTransact checks the
 * token, reads the two fields in the same order and runs its own setDisplayMode. asInterface
 * chooses between calling a local Stub directly and wrapping a remote binder in a Proxy.
 */
package vendor.lineage.livedisplay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface that sets the display mode by id; the module always passes true as the flag.
 *
 * Java callers make these calls without handling RemoteException, so the methods declare
 * none; the Proxy rethrows a failed transaction unchecked.
 */
public interface IDisplayModes extends IInterface
{
    /**
     * Replacing each '$' with '.' gives the dotted name that writeInterfaceToken sends and
     * enforceInterface checks; both ends must build the same string or every call is rejected.
     */
    public static final String DESCRIPTOR = "vendor$lineage$livedisplay$IDisplayModes".replace('$', '.');

    void setDisplayMode(int id, boolean flag);

    public static abstract class Stub extends Binder implements IDisplayModes
    {
        /**
         * Codes count up from FIRST_CALL_TRANSACTION, so this call uses that first code; sender
         * and receiver must agree on the offset.
         */
        static final int TRANSACTION_setDisplayMode = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            // Marks the binder as VINTF-stable so it can be passed across the boundary between the
            // system and vendor sides.
            this.markVintfStability();
            this.attachInterface(this, IDisplayModes.DESCRIPTOR);
        }

        /**
         * Null gives null. A local IDisplayModes is returned as is; anything else is wrapped in a
         * Proxy.
         */
        public static IDisplayModes asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(IDisplayModes.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof IDisplayModes) {
                return (IDisplayModes)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Only codes in this interface's own range must carry the token; other codes, such as
            // the framework's built-in ones, fall through to Binder.onTransact without the check.
            if (code >= FIRST_CALL_TRANSACTION && code <= TRANSACTION_setDisplayMode) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_setDisplayMode: {
                    final int id = data.readInt();
                    final boolean flag = data.readBoolean();
                    // Throws if bytes remain after the id and flag, so a sender that writes extra
                    // fields is refused before the call runs.
                    data.enforceNoDataAvail();
                    this.setDisplayMode(id, flag);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements IDisplayModes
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
            public void setDisplayMode(final int id, final boolean flag) {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeInt(id);
                    data.writeBoolean(flag);
                    if (!this.mRemote.transact(TRANSACTION_setDisplayMode, data, reply, 0)) {
                        throw new RemoteException("Method setDisplayMode is unimplemented.");
                    }
                    // Rethrows an exception that the Stub side reported; after writeNoException it
                    // reads the status and returns normally.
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
