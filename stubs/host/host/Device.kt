// Stand-in for the device under the hooked processes: its HAL services (the syshelper HALs, the
// LineageOS touch and LiveDisplay HALs, the Oplus fingerprint-pay HAL and the power HAL), plain,
// each answering from the values below and noting every call it gets in calls. register() declares
// them to Robolectric's ServiceManager under the AIDL instance names "<descriptor>/default".
package host

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.power.IPower
import android.os.IInterface
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import vendor.chen.hardware.syshelper.FallSensorInfo
import vendor.chen.hardware.syshelper.ICommon
import vendor.chen.hardware.syshelper.IMotorHelper
import vendor.chen.hardware.syshelper.ISensorHelper
import vendor.chen.hardware.syshelper.MoveDetectSensorInfo
import vendor.chen.hardware.syshelper.PickupSensorInfo
import vendor.chen.hardware.syshelper.PocketSensorInfo
import vendor.lineage.livedisplay.IAntiFlicker
import vendor.lineage.touch.Gesture
import vendor.lineage.touch.IGloveMode
import vendor.lineage.touch.ITouchscreenGesture
import vendor.oplus.hardware.biometrics.fingerprintpay.IFingerprintPay

class Device {
    /** Every HAL call, in order, as "method(arguments)". */
    val calls = ArrayList<String>()

    var motorPosition = 0
    var gloveMode = false
    var antiFlicker = false
    val gestures = arrayOf(gesture(0, "Single tap", 255), gesture(1, "Draw O", 252), gesture(2, "Swipe down", 253))

    val sensorHelper = object : ISensorHelper.Stub() {
        override fun getPickupSensorInfo() = PickupSensorInfo().apply { name = "device.sensor.pickup"; upValue = "1"; downValue = "2" }
        override fun getPocketSensorInfo() = PocketSensorInfo().apply { name = "device.sensor.pocket"; triggerValue = "5" }
        override fun getMoveDetectSensorInfo() = MoveDetectSensorInfo().apply { name = "device.sensor.move"; stillValue = "0"; moveValue = "1" }
    }

    /**
     * The hooks keep the motor HAL they find first, and this JVM's statics outlive a test: the
     * motor acts on the device registered last.
     */
    val motorHelper = object : IMotorHelper.Stub() {
        val device get() = registered ?: this@Device
        override fun motorCalibrate() { device.calls += "motorCalibrate()" }
        override fun motorUp() { device.calls += "motorUp()" }
        override fun motorDown() { device.calls += "motorDown()" }
        override fun getMotorPosition() = device.motorPosition
        override fun getFallSensorInfo() = FallSensorInfo().apply { name = "device.sensor.free_fall"; triggerValue = "1" }
    }

    val common = object : ICommon.Stub() {
        override fun getFlashlightBrightnessPath() = "/sys/class/leds/flashlight/brightness"
        override fun setFlashlightBrightness(level: Int) { calls += "setFlashlightBrightness($level)" }
    }

    val gloveModeHal = object : IGloveMode.Stub() {
        override fun getEnabled() = gloveMode
        override fun setEnabled(enabled: Boolean) { calls += "setEnabled($enabled)"; gloveMode = enabled }
        override fun getInterfaceVersion() = 1
        override fun getInterfaceHash() = ""
    }

    val touchscreenGesture = object : ITouchscreenGesture.Stub() {
        override fun getSupportedGestures() = gestures
        override fun setGestureEnabled(gesture: Gesture, enabled: Boolean) { calls += "setGestureEnabled(${gesture.name}, $enabled)" }
    }

    val antiFlickerHal = object : IAntiFlicker.Stub() {
        override fun getEnabled() = antiFlicker
        override fun setEnabled(enabled: Boolean) { calls += "setAntiFlicker($enabled)"; antiFlicker = enabled }
    }

    val fingerprintPay = object : IFingerprintPay.Stub() {
        override fun ifaa_invoke_command(param: ByteArray?): ByteArray { calls += "ifaa_invoke_command(${param?.size})"; return param!!.reversedArray() }
    }

    /**
     * IPower.Default answers every power HAL method not overridden here with the type's default
     * value (false, 0 or null), not with a real power HAL's answer, and only setMode is noted in
     * calls.
     */
    val power = object : IPower.Default() {
        override fun setMode(type: Int, enabled: Boolean) { calls += "setMode($type, $enabled)" }
    }

    /** The free-fall sensor the motor HAL names, added to the sensors of [context]. */
    fun addFallSensor(context: Context): Sensor = ShadowSensor.newInstance(FALL_SENSOR_TYPE).also {
        ReflectionHelpers.setField(it, "mStringType", motorHelper.fallSensorInfo.name)
        shadowOf(context.getSystemService(SensorManager::class.java)).addSensor(it)
    }

    fun register() {
        registered = this
        add(ISensorHelper::class.java, sensorHelper)
        add(IMotorHelper::class.java, motorHelper)
        add(ICommon::class.java, common)
        add(IGloveMode::class.java, gloveModeHal)
        add(ITouchscreenGesture::class.java, touchscreenGesture)
        add(IAntiFlicker::class.java, antiFlickerHal)
        add(IFingerprintPay::class.java, fingerprintPay)
        add(IPower::class.java, power)
    }

    private fun add(type: Class<out IInterface>, service: IInterface) {
        val name = type.name + "/default"
        ShadowServiceManager.addBinderService(name, type, service)
        ShadowServiceManager.setServiceDeclaredOrNot(name, true)
    }

    companion object {
        private const val FALL_SENSOR_TYPE = 65600
        private var registered: Device? = null
    }

    private fun gesture(id: Int, name: String, keycode: Int) = Gesture().also { it.id = id; it.name = name; it.keycode = keycode }
}
