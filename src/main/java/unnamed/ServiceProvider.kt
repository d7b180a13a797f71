package unnamed

import vendor.oplus.hardware.biometrics.fingerprintpay.IFingerprintPay

/** The Oplus fingerprint-pay HAL that the IFAA service is served from. */
object ServiceProvider {
    @JvmField
    val provider = ServiceLocator.service(IFingerprintPay.DESCRIPTOR, DispatchFunction(13))
}
