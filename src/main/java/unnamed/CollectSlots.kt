package unnamed

internal suspend fun ElementCollector.collectSlots(
    kind: Int,
    receiver: Any,
) {
    // Kind picks what is emitted: 0 key/value entries, 1 keys, 2 set elements, anything else map
    // values.
    when (kind) {
        0 -> {
            val owner = receiver as TableOwner
            forEachFullSlot(owner.map.metadata) { index ->
                val map = owner.map
                emit(SlotEntry(map.keys[index], map.values[index]))
            }
        }
        1 -> {
            val map = (receiver as TableOwner).map
            val keys = map.keys
            forEachFullSlot(map.metadata) { index ->
                emit(keys[index])
            }
        }
        2 -> {
            val set = (receiver as SetOwner).set
            val elements = set.elements
            forEachFullSlot(set.metadata) { index ->
                emit(elements[index])
            }
        }
        else -> {
            val map = (receiver as MapOwner).map as SlotMap
            val values = map.values
            forEachFullSlot(map.metadata) { index ->
                emit(values[index])
            }
        }
    }
}

private inline fun forEachFullSlot(
    control: LongArray,
    action: (Int) -> Unit,
) {
    // Each word holds 8 control bytes; a byte below 0x80 marks a full slot.
    // The last word is not scanned, and the last scanned group checks only 7 bytes.
    val lastIndex = control.size - 2
    // Fewer than two control words means nothing is scanned.
    if (lastIndex < 0) return
    for (group in 0..lastIndex) {
        var word = control[group]
        // Skip groups in which every slot is empty or deleted
        if (word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
            // Gives 7 only for the last scanned group and 8 otherwise; with lastIndex 3, group 3
            // gives 7.
            val bitCount = 8 - ((group - lastIndex).inv() ushr 31)
            for (i in 0 until bitCount) {
                if (word and 0xFFL < 128L) {
                    // Slot index is group times 8 plus byte position; group 2, byte 3 gives 19.
                    action((group shl 3) + i)
                }
                word = word shr 8
            }
            // Only the last scanned group is partial, so the scan ends there.
            if (bitCount != 8) return
        }
    }
}
