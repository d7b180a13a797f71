/*
 * Task due at a nanosecond time, kept in a DelayedQueue heap and ordered by that time.
 * scheduleInto adds it to a queue after clamping its time to the queue's reference time. dispose
 * takes it out and marks it with the REMOVED symbol, after which it can be neither scheduled nor
 * attached again. Both methods lock the task before the queue.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Disposable {
    /**
     * Null, the queue set through setHeap, or TextPaintHelper.REMOVED once disposed.
     */
    private volatile Object _heap;
    public long nanoTime;
    /**
     * Starts at -1; dispose passes it to removeAt.
     */
    public int index;

    public DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
        this.index = -1;
    }

    @Override
    public final int compareTo(Object obj) {
        // Compares by the sign of the difference, not the raw values, so order holds across
        // wraparound: MAX_VALUE against MIN_VALUE gives -1 and counts as earlier.
        long diff = this.nanoTime - ((DelayedTask) obj).nanoTime;
        if (diff > 0) {
            return 1;
        }
        return diff < 0 ? -1 : 0;
    }

    @Override
    public final void dispose() {
        MarkerSymbol removed;
        synchronized (this) {
            Object heap = this._heap;
            removed = TextPaintHelper.REMOVED;
            // A second dispose returns at once.
            if (heap == removed) {
                return;
            }

            DelayedQueue queue = heap instanceof DelayedQueue ? (DelayedQueue) heap : null;
            if (queue != null) {
                synchronized (queue) {
                    // The heap slot is removed only while _heap is a SafeHeap, checked under the
                    // queue's lock.
                    if (this._heap instanceof SafeHeap) {
                        queue.removeAt(this.index);
                    }
                }
            }

            // The task is marked disposed even when it was in no queue.
            this._heap = removed;
        }
    }

    /**
     * Returns 2 if the task was disposed, 1 if the event loop's completed flag is set, and 0 after
     * adding the task to the queue.
     */
    public final int scheduleInto(long now, DelayedQueue queue, EventLoopBase eventLoop) {
        synchronized (this) {
            if (this._heap == TextPaintHelper.REMOVED) {
                return 2;
            }
            synchronized (queue) {
                DelayedTask firstTask = queue.heapArray != null ? queue.heapArray[0] : null;

                int completedMarker = EventLoopBase.COMPLETED_MARKER;
                if (UnsafeAccess.unsafe.getIntVolatile(eventLoop, EventLoopBase.COMPLETED_OFFSET) != 0) {
                    return 1;
                }

                if (firstTask == null) {
                    // An empty queue takes now as its reference time.
                    queue.timeNow = now;
                } else {
                    long firstTime = firstTask.nanoTime;
                    // Otherwise the reference is the earlier of now and the head's time, but the
                    // queue time never moves back: queue time 100, head at 90, now 120 gives 90,
                    // which is not after 100, so now becomes 100.
                    if (firstTime - now < 0) {
                        now = firstTime;
                    }

                    long queueTime = queue.timeNow;
                    if (now - queueTime > 0) {
                        queue.timeNow = now;
                    } else {
                        now = queueTime;
                    }
                }

                // A task due before the reference is moved up to it, so with reference 100 a task
                // at 95 is stored as 100.
                if (this.nanoTime - now < 0) {
                    this.nanoTime = now;
                }

                queue.addEntry(this);
                return 0;
            }
        }
    }

    public final void setHeap(DelayedQueue queue) {
        if (this._heap != TextPaintHelper.REMOVED) {
            this._heap = queue;
            return;
        }
        // Attaching a disposed task fails.
        IllegalStateHelper.fail("Failed requirement.");
    }

    public String toString() {
        return "Delayed[nanos=" + this.nanoTime + "]";
    }
}
