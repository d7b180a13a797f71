package vendor.lineage.touch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Binder interface of the key swapper; the module only looks it up.
 */
public interface IKeySwapper extends IInterface
{
    public static final String DESCRIPTOR = "vendor$lineage$touch$IKeySwapper".replace('$', '.');

    public static abstract class Stub extends Binder implements IKeySwapper
    {
        public Stub() {
            this.markVintfStability();
            this.attachInterface(this, IKeySwapper.DESCRIPTOR);
        }

        /**
         * Null gives null. A local IKeySwapper is returned as is; anything else is wrapped in a
         * Proxy.
         */
        public static IKeySwapper asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            final IInterface queryLocalInterface = iBinder.queryLocalInterface(IKeySwapper.DESCRIPTOR);
            if (queryLocalInterface != null && queryLocalInterface instanceof IKeySwapper) {
                return (IKeySwapper)queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IKeySwapper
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
