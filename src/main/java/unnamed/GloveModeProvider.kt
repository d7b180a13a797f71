package unnamed

import vendor.lineage.touch.IGloveMode
import vendor.lineage.touch.ITouchscreenGesture

/** The LineageOS touch HALs the hooks use: glove mode and the screen-off touchscreen gestures. */
object GloveModeProvider {
    @JvmField
    val provider = ServiceLocator.service(IGloveMode.DESCRIPTOR, SwitchInvoker(23))

    @JvmField
    val touchscreenGesture = ServiceLocator.service(ITouchscreenGesture.DESCRIPTOR, SwitchInvoker(28))
}
