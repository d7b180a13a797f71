package unnamed

import android.os.Build
import org.json.JSONObject

/**
 * The Settings handler whose hook on onRequestComplete(int, String) runs HookDispatcher(4). The
 * class declaring that method is not recovered, so it installs nothing.
 */
object DeviceInfoCardInjector : ModuleHookHolder() {
    override fun onHook() {
    }

    /** This device's entry in DeviceSpecs. */
    fun resolveDeviceInfo(): DeviceInfo = DeviceSpecs.modelSpecs[Build.MODEL] as DeviceInfo

    /** One entry of the card's "BasicItems"; the key names are not recovered. */
    @JvmStatic
    fun buildItem(id: String, title: String, value: String?): JSONObject =
        JSONObject().put("id", id).put("title", title).put("value", value)
}
