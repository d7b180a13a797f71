package unnamed

import vendor.lineage.livedisplay.IAntiFlicker
import vendor.lineage.livedisplay.IDisplayModes

/** The LineageOS LiveDisplay HALs: display modes and anti-flicker (DC dimming). */
object ServiceProviders {
    @JvmField
    val displayModes = ServiceLocator.service(IDisplayModes.DESCRIPTOR, IDisplayModes.Stub::asInterface)

    @JvmField
    val antiFlicker = ServiceLocator.service(IAntiFlicker.DESCRIPTOR, IAntiFlicker.Stub::asInterface)
}
