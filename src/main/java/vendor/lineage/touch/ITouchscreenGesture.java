/*
 * Both calls take one path. A Proxy method writes the interface token and its arguments, transacts
 * with its own code and reads the reply. onTransact dispatches on that code, reads the arguments
 * in the same order and writes the result. asInterface returns a local Stub as is or a Proxy over
 * a remote binder. Gesture values cross in both directions in their Parcelable form and are
 * rebuilt through Gesture.CREATOR. A failed transaction reaches the caller as a checked
 * RemoteException.
 */
package vendor.lineage.touch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Binder interface listing the screen-off touch gestures and switching each one on or off.
 */
public interface ITouchscreenGesture extends IInterface
{
    public static final String DESCRIPTOR = "vendor$lineage$touch$ITouchscreenGesture".replace('$', '.');

    Gesture[] getSupportedGestures() throws RemoteException;
    void setGestureEnabled(Gesture gesture, boolean enabled) throws RemoteException;

    public static abstract class Stub extends Binder implements ITouchscreenGesture
    {
        /**
         * getSupportedGestures uses code FIRST_CALL_TRANSACTION and setGestureEnabled the next
         * one; the range check in onTransact relies on the second being the highest code.
         */
        static final int TRANSACTION_getSupportedGestures = IBinder.FIRST_CALL_TRANSACTION + 0;
        static final int TRANSACTION_setGestureEnabled = IBinder.FIRST_CALL_TRANSACTION + 1;

        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, ITouchscreenGesture.DESCRIPTOR);
        }

        /**
         * Null gives null. A local ITouchscreenGesture is returned as is; anything else is wrapped
         * in a Proxy.
         */
        public static ITouchscreenGesture asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(ITouchscreenGesture.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof ITouchscreenGesture) {
                return (ITouchscreenGesture)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
            // Both codes lie between FIRST_CALL_TRANSACTION and TRANSACTION_setGestureEnabled, so
            // each must carry the descriptor token; other codes go to Binder.onTransact unchecked.
            if (code >= FIRST_CALL_TRANSACTION && code <= TRANSACTION_setGestureEnabled) {
                data.enforceInterface(DESCRIPTOR);
            }
            switch (code) {
                case TRANSACTION_getSupportedGestures: {
                    final Gesture[] result = this.getSupportedGestures();
                    reply.writeNoException();
                    // writeTypedArray writes the length, then a presence marker and the element
                    // for each entry, with -1 as the length for a null array; the flag tells each
                    // Gesture it is being written as a return value.
                    reply.writeTypedArray(result, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return true;
                }
                case TRANSACTION_setGestureEnabled: {
                    // readTypedObject reads a presence marker first, so a null gesture sent by the
                    // Proxy arrives here as null.
                    final Gesture gesture = data.readTypedObject(Gesture.CREATOR);
                    final boolean enabled = data.readBoolean();
                    // Rejects the call if bytes remain after the gesture and the flag.
                    data.enforceNoDataAvail();
                    this.setGestureEnabled(gesture, enabled);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements ITouchscreenGesture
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
            public Gesture[] getSupportedGestures() throws RemoteException {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getSupportedGestures, data, reply, 0)) {
                        throw new RemoteException("Method getSupportedGestures is unimplemented.");
                    }
                    reply.readException();
                    // createTypedArray mirrors writeTypedArray: a length of -1 gives null,
                    // otherwise Gesture.CREATOR rebuilds each element or leaves it null.
                    return reply.createTypedArray(Gesture.CREATOR);
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setGestureEnabled(final Gesture gesture, final boolean enabled) throws RemoteException {
                final Parcel data = Parcel.obtain(this.asBinder());
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeTypedObject(gesture, 0);
                    data.writeBoolean(enabled);
                    // A false return means the receiver did not handle this code, and it is
                    // reported as a RemoteException naming the method.
                    if (!this.mRemote.transact(TRANSACTION_setGestureEnabled, data, reply, 0)) {
                        throw new RemoteException("Method setGestureEnabled is unimplemented.");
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
