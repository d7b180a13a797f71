package moe.ralsarix.customoshelper

import unnamed.PrefsHolder

/** The app's statics outlive each test's Application: clear them. */
fun resetApp() {
    App.mService = null
    App.isModuleActivated = false
    App.serviceStateListeners.clear()
    PrefsHolder.prefs = null
}
