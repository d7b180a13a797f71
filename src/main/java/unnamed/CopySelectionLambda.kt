/*
 * Builds a suspend block that copies the current selection to the clipboard and, when asked,
 * collapses the selection afterwards.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

fun copySelectionBlock(
    manager: TextSelectionManager,
    cancelSelection: Boolean
): suspend CoroutineScope.() -> Unit = {
    val selectedText = if (!manager.value.selection.collapsed) {
        // The text is read first; with cancelSelection the caret then collapses to the selection
        // end (range 3..8 becomes 8..8) and the handles are hidden.
        manager.value.getSelectedText().also {
            if (cancelSelection) {
                val end = manager.value.selection.max
                val newValue = TextSelectionManager.createValue(manager.value.text, TextRange(end, end))
                manager.onValueChange(newValue)
                manager.updateHandleState(HandleState.None)
            }
        }
    } else {
        null
    }
    if (selectedText != null) {
        manager.clipboard?.setClipEntry(selectedText.toClipEntry())
    }
}
