/*
 * Passes the event to the first size handlers of the chain, in order; chain must be assigned
 * before dispatch is called.
 */
package unnamed

class EventDispatcher {
    lateinit var chain: HookChain

    suspend fun dispatch(event: Event) {
        val handlers = chain.content
        val count = chain.size
        for (i in 0 until count) {
            val handler = handlers[i] as EventHandler
            handler.handleEvent { event }
        }
    }
}
