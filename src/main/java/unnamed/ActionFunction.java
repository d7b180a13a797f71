/*
 * Applies one of several updates to a ScreenState, chosen by the kind fixed at construction:
 * storing a menu context, handling a new field value, forwarding a gesture or recording focus.
 * Every branch reads viewModel, so it must be set before invoke.
 */
package unnamed;

public final class ActionFunction implements Callback {
    public ScreenState viewModel;
    /**
     * Kinds 0 to 3 have their own branches; any other value takes the focus branch, which casts
     * entry to Boolean.
     */
    public final int kind;

    public ActionFunction(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object entry) {
        switch (this.kind) {
            case 0: {
                MenuContext menuContext = (MenuContext) entry;
                LayoutState layoutState = this.viewModel.getLayoutState();
                if (layoutState == null) break;
                layoutState.menuContext = menuContext;
                break;
            }
            case 1: {
                MutableState mutableState2 = this.viewModel.alphaState;
                FieldValue fieldValue = (FieldValue) entry;
                String string2 = fieldValue.styledText.text;
                StyledText inputHandler = this.viewModel.inputHandler;
                // Only when the new text differs from the handler's text is the mode reset and one
                // flag cleared: alphaState if it is true, otherwise elevationState.
                if (!(Checks.areEqual(string2, inputHandler != null ? inputHandler.text : null))) {
                    this.viewModel.themeState.setValue(EventMode.None);
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        this.viewModel.elevationState.setValue(Boolean.FALSE);
                    }
                }
                // Both tints are reset to the empty selection for every value, whether or not the
                // text changed, before the update callback and session run.
                long empty = SelectionRange.EMPTY;
                this.viewModel.themeTint.setValue(SelectionRange.box(empty));
                this.viewModel.accentTint.setValue(SelectionRange.box(empty));
                this.viewModel.updateCallback.invoke(fieldValue);
                DisplayModelRef displayModel = this.viewModel.displayModel;
                PreviewRegistrationEntry session = displayModel.session;
                if (session != null) {
                    session.notifyChanged(displayModel, null);
                }
                break;
            }
            case 2: {
                GestureEvent gestureEvent = (GestureEvent) entry;
                this.viewModel.gestureDetector.onGesture(gestureEvent.payload);
                break;
            }
            case 3: {
                // Unlike kind 2, this returns the detector's result instead of Unit.
                return this.viewModel.gestureDetector.onGesture(((GestureEvent) entry).payload);
            }
            default: {
                Boolean focused = (Boolean) entry;
                focused.booleanValue();
                this.viewModel.focusState.setValue(focused);
            }
        }
        return Unit.INSTANCE;
    }
}
