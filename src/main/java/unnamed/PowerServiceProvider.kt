package unnamed

import android.hardware.power.IPower

/** The power HAL, for the double-tap wake mode and the fingerprint touch boost. */
object PowerServiceProvider {
    @JvmField
    val provider = ServiceLocator.service(IPower.DESCRIPTOR, IPower.Stub::asInterface)
}
