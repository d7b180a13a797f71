/*
 * Defers a call into PullToRefreshKt: case 0 calls g and any other value calls h, each with the
 * state, offset and density, which must be set in the fields before invoke.
 */
package unnamed;

import top.yukonga.miuix.kmp.basic.PullToRefreshKt;
import top.yukonga.miuix.kmp.basic.PullToRefreshState;

public final class PullToRefreshSupplier
implements CoroutineScopeHolder {
    public final int caseIndex;
    public Resolver density;
    public float offset;
    public PullToRefreshState state;

    public PullToRefreshSupplier(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                return PullToRefreshKt.h(this.state, this.offset, this.density);
            }
            case 0: 
        }
        return PullToRefreshKt.g(this.state, this.offset, this.density);
    }
}
