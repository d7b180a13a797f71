package unnamed

/**
 * Builds the suspend block that runs [runBetween] on the receiver scope,
 * from [from] to [to], with the controller's settings.
 */
fun betweenBlock(controller: ValueController, from: Int, to: Int): suspend RangeScope.() -> Unit = {
    val callback = RangeCallback(1)
    callback.controller = controller
    callback.scope = this
    runBetween(callback, from, to, 100, controller.settings.value.timing)
}
