/*
 * Runs a suspend loader under a mutex lock, recording the scope's Job as owner first and, whether
 * the loader returns or throws, clearing that ownership before unlocking.
 */
package unnamed

class MutexLockCoroutine(
    val scopeContext: ScopeContext,
    val mutex: GuardedMutex,
    val mLoader: suspend (Any?) -> Any?,
    val mArgs: Any?,
) {
    suspend fun run(scope: CoroutineScope): Any? {
        val owner = MutexOwner(scopeContext, scope.coroutineContext[Job]!!)
        mutex.takeOwnership(owner)
        val lock = mutex.lock
        lock.lock()
        try {
            try {
                return mLoader.invoke(mArgs)
            } finally {
                // Clears ownership only if this owner still holds it.
                mutex.currentOwner.compareAndSet(owner, null)
            }
        } finally {
            lock.unlock(null)
        }
    }

}
