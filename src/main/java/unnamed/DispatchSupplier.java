/*
 * A no-argument supplier that uses caseIndex to choose what to produce for an owner Host and a
 * Scope, both set after construction. The default branch asks the host to get or create a
 * "positioner" value in its slot, and case 1 does the same for a "dataBuilder" value. Each hands
 * the host a factory carrying the same scope. The positioner factory is itself a case-0
 * DispatchSupplier, so case 0 works out the window bounds that become the cached positioner value.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class DispatchSupplier
implements CoroutineScopeHolder {
    public final int caseIndex;
    public Host owner;
    public Scope scope;

    public DispatchSupplier(int n) {
        this.caseIndex = n;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                Host host = this.owner;
                Scope scope = this.scope;
                CacheSlot p82 = host.positionerSlot;
                // The factory shares this owner and scope, so creating the positioner runs the
                // case 0 branch below.
                DispatchSupplier dispatchSupplier = new DispatchSupplier(0);
                dispatchSupplier.owner = host;
                dispatchSupplier.scope = scope;
                // The fence orders the owner and scope writes before the factory is passed to
                // getOrCreate.
                VarHandle.storeStoreFence();
                return (Bounds)host.getOrCreate("positioner", p82, dispatchSupplier);
            }
            case 1: {
                Host host = this.owner;
                Scope scope = this.scope;
                CacheSlot p83 = host.dataBuilderSlot;
                ScopedLambda c12 = new ScopedLambda(3);
                c12.scope = scope;
                VarHandle.storeStoreFence();
                return (DataBuilder)host.getOrCreate("dataBuilder", p83, c12);
            }
            case 0: 
        }
        Host host = this.owner;
        Scope scope2 = this.scope;
        Object object = host.coordinatesSource.invoke();
        // Only attached coordinates yield bounds.
        MenuContext menuContext = (MenuContext)(!((MenuContext)object).isAttached() ? null : object);
        // Unattached coordinates give Bounds.EMPTY. Otherwise the scope's bounds are shifted by
        // the window position of the local origin, found with localToWindow(0L).
        return menuContext == null ? Bounds.EMPTY : scope2.boundsOf(menuContext).translate(menuContext.localToWindow(0L));
    }
}
