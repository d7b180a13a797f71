/*
 * Mutable holder for one screen's collaborators and observable state cells. The typed getters
 * unwrap b31 cells by casting getValue() to the expected type. Each cell must therefore be
 * assigned, and hold that type, before its getter is called.
 */
package unnamed;

public final class ScreenState {
    public BackgroundSource backgroundSource;
    public DisplayModel displayModel;
    public Renderer renderer;
    public BigTextStyleData bigTextStyleData;
    public fs1 measureSpec;
    public b31 toggleState;
    public b31 auxiliaryState;
    public MenuContext menuContext;
    public b31 layoutState;
    public Failure failure;
    public b31 eventModeState;
    public b31 firstExtraState;
    public b31 secondExtraState;
    public b31 thirdExtraState;
    public b31 fourthExtraState;
    public boolean flag;
    public b31 fifthExtraState;
    public hi0 gestureDetector;
    public b31 sixthExtraState;
    public b31 seventhExtraState;
    public Callback callback;
    public ActionFunction firstAction;
    public ActionFunction secondAction;
    public ActionFunction thirdAction;
    public FrameClock frameClock;
    public long rawValue;
    public b31 eighthExtraState;
    public b31 ninthExtraState;

    public final EventMode getEventMode() {
        return (EventMode) this.eventModeState.getValue();
    }

    public final boolean isToggled() {
        // Unboxing throws NullPointerException if the cell holds null.
        return ((Boolean) this.toggleState.getValue()).booleanValue();
    }

    public final MenuContext getActiveMenuContext() {
        MenuContext menuContext = this.menuContext;
        // Both a null context and an inactive one yield null, so callers need only a single null
        // check.
        if (menuContext == null || !menuContext.isActive()) {
            return null;
        }
        return menuContext;
    }

    public final LayoutState getLayoutState() {
        return (LayoutState) this.layoutState.getValue();
    }
}
