package com.tortelix.fotomu.utility;

// Logging is disabled: every method is a no-op.
public class Logcat {
    /**
     * Every overload ignores its arguments, so callers may pass null messages, tags or throwables
     * without effect.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Message arguments are still built by callers before this empty body runs, so costly string
     * work in calls here is not skipped.
     */
    public static void d(String message) {
    }

    public static void d(String tag, String message) {
    }

    public static void e(String message) {
    }

    public static void e(String tag, String message) {
    }

    public static void e(String message, Throwable tr) {
    }

    public static void e(String tag, String message, Throwable tr) {
    }

    public static void i(String message) {
    }

    public static void i(String tag, String message) {
    }

    public static void v(String message) {
    }

    public static void v(String tag, String message) {
    }

    public static void w(String message) {
    }

    public static void w(String tag, String message) {
    }
}
