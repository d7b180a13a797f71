/*
 * Reacts only to the boot-completed broadcast by posting a ModuleCheckTask to the main thread's
 * handler, giving it the receiver's context first.
 */
package moe.ralsarix.customoshelper.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.util.Log
import unnamed.ModuleCheckTask

class BootCompletedReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {

        // only for boot completed
        if (intent.action != Intent.ACTION_BOOT_COMPLETED) {
            return
        }

        Log.i("BootCompletedReceiver", "boot completed, will check module status after 15s")

        val handler = Handler(Looper.getMainLooper())
        // The delay is 1000 ms × 15 = 15000 ms, which matches the log message, and the context is
        // set on the task before it is posted.
        handler.postDelayed(ModuleCheckTask(0).also {
            it.context = context
        }, 1000 * 15)
    }

    companion object {
        const val TAG = "BootCompletedReceiver"
    }
}
