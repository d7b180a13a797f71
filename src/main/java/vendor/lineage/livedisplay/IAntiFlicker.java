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
    public static final String DESCRIPTOR = "vendor$lineage$livedisplay$IAntiFlicker".replace('$', '.');

    boolean getEnabled();
    void setEnabled(boolean enabled);

    public static abstract class Stub extends Binder implements IAntiFlicker
    {
        static final int TRANSACTION_getEnabled = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_setEnabled = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            this.markVintfStability();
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
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            if (n >= FIRST_CALL_TRANSACTION && n <= TRANSACTION_setEnabled) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            switch (n) {
                case TRANSACTION_getEnabled: {
                    final boolean result = this.getEnabled();
                    parcel2.writeNoException();
                    parcel2.writeBoolean(result);
                    return true;
                }
                case TRANSACTION_setEnabled: {
                    final boolean enabled = parcel.readBoolean();
                    parcel.enforceNoDataAvail();
                    this.setEnabled(enabled);
                    parcel2.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(n, parcel, parcel2, n2);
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
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getEnabled, obtain, obtain2, 0)) {
                        throw new RemoteException("Method getEnabled is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.readBoolean();
                } catch (RemoteException e) {
                    throw e.rethrowAsRuntimeException();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }

            @Override
            public void setEnabled(final boolean enabled) {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeBoolean(enabled);
                    if (!this.mRemote.transact(TRANSACTION_setEnabled, obtain, obtain2, 0)) {
                        throw new RemoteException("Method setEnabled is unimplemented.");
                    }
                    obtain2.readException();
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
