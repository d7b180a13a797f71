/*
 * Sends one byte array to a binder service and hands back the array it answers with. The Proxy
 * writes the interface token and the array, transacts with TRANSACTION_ifaa_invoke_command and
 * reads the reply array. onTransact checks the token, reads the array, calls its own
 * ifaa_invoke_command and writes the result back. asInterface picks between a local Stub and a
 * Proxy over a remote binder.
 */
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
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // The range holds only this interface's single code, so the token check applies to
            // that code alone.
            if (code >= FIRST_CALL_TRANSACTION && code <= TRANSACTION_ifaa_invoke_command) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_ifaa_invoke_command: {
                    // createByteArray reads a length and then that many bytes; a length of -1
                    // gives null, so a null param from the Proxy arrives as null.
                    final byte[] param = data.createByteArray();
                    // Refuses the call if bytes remain after the array.
                    data.enforceNoDataAvail();
                    final byte[] result = this.ifaa_invoke_command(param);
                    reply.writeNoException();
                    // writeByteArray writes -1 for a null result, which createByteArray on the
                    // Proxy side turns back into null.
                    reply.writeByteArray(result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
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
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(param);
                    if (!this.mRemote.transact(TRANSACTION_ifaa_invoke_command, data, reply, 0)) {
                        throw new RemoteException("Method ifaa_invoke_command is unimplemented.");
                    }
                    reply.readException();
                    // The reply array is read only after readException, because the status comes
                    // first in the reply.
                    return reply.createByteArray();
                } finally {
                    // Both parcels are recycled on every path, including a thrown RemoteException.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
