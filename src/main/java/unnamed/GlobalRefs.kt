package unnamed

object GlobalRefs {
    /** The touchscreen HAL's gestures as a JSON array of {id, name, keycode}, read at systemReady. */
    @JvmField
    @Volatile
    var gestureListJson: String? = null
}
