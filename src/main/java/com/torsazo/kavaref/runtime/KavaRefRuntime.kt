/*
 * Filters log calls against a minimum level and hands the survivors to a replaceable Logger sink.
 * logLevel starts at WARN, and each assignment passes the new level to DefaultLogger.init before
 * storing it. setLogger swaps the sink for all later calls.
 */
package com.torsazo.kavaref.runtime

object KavaRefRuntime {
    private const val TAG = "KavaRef"
    private var logger: Logger = DefaultLogger()

    internal var logLevel: LogLevel = LogLevel.WARN
        set(value) { DefaultLogger.init(value); field = value }

    /**
     * The property initializer bypasses the setter, so this reassignment is what makes
     * DefaultLogger.init see the starting level.
     */
    init { logLevel = LogLevel.WARN }

    internal fun setLogger(logger: Logger) { KavaRefRuntime.logger = logger }

    /**
     * Ordinal comparison: with WARN (2), info (1) is dropped and error (3) passes, while OFF (4)
     * drops all four levels.
     */
    private fun shouldLog(level: LogLevel): Boolean = logLevel.ordinal <= level.ordinal

    internal fun debug(msg: Any?, throwable: Throwable? = null) { if (shouldLog(LogLevel.DEBUG)) logger.debug(msg, throwable) }
    internal fun info(msg: Any?, throwable: Throwable? = null) { if (shouldLog(LogLevel.INFO)) logger.info(msg, throwable) }
    internal fun warn(msg: Any?, throwable: Throwable? = null) { if (shouldLog(LogLevel.WARN)) logger.warn(msg, throwable) }
    internal fun error(msg: Any?, throwable: Throwable? = null) { if (shouldLog(LogLevel.ERROR)) logger.error(msg, throwable) }

    enum class LogLevel(val levelName: String) {
        DEBUG("debug"), INFO("info"), WARN("warn"), ERROR("error"), OFF("off")
    }

    interface Logger {
        val tag: String
        fun debug(msg: Any?, throwable: Throwable? = null)
        fun info(msg: Any?, throwable: Throwable? = null)
        fun warn(msg: Any?, throwable: Throwable? = null)
        fun error(msg: Any?, throwable: Throwable? = null)
    }
}
