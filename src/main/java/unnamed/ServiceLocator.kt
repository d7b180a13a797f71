package unnamed

import android.os.IBinder
import java.lang.reflect.Method
import vendor.chen.hardware.syshelper.ICommon
import vendor.chen.hardware.syshelper.IFodHelper
import vendor.chen.hardware.syshelper.IMotorHelper
import vendor.chen.hardware.syshelper.ISensorHelper

/**
 * The device's HAL services. Each provider asks the hidden ServiceManager, found through
 * [classLoader], for the AIDL instance "<descriptor>/default" on every call, and gives null when
 * the device declares none.
 */
object ServiceLocator {
    @JvmField
    @Volatile
    var classLoader: ClassLoader? = null

    private val isDeclared = lazy(DefaultValueProvider(6))
    private val waitForService = lazy(DefaultValueProvider(7))

    /** A provider of the service with that descriptor, made an interface by asInterface. */
    fun service(descriptor: String, asInterface: (IBinder) -> Any?): () -> Any? = {
        val name = "$descriptor/default"
        if ((isDeclared.value as Method?)?.invoke(null, name) == true) {
            ((waitForService.value as Method?)?.invoke(null, name) as IBinder?)?.let(asInterface)
        } else {
            null
        }
    }

    private val sensorHelperService = service(ISensorHelper.DESCRIPTOR, ISensorHelper.Stub::asInterface)

    @JvmStatic
    @JvmName("getSensorHelper")
    fun sensorHelper(): ISensorHelper? = sensorHelperService() as ISensorHelper?

    @JvmField
    val commonService = service(ICommon.DESCRIPTOR, ICommon.Stub::asInterface)

    @JvmField
    val fodHelperProvider = service(IFodHelper.DESCRIPTOR, IFodHelper.Stub::asInterface)

    @JvmField
    val motorHelper = service(IMotorHelper.DESCRIPTOR, IMotorHelper.Stub::asInterface)
}
