package vendor.lineage.touch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface of the stylus mode; the module only looks it up.
 */
public interface IStylusMode extends IInterface
{
    public static final String DESCRIPTOR = "vendor$lineage$touch$IStylusMode".replace('$', '.');

    public static abstract class Stub extends Binder implements IStylusMode
    {
        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, IStylusMode.DESCRIPTOR);
        }

        /**
         * Null gives null. A local IStylusMode is returned as is; anything else is wrapped in a
         * Proxy.
         */
        public static IStylusMode asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(IStylusMode.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof IStylusMode) {
                return (IStylusMode)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IStylusMode
        {
            private IBinder mRemote;

            public Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }
        }
    }
}
