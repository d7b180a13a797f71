/*
 * Joins DrawListener and ObservableScope, giving both frame callbacks empty defaults.
 */
package unnamed;

public interface DrawScopeObserver extends DrawListener, ObservableScope {
    default void onFrame(MenuContext context) {
    }

    @Override
    default void onFrameTime(long frameTime) {
    }
}
