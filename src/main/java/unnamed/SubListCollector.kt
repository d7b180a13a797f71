/*
 * Builds a coroutine block that collects the receiver's events into a fresh list through an
 * EventCollector bound to the given state and kind. The receiver must be a MutableEventSource, or
 * the cast throws.
 */
package unnamed

import java.util.ArrayList

internal fun EventSource.collectSubList(changes: CollectorState, kind: Int): suspend TaskScope.() -> Unit = {
    val list = ArrayList<Any?>()
    val events = (this@collectSubList as MutableEventSource).events
    val collector = EventCollector(kind)
    collector.items = list
    collector.state = changes
    // Collecting never completes normally.
    events.collect(collector)
}
