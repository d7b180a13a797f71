/*
 * Carries a string layout id into a LayoutIdNode on create and update, and compares and hashes by
 * that id alone.
 */
package unnamed

/**
 * 布局Id 元素节点
 * @property layoutId String
 */
internal class LayoutIdElement : ModifierNodeElement<LayoutIdNode>(){
	/**
	 * lateinit, so reading it in create, equals, hashCode or toString before assignment throws.
	 */
	lateinit var layoutId: String

	override fun create(): LayoutIdNode {
		return LayoutIdNode().apply {
			this.layoutId = this@LayoutIdElement.layoutId
		}
	}

	override fun update(node: LayoutIdNode) {
		node.layoutId = layoutId
	}

	override fun InspectorInfo.inspectableProperties() {
		name = "layoutId"
		value = layoutId
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is LayoutIdElement) return false
		if (layoutId != other.layoutId) return false
		return true
	}

	override fun hashCode(): Int {
		return layoutId.hashCode()
	}

	override fun toString(): String {
		return "LayoutIdElement(layoutId=${layoutId})"
	}
}
