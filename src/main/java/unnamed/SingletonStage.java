/*
 * Layout stage that takes what drawScope.d(0) returns, casts it to l90, and hands it to both the
 * intrinsics scope's invalidator and its tracker. DEFAULT is a shared instance built with 0, 1 and
 * 1.
 */
package unnamed;

public final class SingletonStage extends LayoutNodeBase {
    public SingletonStage(int age, int pass, int generation) {
        super(age, pass, generation);
    }

    @Override
    public final void apply(b90 drawScope, ob resolve, vj1 measureScope, IntrinsicsScope intrinsicsScope, LayoutState layoutState) {
        l90 dst = (l90) drawScope.d(0);
        intrinsicsScope.invalidator.attach(dst);
        intrinsicsScope.tracker.track(dst);
    }

    public static final SingletonStage DEFAULT = new SingletonStage(0, 1, 1);
}
