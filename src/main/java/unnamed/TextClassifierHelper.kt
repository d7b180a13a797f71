/*
 * Classifies a text range and caches the text, range and result in cachedResult, guarded by mutex.
 * A repeat request with equal text and a matching range returns early. The lock is released while
 * classifyText runs and taken again to store the result. Locales come from localeConfig when set,
 * otherwise from a fallback entry.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier

import java.util.ArrayList
import java.util.Locale

class TextClassifierHelper {
    var lastResult: Any? = null
    var localeConfig: fp0? = null
    lateinit var cachedResult: b31
    var context: Context? = null
    var textClassifier: TextClassifier? = null
    lateinit var mutex: hv0
    var classifierScope: lt? = null
    var pendingLocales: pf1? = null

    suspend fun classifyText(text: CharSequence, range: Long, classifier: TextClassifier) {
        val state = cachedResult
        val lock = mutex
        lock.d()
        try {
            // Matching needs both ys1.d on the ranges and equal text.
            val value = state.value as sp1?
            if (value != null && ys1.d(range, value.b)) {
                if (text == value.a) return
            }
        } finally {
            lock.f(null)
        }
        // ys1.h and ys1.g give the start and end indices the request builder takes.
        val classification: TextClassification = classifier.classifyText(
            TextClassification.Request.Builder(
                text,
                ys1.h(range),
                ys1.g(range)
            ).setDefaultLocales(buildLocaleList()).build()
        )
        lock.d()
        try {
            state.value = sp1(text, range, classification)
        } finally {
            lock.f(null)
        }
    }

    private fun buildLocaleList(): LocaleList {
        val d = localeConfig
        if (d != null) {
            val list = ArrayList<Locale>(ol.o(d))
            for (ep in d.d) {
                list.add(ep.a)
            }
            val locales = list.toTypedArray<Locale>()
            return LocaleList(*locales)
        }
        return LocaleList(l51.a.g().d[0].a)
    }
}
