package unnamed

fun linkedElementsBlock(
    view: LinkedSetView,
    cursor: IndexCursor
): suspend SequenceScope<Any?>.() -> Unit = {
    val set = view.set
    val links = set.links
    var current = set.head
    // The next index is packed into the upper bits of each link; Int.MAX_VALUE ends the chain
    while (current != Int.MAX_VALUE) {
        val index = current
        // The mask keeps 31 bits, e.g. a link of 1 shl 31 gives next index 1.
        current = ((links[index] shr 31) and 0x7fffffffL).toInt()
        // cursor.index holds the index of the element being yielded.
        cursor.index = index
        yield(view.set.elements[index])
    }
}
