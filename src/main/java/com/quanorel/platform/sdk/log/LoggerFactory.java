/*
 * Hands out one shared Logger whose methods each pass their level name, e.g. "WARN", to a single
 * log method. A message without a throwable is written as one line, such as "[INFO] started".
 */
package com.quanorel.platform.sdk.log;

/**
 * Gives the sdk's logger, which writes each message with its level, and a throwable's stack trace, to
 * standard error.
 */
public class LoggerFactory {

    private static final Logger logger = new Logger() {
        public void debug(String message) {
            log("DEBUG", message, null);
        }

        public void debug(String msg, Throwable t) {
            log("DEBUG", msg, t);
        }

        public void info(String message) {
            log("INFO", message, null);
        }

        public void info(String msg, Throwable t) {
            log("INFO", msg, t);
        }

        public void warn(String message) {
            log("WARN", message, null);
        }

        public void warn(String msg, Throwable t) {
            log("WARN", msg, t);
        }

        public void error(String message) {
            log("ERROR", message, null);
        }

        public void error(String msg, Throwable t) {
            log("ERROR", msg, t);
        }
    };

    private LoggerFactory() {
    }

    public static Logger getLogger() {
        return logger;
    }

    /**
     * Synchronized on the class, so one call's line and its stack trace are written before another
     * call's output. printStackTrace also writes to standard error, after the line.
     */
    private static synchronized void log(String level, String message, Throwable t) {
        System.err.println("[" + level + "] " + message);
        if (t != null) {
            t.printStackTrace();
        }
    }
}
