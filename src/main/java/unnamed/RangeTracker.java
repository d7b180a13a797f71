package unnamed;

import java.util.Objects;

public final class RangeTracker {
    public StateLevel lowest;
    public StateObserver writer;

    public final void recordEvent(StateOwner owner, StateEvent event) {
        StateLevel target = event.targetLevel();
        StateLevel current = this.lowest;
        // lowest must be set before the first event arrives.
        Objects.requireNonNull(current);
        // while the observer is notified, hold the lower of the current and target levels
        this.lowest = target.compareTo(current) < 0 ? target : current;
        this.writer.onStateChanged(owner, event);
        // After the callback, lowest becomes the target even when the target is the higher level.
        this.lowest = target;
    }
}
