/*
 * Lifecycle listener that drives a recompose controller. On create it launches a suspend block in
 * the scope. On start it opens the frame clock's latch, resuming its waiters, then unpauses the
 * controller and resumes the continuation that yields. On stop it pauses the controller and on
 * destroy cancels it; pause, resume and any are ignored.
 */
package unnamed;

import java.util.ArrayList;

public final class FlowLifecycleObserver implements LifecycleEventSink {
    public TaskScope scope;
    public FrameClockHolder clockHolder;
    public RecomposeController controller;
    public SensorHookState state;

    @Override
    public final void onEvent(LifecycleOwnerRef owner, LifecycleEvent event) {
        PendingResume pending = null;
        switch (event) {
            case ON_CREATE:
                StartMode startMode = StartMode.DEFAULT;
                // The block receives the state, controller, owner and this observer.
                Coroutines.launch(this.scope, null, new SuspendBlock(this.state, this.controller, owner, this, null, 10), 1);
                return;
            case ON_START:
                FrameClockHolder holder = this.clockHolder;
                // Without a clock holder, only the controller is resumed.
                if (holder != null) {
                    GateLatch latch = (GateLatch) holder.latch;
                    synchronized (latch.lock) {
                        boolean isOpen;
                        // The flag is read under the same lock again; Java monitors are reentrant,
                        // so this does not block.
                        synchronized (latch.lock) {
                            isOpen = latch.isOpen;
                        }
                        if (!isOpen) {
                            // Swap the waiter lists, open the latch and resume everyone waiting
                            ArrayList waiting = (ArrayList) latch.awaiters;
                            // The spare list is cleared after each use, so after the swap awaiters
                            // is empty while the old list is resumed and then becomes the spare.
                            latch.awaiters = (ArrayList) latch.spare;
                            latch.spare = waiting;
                            latch.isOpen = true;
                            int size = waiting.size();
                            for (int i = 0; i < size; i++) {
                                ((ResumeTarget) waiting.get(i)).resumeWith(UnitValue.INSTANCE);
                            }
                            waiting.clear();
                        }
                    }
                }
                RecomposeController startController = this.controller;
                synchronized (startController.stateLock) {
                    if (startController.paused) {
                        startController.paused = false;
                        // Only a paused controller yields a continuation, and it is resumed after
                        // the lock is released.
                        pending = startController.deriveContinuation();
                    }
                }
                // A null result, or a controller that was not paused, leaves nothing to resume.
                if (pending != null) {
                    UnitValue unit = UnitValue.INSTANCE;
                    ((PendingResumeImpl) pending).resumeWith(unit);
                    return;
                }
                return;
            case ON_STOP:
                RecomposeController stopController = this.controller;
                synchronized (stopController.stateLock) {
                    // Stopping only sets the flag; the next start clears it and resumes.
                    stopController.paused = true;
                    return;
                }
            case ON_DESTROY:
                this.controller.cancel();
                return;
            case ON_PAUSE:
            case ON_RESUME:
            case ON_ANY:
                return;
        }
        // Reached only for an event value that no case handles.
        IllegalStateHelper.unreachable();
    }
}
