/*
 * Runs one of two actions chosen by kind: 0 cancels target as a Cancellable; any other kind
 * flushes the argument's float array through the target's module, only while that MenuContext is
 * attached. Always returns Unit.
 */
package unnamed;

public final class CancelOrFlushAction implements Callback {
    public Object target;
    public final int kind;

    public CancelOrFlushAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;

        Unit result = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                Cancellable cot = (Cancellable) this.target;
                cot.cancel();
                break;
            }
            default: {
                float[] data = ((FloatArrayHolder) arg).values;
                MenuContext ctx = (MenuContext) this.target;
                if (ctx.isAttached()) {
                    ModuleHolder.moduleOf(ctx).flush(ctx, data);
                    break;
                }
                break;
            }
        }

        return result;
    }
}
