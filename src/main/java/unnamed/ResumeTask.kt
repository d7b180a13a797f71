package unnamed

/**
 * Returns a coroutine block that suspends until [suspendInputTask] has finished.
 */
internal fun resumeTask(suspendInputTask: SuspendInputTask): suspend TaskScope.() -> Unit = {
    suspendInputTask.awaitRelease()
}
