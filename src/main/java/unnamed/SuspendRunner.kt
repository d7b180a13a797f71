/*
 * Holds a running flag and a pair of counters that start at zero, and runs a suspend block on this
 * runner while the flag is set.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

abstract class SuspendRunner(
    val host: RunnerHost,
    val scope: Function2<Any?, Any?, Any?>,
    var callback: RunnerCallback
) {

    var running = false

    val state: CounterPair = CounterPair().also {
        it.first = Counter(0)
        it.second = Counter(0)
    }

    suspend fun runAndReset(block: suspend SuspendRunner.() -> Unit) {
        running = true
        // coroutineScope returns only after every coroutine the block launches has finished, so
        // running stays true until then.
        coroutineScope {
            block(this@SuspendRunner)
        }
        running = false
    }

    companion object {
        @JvmStatic
        fun notifyListeners(listeners: Listeners) {
            val items = listeners.items
            val size = items.size
            for (i in 0 until size) {
                items[i].fire()
            }
        }
    }
}
