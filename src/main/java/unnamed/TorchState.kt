package unnamed

/** Whether the torch is on, as the last setTorchMode call through the hooks set it. */
class TorchState {
    @JvmField
    @Volatile
    var active = false
}
