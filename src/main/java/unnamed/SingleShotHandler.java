/*
 * Wraps a Handler so it runs at most once on cancellation. A compare-and-swap on a volatile int,
 * done through Unsafe, guards the call.
 */
package unnamed;

public final class SingleShotHandler extends BaseHandler {
    public static final long invokedOffset;
    public final Handler handler;
    // Looked up by name for the atomic field offset.
    private volatile int _invoked$volatile;

    static {
        try {
            // The string must match the declared field name, or class initialization fails.
            invokedOffset = UnsafeHolder.UNSAFE.objectFieldOffset(SingleShotHandler.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public SingleShotHandler(Handler handler) {
        this.handler = handler;
        this._invoked$volatile = 0;
    }

    @Override
    public final boolean isReusable() {
        return true;
    }

    @Override
    public final void onCancellation(Throwable th) {
        // Only the caller that flips 0 to 1 runs the handler; later or concurrent calls do
        // nothing.
        if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.handler.invoke(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
