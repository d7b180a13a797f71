package unnamed

import android.view.View
import android.view.WindowManager
import com.torsazo.kavaref.KavaRef
import com.torsazo.kavaref.extension.ClassUtils
import java.lang.reflect.Method
import kotlin.reflect.KClass

/**
 * MIUI's background blur of a view: the hidden View methods, looked up through [classLoader]. Where
 * the host's View has none of them, blur counts as off and every call does nothing.
 */
object MiBlurHelper {
    var classLoader: ClassLoader? = null

    /** Blur radius in dp. */
    const val BLUR_RADIUS_DP = 40

    /** The View methods found so far, by name; null for one the host's View lacks. */
    private val methods = HashMap<String, Method?>()

    private fun viewMethod(methodName: String, vararg parameterTypes: KClass<*>): Method? = synchronized(methods) {
        methods.getOrPut(methodName) {
            ClassUtils.createOrNull("android.view.View", classLoader)
                ?.let { KavaRef.resolveClass(it) }
                ?.optional()
                ?.method {
                    name = methodName
                    parameters(*parameterTypes)
                }?.firstOrNull()?.self
        }
    }

    private fun call(view: View, methodName: String, vararg args: Any): Any? =
        viewMethod(methodName, *args.map { it::class }.toTypedArray())?.invoke(view, *args)

    /** Whether the host's View can blur and the system has cross-window blur on now. */
    fun isBlurEnabled(view: View): Boolean =
        viewMethod("setMiBackgroundBlurMode", Int::class) != null &&
            view.context.getSystemService(WindowManager::class.java)?.isCrossWindowBlurEnabled == true

    /** The background blur mode the view has now (0 off, 1 on). */
    fun blurState(view: View): Int = call(view, "getMiBackgroundBlurMode") as? Int ?: 0

    fun prepareBlur(view: View) {
        call(view, "setPassWindowBlurEnabled", true)
    }

    fun setBlurMode(view: View, mode: Int) {
        call(view, "setMiBackgroundBlurMode", mode)
    }

    fun applyBlurBackground(view: View) {
        call(view, "setMiBackgroundBlurRadius", (BLUR_RADIUS_DP * view.resources.displayMetrics.density).toInt())
    }

    fun finishBlur(view: View) {
        call(view, "setMiViewBlurMode", 1)
    }
}
