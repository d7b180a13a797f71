/*
 * Flings via resolvedFlingBehavior with an adapter wrapping owner and state, writing the outcome
 * to result.
 */
package unnamed

suspend fun FlingOwner.flingSuspend(state: DragScope, result: FloatHolder, velocity: Float) {
    val adapter = FlingScopeAdapter(0)
    adapter.owner = this
    adapter.scope = state
    result.value = resolvedFlingBehavior.performFling(adapter, velocity)
}
