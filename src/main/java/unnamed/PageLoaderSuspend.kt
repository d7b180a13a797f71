/*
 * Collects this host's flow into collector, wrapped differently by pageIndex; a null flow collects
 * nothing.
 */
package unnamed

suspend fun FlowHost.pageLoaderSuspend(
    pageIndex: Int,
    collector: ValueCollector,
) {
    val flow = flow ?: return
    when (pageIndex) {
        0, 1 -> flow.collect(CollectorAdapter(collector))
        2 -> flow.collect(collector)
        else -> flow.collect(CollectorWrapper(collector))
    }
}
