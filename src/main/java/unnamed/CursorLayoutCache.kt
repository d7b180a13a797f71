/*
 * Caches one horizontal cursor position, read from a TextLayout held in holder, so repeated
 * lookups for the same offset and side skip the layout. accumulate instead treats holder as a
 * StrengthSignLambda, so holder's type must suit whichever method is called.
 */
package unnamed

class CursorLayoutCache {
    @JvmField
    var holder: Any? = null

    @JvmField
    var cachedIndex = -1

    @JvmField
    var cachedValue = 0f

    fun computeOffset(index: Int, after: Boolean, isOnBidiRunBoundary: Boolean, isStart: Boolean): Float {
        val layout = holder as TextLayout
        val isAtLineBreak = if (after) {
            val line = IntMath.lineForOffset(layout.androidLayout, index, after)
            val lineStart = layout.androidLayout.getLineStart(line)
            val lineEnd = layout.lineEnd(line)
            index == lineStart || index == lineEnd
        } else {
            false
        }
        // Four cache slots per offset: start/end side, with or without a line boundary
        val cacheIndex = when (isStart) {
            // Each offset maps to four slots: offset 5 on the start side gives slot 20 at a line
            // break and 21 otherwise, and on the end side 22 or 23.
            true -> index * 4 + if (isAtLineBreak) 0 else 1
            false -> index * 4 + if (isAtLineBreak) 2 else 3
        }
        if (cachedIndex == cacheIndex) return cachedValue
        val retVal = when (isStart) {
            true -> layout.horizontalAtStart(index, after)
            false -> layout.horizontalAtEnd(index, after)
        }
        // Only values on a bidi run boundary are stored. Other positions are recomputed on every
        // call.
        if (isOnBidiRunBoundary) {
            cachedIndex = cacheIndex
            cachedValue = retVal
        }
        return retVal
    }

    suspend fun accumulate(delta: Float) {
        val result = (holder as StrengthSignLambda)(delta)
        cachedValue += result
    }
}
