/*
 * Carries optional key and preview-key callbacks for a KeyInputNode: create copies both into a
 * fresh node and update overwrites them. Equality compares the lambdas by identity, so a newly
 * created lambda instance counts as a change even when it does the same thing.
 */
package unnamed

/**
 * 按键输入元素
 * @property onKeyEvent Function1<KeyEvent, Boolean>?
 * @property onPreviewKeyEvent Function1<KeyEvent, Boolean>?
 */
internal class KeyInputElement(
	private val onKeyEvent : ((KeyEvent) -> Boolean)?,
	private val onPreviewKeyEvent : ((KeyEvent) -> Boolean)?
) : ModifierNodeElement<KeyInputNode>()
{
	override fun create() =
		KeyInputNode().apply {
			this.onKeyEvent = this@KeyInputElement.onKeyEvent
			this.onPreviewKeyEvent = this@KeyInputElement.onPreviewKeyEvent
		}

	override fun update(node: KeyInputNode) {
		node.onKeyEvent = onKeyEvent
		node.onPreviewKeyEvent = onPreviewKeyEvent
	}

	override fun InspectorInfo.inspectableProperties() {
		// When both callbacks are present, the second block overwrites name, so the inspector
		// shows onPreviewKeyEvent as the name while listing both properties.
		onKeyEvent?.let {
			name = "onKeyEvent"
			properties["onKeyEvent"] = it
		}

		onPreviewKeyEvent?.let {
			name = "onPreviewKeyEvent"
			properties["onPreviewKeyEvent"] = it
		}
	}

	override fun equals(other: Any?): Boolean {
		if(this === other)
			return true

		if(other !is KeyInputElement)
			return false

		return onKeyEvent === other.onKeyEvent &&
			onPreviewKeyEvent === other.onPreviewKeyEvent
	}

	override fun hashCode(): Int {
		var result: Int = onKeyEvent.hashCode()
		result = 31 * result + onPreviewKeyEvent.hashCode()
		return result
	}
}
