/*
 * Hands receivers and events to a shared EventQueue, with registrationFilter and postFilter
 * deciding what gets through; rejected input is dropped without error.
 */
package unnamed;

public final class EventDispatcher2 {
    public EventOwner owner;
    public EventQueue queue;
    public Buffer registrationFilter;
    public Buffer postFilter;

    public static void register(EventDispatcher2 dispatcher, EventReceiver eventReceiver) {
        if (!dispatcher.registrationFilter.accepts(eventReceiver)) return;
        EventQueue eventQueue = dispatcher.queue;
        // A receiver already bound to a dispatcher goes to Errors.fail; otherwise it is put at the
        // front of the entries, bound to this dispatcher, and the queue updated.
        if (eventReceiver.dispatcher == null) {
            eventQueue.entries.addFirst(eventReceiver);
            eventReceiver.dispatcher = dispatcher;
            eventQueue.update();
        } else {
            Errors.fail(eventReceiver, "' is already registered with a dispatcher", "Handler '");
        }
    }

    public final void post(Event event) {
        if (!this.postFilter.accepts(event)) return;
        // Plain posts pass -1 as the priority.
        this.queue.updateReceiverCount(this, event, -1);
    }

    public final void postWithPriority(PrioritizedEvent prioritizedEvent, int n) {
        // Only 0 and 1 are accepted; for example, 2 throws before the filter is asked.
        if (n != 1) {
            if (n != 0) throw new IllegalArgumentException(Texts.concat("Unsupported priority value: ", n).toString());
        }
        if (!this.postFilter.accepts(prioritizedEvent)) return;
        this.queue.updateReceiverCount(this, prioritizedEvent, n);
    }

    public final void postSticky(Event event, StickyPayload stickyPayload) {
        EventQueue eventQueue = this.queue;
        // Runs only while the queue state is 0 and sets it to -1, so a second call returns at once
        // until the state is 0 again.
        if (eventQueue.state != 0) return;
        EventReceiver eventReceiver = eventQueue.nextReceiver(-1);
        eventQueue.pending = eventReceiver;
        eventQueue.state = -1;
        eventQueue.stickyEvent = event;
        if (stickyPayload == null) return;
        if (eventReceiver != null) {
            eventReceiver.stickyFilter = new StickyWrapper(stickyPayload, -1);
            eventReceiver.setSticky(stickyPayload);
        }
        // The notifier is told even when no pending receiver was found.
        Notifier notifier = eventQueue.dispatcher;
        StickyWrapper stickyWrapper = new StickyWrapper(stickyPayload, -1);
        notifier.publish(null, stickyWrapper);
    }
}
