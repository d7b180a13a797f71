/*
 * Runs one of five actions, chosen by index, as a one-argument block. Indexes 0 to 3 act on an or1
 * target, and any other index acts on an r9. invoke treats its argument as a continuation, builds
 * a fresh instance through create with the same index and target, runs invokeSuspend on it at once
 * and returns vw1.a. invokeSuspend passes its argument to d10.R before acting.
 */
package unnamed;

public final class SuspendAction extends xn1 implements j80 {
    /**
     * Indexes 0 to 3 need an or1 target and any other index needs an r9; a mismatch throws
     * ClassCastException in create or invokeSuspend.
     */
    public final int index;
    public final Object target;

    public SuspendAction(Object target, js continuation, int i) {
        super(1, continuation);
        this.index = i;
        this.target = target;
    }

    @Override
    public final js create(js continuation) {
        int i = this.index;
        Object target = this.target;
        switch (i) {
            case 0:
                return new SuspendAction((or1) target, continuation, 0);
            case 1:
                return new SuspendAction((or1) target, continuation, 1);
            case 2:
                return new SuspendAction((or1) target, continuation, 2);
            case 3:
                return new SuspendAction((or1) target, continuation, 3);
            default:
                // Any index outside 0 to 3 is recreated as 4; for example, index 7 becomes 4, and
                // both run the r9 branch.
                return new SuspendAction((r9) target, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        vw1 unit = vw1.a;
        // The single argument is used as the continuation handed to create.
        js continuation = (js) obj;
        switch (i) {
            case 0:
                ((SuspendAction) create(continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendAction) create(continuation)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendAction) create(continuation)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendAction) create(continuation)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendAction) create(continuation)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.index;
        vw1 unit = vw1.a;
        Object target = this.target;
        switch (i) {
            case 0: {
                vt suspended = vt.COROUTINE_SUSPENDED;
                // Case 0 clears the target's A flag, which case 2 later passes to a(...).
                d10.R(obj);
                ((or1) target).A = false;
                return unit;
            }
            case 1: {
                vt suspended = vt.COROUTINE_SUSPENDED;
                d10.R(obj);
                ((or1) target).c();
                return unit;
            }
            case 2: {
                vt suspended = vt.COROUTINE_SUSPENDED;
                d10.R(obj);
                or1 host = (or1) target;
                // A is read at call time, so if case 0 ran first, false is passed here.
                host.a(host.A);
                return unit;
            }
            case 3: {
                vt suspended = vt.COROUTINE_SUSPENDED;
                d10.R(obj);
                ((or1) target).o();
                return unit;
            }
            default: {
                vt suspended = vt.COROUTINE_SUSPENDED;
                d10.R(obj);
                ((r9) target).d();
                return unit;
            }
        }
    }
}
