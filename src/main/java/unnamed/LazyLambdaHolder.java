package unnamed;

import java.lang.invoke.VarHandle;

/**
 * Lazily builds and caches the composable lambda for one lazy item; the body captures the item
 * provider and this holder.
 */
public final class LazyLambdaHolder {
    public Object key;
    public Object data;
    public int flags;
    public ComposableBlock lambda;
    public LazyItemProvider state;

    public final BiCallback getLambda() {
        ComposableBlock block = this.lambda;
        if (block != null) {
            return block;
        }
        LazyItemProvider provider = this.state;
        SwitchLambda body = new SwitchLambda(9);
        body.capturedSecond = provider;
        body.capturedFirst = this;
        // Makes the writes to the captured fields visible before the block is published through
        // the unsynchronized lambda field.
        VarHandle.storeStoreFence();
        ComposableBlock block2 = new ComposableBlock(true, 818252804, body);
        this.lambda = block2;
        return block2;
    }
}
