/*
 * Loops over pointer-style event passes until a stop condition, tracking which listener holder
 * follows. Each round awaits the main pass and stops when every item is ready, any item is pending
 * or outside the host area, or mode is 2. It then awaits the final pass and updates holder and
 * holder2.
 */
package unnamed

internal suspend fun listUpdate(
    state: TorchState,
    holder: SensorHookState,
    holder2: SensorHookState,
    dragHandler: DensityAwaitScope
) {
    // Setting finished does not end the current round; the final pass is still awaited and the
    // holders are still updated before the loop exits.
    var finished = false
    while (!finished) {
        val handler = dragHandler as PointerAwaitHandler
        val awaiting = handler.awaitEvent(EventPass.Main)
        val awaitingItems = awaiting as Listeners
        val size = awaitingItems.items.size
        var index = 0
        while (true) {
            if (index < size) {
                val item = awaitingItems.items.get(index)
                if (ExceptionUtils.isReady(item as Listener)) {
                    index++
                } else {
                    break
                }
            } else {
                finished = true
                break
            }
        }
        val items = awaitingItems.items
        for (item in items) {
            val listener = item as Listener
            if (listener.isPending() || ExceptionUtils.isOutside(listener, handler.host.area, handler.margin())) {
                finished = true
                break
            }
        }
        if (awaitingItems.mode == 2) {
            state.dirty = true
            finished = true
        }
        val finalEvent = handler.awaitEvent(EventPass.Final)
        val listItems = (finalEvent as Listeners).items
        for (item in listItems) {
            if ((item as Listener).isPending()) {
                finished = true
                break
            }
        }
        // When the batch matches holder's key, both holders move to its active item, or the loop
        // ends if none is active; otherwise holder2 becomes the item sharing holder's key, or
        // null.
        if (ListChecks.matches(awaitingItems, (holder.value as Listener).key)) {
            val active = awaitingItems.items.find { (it as Listener).active }
            if (active == null) {
                finished = true
                continue
            }
            holder.value = active
            holder2.value = active
            continue
        }
        val sameKeyItem = awaitingItems.items.find { ModuleHooker.sameKey((it as Listener).key, (holder.value as Listener).key) }
        holder2.value = sameKeyItem
    }
}
