/*
 * Syncs the primary component when i is 0 and the secondary component for any other i.
 */
package unnamed

internal suspend fun componentSync(owner: SyncOwner, i: Int) {
    when (i) {
        0 -> {
            owner.components.primary.sync()
            return
        }
        else -> {
            owner.components.secondary.sync()
            return
        }
    }
}
