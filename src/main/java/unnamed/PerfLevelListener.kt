package unnamed

import android.content.SharedPreferences
import android.provider.Settings
import android.util.Log

/**
 * Registered on the module's preferences at systemReady for the CPU and GPU levels: when the app
 * stores a new level, Settings.System deviceLevelList is written again as at start.
 */
class PerfLevelListener : SharedPreferences.OnSharedPreferenceChangeListener {
    @JvmField
    var prefs: SharedPreferences? = null

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key != "perf_cpu_level" && key != "perf_gpu_level") return
        val prefs = prefs ?: return
        val context = PhoneWindowManagerHooker.appContext ?: return
        val cpuLevel = ErrorMapper.readLevel("c") ?: prefs.getInt("perf_cpu_level", 3)
        val gpuLevel = ErrorMapper.readLevel("g") ?: prefs.getInt("perf_gpu_level", 3)
        val levels = "v:1,c:$cpuLevel,g:$gpuLevel"
        Settings.System.putString(context.contentResolver, "deviceLevelList", levels)
        ModuleHolder.log("PerfLevel: wrote deviceLevelList=$levels", Log.INFO)
    }
}
