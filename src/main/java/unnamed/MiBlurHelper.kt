package unnamed

import android.view.View

/**
 * MIUI's background blur of a view, looked up through [classLoader]. The blur calls themselves are
 * not recovered, so blur counts as unsupported and the overlay draws its opaque background.
 */
object MiBlurHelper {
    var classLoader: ClassLoader? = null

    fun isBlurEnabled(view: View): Boolean = false

    fun blurState(view: View): Int = 0

    fun prepareBlur(view: View) {
    }

    fun setBlurMode(view: View, mode: Int) {
    }

    fun applyBlurBackground(view: View) {
    }

    fun finishBlur(view: View) {
    }
}
