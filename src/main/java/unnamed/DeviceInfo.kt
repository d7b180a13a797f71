package unnamed

/** What the Settings device card shows for one model (DeviceSpecs). */
class DeviceInfo(
    @JvmField val processor: String,
    @JvmField val battery: String,
    @JvmField val rearCamera: String,
    @JvmField val frontCamera: String,
    @JvmField val screenSize: String,
    @JvmField val resolution: String,
)
