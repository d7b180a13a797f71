/*
 * Builds a DataUpdateNode from a DataState; equality and hashing use only state, so the inspect
 * lambda never makes two elements differ.
 */
package unnamed

/**
 * 数据更新 元素
 * @property state DataState
 * @property inspect Function1<InspectorInfo, Unit>
 */
internal class DataUpdateElement : ModifierNodeElement<DataUpdateNode>() {
	/**
	 * lateinit, so it must be assigned before create, equals or hashCode run, or the read throws.
	 */
	lateinit var state: DataState
	lateinit var inspect: InspectorInfo.() -> Unit

	override fun create() = DataUpdateNode(state)

	override fun equals(other: Any?): Boolean {
		if(this === other)
			return true

		if(other !is DataUpdateElement)
			return false

		return other.state == state
	}

	override fun hashCode(): Int {
		return state.hashCode()
	}

	override fun update(node: DataUpdateNode) {
		// onStateChanged runs only after a differing state is stored, so an equal state causes no
		// notification.
		if(state != node.state) {
			node.state = state
			node.onStateChanged()
		}
	}

	override fun InspectorInfo.inspectableProperties() {
		inspect()
	}
}
