/*
 * Tracks one press with a mutex: awaitRelease takes the lock, and release or cancel sets its flag
 * and frees the lock, which lets a waiting tryAwaitRelease resume.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class PressScopeImpl(private val resolver: Resolver) : PressScope, Resolver by resolver {
    private var cancelled = false

    private var released = false

    private val pressState = Mutex()

    fun cancel() {
        cancelled = true
        if (pressState.isLocked) pressState.unlock()
    }

    fun release() {
        released = true
        if (pressState.isLocked) pressState.unlock()
    }

    // Takes the lock for the next press, then clears both flags
    suspend fun awaitRelease() {
        pressState.lock()
        released = false
        cancelled = false
    }

    /**
     * Unless the press has already ended, this waits until the lock is freed. It then returns true
     * only after a release and false after a cancel.
     */
    override suspend fun tryAwaitRelease(): Boolean {
        if (!released && !cancelled) {
            pressState.withLock { }
        }
        return released
    }
}
