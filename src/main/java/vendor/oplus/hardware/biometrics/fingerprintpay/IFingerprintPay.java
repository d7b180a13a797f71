package vendor.oplus.hardware.biometrics.fingerprintpay;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface of the fingerprint payment HAL: one command in, one response out, both raw
 * bytes.
 */
public interface IFingerprintPay extends IInterface
{
    public static final String DESCRIPTOR = "vendor$oplus$hardware$biometrics$fingerprintpay$IFingerprintPay".replace('$', '.');

    byte[] ifaa_invoke_command(byte[] param) throws RemoteException;

    public static abstract class Stub extends Binder implements IFingerprintPay
    {
        static final int TRANSACTION_ifaa_invoke_command = IBinder.FIRST_CALL_TRANSACTION + 0;

        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, IFingerprintPay.DESCRIPTOR);
        }

        /**
         * Null gives null. A local IFingerprintPay is returned as is; anything else is wrapped in a
         * Proxy.
         */
        public static IFingerprintPay asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(IFingerprintPay.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof IFingerprintPay) {
                return (IFingerprintPay)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            if (n >= FIRST_CALL_TRANSACTION && n <= TRANSACTION_ifaa_invoke_command) {
                parcel.enforceInterface(DESCRIPTOR);
            }
            switch (n) {
                case TRANSACTION_ifaa_invoke_command: {
                    final byte[] param = parcel.createByteArray();
                    parcel.enforceNoDataAvail();
                    final byte[] result = this.ifaa_invoke_command(param);
                    parcel2.writeNoException();
                    parcel2.writeByteArray(result);
                    return true;
                }
                default:
                    return super.onTransact(n, parcel, parcel2, n2);
            }
        }

        public static class Proxy implements IFingerprintPay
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
            public byte[] ifaa_invoke_command(final byte[] param) throws RemoteException {
                final Parcel obtain = Parcel.obtain(this.asBinder());
                final Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken(DESCRIPTOR);
                    obtain.writeByteArray(param);
                    if (!this.mRemote.transact(TRANSACTION_ifaa_invoke_command, obtain, obtain2, 0)) {
                        throw new RemoteException("Method ifaa_invoke_command is unimplemented.");
                    }
                    obtain2.readException();
                    return obtain2.createByteArray();
                } finally {
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }
}
