/*
 * Runs one of several background jobs chosen by id. Id 0 checks whether the module is active and,
 * if it is not, posts a notification. Id 1 queues an id 2 task on a single-thread pool, and id 2
 * writes the app profile through ProfileInstaller. Any other id injects a key press through
 * InputManager. context must be set before run for every id that reads it. Failures of key
 * injection are logged rather than thrown.
 */
package unnamed

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.hardware.input.InputManager
import android.os.SystemClock
import android.util.Log
import android.view.InputEvent
import android.view.KeyEvent

import androidx.core.app.NotificationCompat
import androidx.profileinstaller.ProfileInstaller

import com.torsazo.kavaref.KavaRef.Companion.resolve

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import moe.ralsarix.customoshelper.App
import moe.ralsarix.customoshelper.R
import moe.ralsarix.customoshelper.receiver.BootCompletedReceiver

class ModuleCheckTask(val id: Int) : Runnable {
    lateinit var context : Context

    override fun run() {
        when (id) {
            0 -> {//查找模块是否激活
                val activated = App.isModuleActivated
                if(activated) {
                    Log.i(BootCompletedReceiver.TAG, "module is activated")
                } else {
                    val nm = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    // With notifications disabled the task returns early, before any channel is
                    // created.
                    if (!nm.areNotificationsEnabled()) {
                        Log.w(BootCompletedReceiver.TAG, "notification permission not granted, cannot notify")
                        return
                    }
                    Log.w(BootCompletedReceiver.TAG, "module not activated after delay")
                    // The channel is created first because the builder below targets the
                    // "module_status" channel id.
                    createNotificationChannel(context)
                    val nManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    val Title = context.getString(R.string.notif_module_missing_title)
                    val Content = context.getString(R.string.notif_module_missing_text)
                    val BigTextStyle = NotificationCompat.BigTextStyle().bigText(context.getString(R.string.notif_module_missing_text))
                    val builder = NotificationCompat.Builder(context, "module_status").apply {
                        setSmallIcon(R.drawable.ic_launcher_foreground)
                        setContentTitle(Title)
                        setContentText(Content)
                        setStyle(BigTextStyle)
                        setAutoCancel(true)
                    }
                    val notification = builder.build()
                    // The notification id is fixed at 1, so a repeated check replaces the earlier
                    // notice instead of adding another.
                    nManager.notify(1, notification)
                    Log.i(BootCompletedReceiver.TAG, "notification shown — module not activated")
                }
            }
            1 -> {//在后台单线程中写入配置文件
                // Core size 0 with at most one thread and an unbounded queue, so queued tasks run
                // one at a time on a pool thread, off the caller's thread.
                val handlerThread = ThreadPoolExecutor(
                    0,
                    1,
                    0L,
                    TimeUnit.MILLISECONDS,
                    LinkedBlockingQueue()
                )
                // The new task copies this task's context; its lateinit context would otherwise be
                // unset when it runs.
                handlerThread.execute(ModuleCheckTask(2).apply {
                    this.context = this@ModuleCheckTask.context
                })
            }
            2 -> {
                ProfileInstaller.writeProfile(context)
            }
            else -> {// 写入虚拟按键
                // Every id outside 0 to 2 reaches this branch and injects the same fixed key code.
                injectKeyEvent(354)
            }
        }
    }

    /**
     * Sends a key press as a down event followed by an up event through injectInputEvent, which is
     * found by reflection using its name and the parameter types InputEvent and Int; the first
     * match is used.
     */
    private fun injectKeyEvent(keyCode: Int) {
        try {
            val im = context.getSystemService(Context.INPUT_SERVICE) as InputManager

            val method = im.javaClass.resolve().method {
                name = "injectInputEvent"
                parameters(
                    InputEvent::class,
                    Int::class
                )
            }.first().self

            val now = SystemClock.uptimeMillis()

            val receiver = im as Any

            // Both events share the down time now, and the up event is stamped 50 ms later: with
            // now at 1000, down is at 1000 and up is at 1050.
            val down = KeyEvent(
                now, now,
                KeyEvent.ACTION_DOWN,
                keyCode, 0
            )

            method.invoke(receiver, down, 0)

            val up = KeyEvent(
                now, now + 50,
                KeyEvent.ACTION_UP,
                keyCode, 0
            )

            method.invoke(receiver, up, 0)

            Log.i("Art_Chen-CustomOSHelper", "TouchscreenGestureKH: injected keycode=$keyCode")
            try {
                ModuleHolder.module?.log(
                    Log.INFO,
                    "Art_Chen-CustomOSHelper",
                    "TouchscreenGestureKH: injected keycode=$keyCode"
                )
            } catch (t: Throwable) {
                // failures of the module logger are ignored
            }
        } catch (e: Exception) {
            // Any Exception ends here, including a failed method lookup; the error is logged and
            // not rethrown.
            Log.e("Art_Chen-CustomOSHelper", "TouchscreenGestureKH: injectInputEvent($keyCode) failed: ${e.message}")
            try {
                ModuleHolder.module?.log(
                    Log.ERROR,
                    "Art_Chen-CustomOSHelper",
                    "TouchscreenGestureKH: injectInputEvent($keyCode) failed: ${e.message}"
                )
            } catch (t: Throwable) {
                // failures of the module logger are ignored
            }
        }
    }
}

/** Creates the "module_status" channel that the activation notification is posted to. */
fun createNotificationChannel(context: Context) {
    val channel = NotificationChannel("module_status", context.getString(R.string.notif_channel_module_status), NotificationManager.IMPORTANCE_DEFAULT)
    (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).createNotificationChannel(channel)
}
