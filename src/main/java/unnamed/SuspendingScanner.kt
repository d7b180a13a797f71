/*
 * Walks a hash collection's metadata words, each covering eight byte slots. Every element whose
 * slot byte is below 128 is yielded, with its index written to sink.current first.
 */
package unnamed

suspend fun YieldingScope.scanWords(collection: HashedCollection, sink: Sink) {
    val words = collection.backing.metadata
    val last = words.size - 2
    if (last < 0) return
    for (h in 0..last) {
        var k = words[h]
        // Skip groups in which no slot is occupied
        if ((k.inv() shl 7) and k and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // The final word covers seven slots, and the scan returns after it.
            val i = if (h < last) 8 else 7
            for (j in 0 until i) {
                if ((k and 0xffL) < 128L) {
                    val index = (h shl 3) + j
                    sink.current = index
                    yieldItem(collection.backing.elements[index])
                }
                k = k shr 8
            }
            if (i != 8) return
        }
    }
}
