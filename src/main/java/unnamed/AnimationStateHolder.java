/*
 * Holds the mutable animation state for one element and drives it through update() and reset().
 * update() starts a show or hide pass by launching coroutines in the stored scope. reset() clears
 * the hovered, pressed and focused flags, launches a follow-up task for each flag it actually
 * cleared, and then drops the view, anchors and pivot. The focused state doubles as the visibility
 * flag that isVisible() reads.
 */
package unnamed;

public final class AnimationStateHolder {
   public MutableState focusedState;
   public MutableState hoveredState;
   public MutableState pressedState;
   public MutableState selectedState;
   public MutableState progressState;
   public boolean cancelled;
   public long startTime;
   public long endTime;
   public long lastTimestamp;
   public AnimatableValue view;
   public Offset pivot;
   public Offset enterAnchor;
   public Offset exitAnchor;
   public CoroutineScope scope;
   public TransitionEvent startEvent;
   public TransitionEvent endEvent;
   public Clock clock;
   public Disposable disposer;

   public final void update() {
      CoroutineScope scope = this.scope;
      AnimatableValue view = this.view;
      Offset anchor = this.enterAnchor;
      MutableState pressed = this.pressedState;
      boolean isPressed = (Boolean)pressed.getValue();
      // A new pass starts only when not already pressed and both an enter anchor and a view exist;
      // pressed is set first, so a second call before reset falls through to the else branch.
      if (!isPressed && anchor != null && view != null) {
         pressed.setValue(true);
         boolean visible = this.isVisible();
         boolean show = !visible;
         // When hidden, the view is snapped to 0 so the launched toggle starts from the beginning;
         // show is true in exactly this case.
         if (!visible) {
            view.snapTo(0.0F);
         }

         Coroutines.launch(scope, null, new ToggleAction(show, this, anchor, view, null), 3);
      } else {
         // An already pressed or incomplete holder only acts when visible, snapping the view to 1
         // before launching its task.
         if (this.isVisible()) {
            if (view != null) {
               view.snapTo(1.0F);
            }

            Coroutines.launch(scope, null, new HolderTask(this, null, 0), 3);
         }

      }
   }

   public final boolean isVisible() {
      return (Boolean)this.focusedState.getValue();
   }

   public final void reset() {
      MutableState pressed = this.pressedState;
      CoroutineScope scope = this.scope;
      MutableState hovered = this.hoveredState;
      // Each flag is cleared before its task is launched, so a task sees the flag already false.
      if ((Boolean)hovered.getValue()) {
         hovered.setValue(false);
         Coroutines.launch(scope, null, new HolderTask(this, null, 2), 3);
      }

      if ((Boolean)pressed.getValue()) {
         pressed.setValue(false);
         Coroutines.launch(scope, null, new HolderTask(this, null, 3), 3);
      }

      if (this.isVisible()) {
         this.focusedState.setValue(false);
         Coroutines.launch(scope, null, new HolderTask(this, null, 4), 3);
      }

      this.cancelled = false;
      this.progressState.setValue(TimeUtils.fromMillis(0L));
      this.startTime = 9223372034707292159L;
      AnimatableValue view = this.view;
      // The disposer, when present, receives the view before the field is nulled.
      if (view != null) {
         Disposable disposer = this.disposer;
         if (disposer != null) {
            disposer.dispose(view);
         }
      }

      this.view = null;
      this.enterAnchor = this.exitAnchor = this.pivot = null;
   }
}
