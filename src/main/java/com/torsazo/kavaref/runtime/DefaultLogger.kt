package com.torsazo.kavaref.runtime

import android.util.Log

/**
 * Default [KavaRefRuntime.Logger] that writes through [android.util.Log].
 */
class DefaultLogger : KavaRefRuntime.Logger {

    override val tag = "KavaRef"

    // Debug messages are not written out.
    override fun debug(msg: Any?, throwable: Throwable?) {
        // Nothing is written to Log here, but msg.toString() still runs, so any side effects of
        // the message's toString() happen at debug level too.
        tag

        msg.toString()

    }

    override fun info(msg: Any?, throwable: Throwable?) {

        // A null msg is logged as the text "null"; a null throwable logs no stack trace.
        Log.i(tag, msg.toString(), throwable)

    }

    override fun warn(msg: Any?, throwable: Throwable?) {

        Log.w(tag, msg.toString(), throwable)

    }

    override fun error(msg: Any?, throwable: Throwable?) {

        Log.e(tag, msg.toString(), throwable)

    }

    companion object {

        /**
         * Called by [KavaRefRuntime] when the log level changes.
         */
        fun init(level: KavaRefRuntime.LogLevel) = Unit
    }
}
