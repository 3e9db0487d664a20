package com.tortelix.fotomu.utility;

// Each call writes a line L/TAG: message to standard error.
public class Logcat {
    /**
     * Null messages and tags print as null; a null throwable prints no trace.
     */
    public static final String TAG = "WEBVIEWAPP";

    /**
     * Message arguments are still built by callers before this call writes, so costly string
     * work in calls here is not skipped.
     */
    public static void d(String message) {
        d(TAG, message);
    }

    public static void d(String tag, String message) {
        log("D", tag, message, null);
    }

    public static void e(String message) {
        e(TAG, message);
    }

    public static void e(String tag, String message) {
        e(tag, message, null);
    }

    public static void e(String message, Throwable tr) {
        e(TAG, message, tr);
    }

    public static void e(String tag, String message, Throwable tr) {
        log("E", tag, message, tr);
    }

    public static void i(String message) {
        i(TAG, message);
    }

    public static void i(String tag, String message) {
        log("I", tag, message, null);
    }

    public static void v(String message) {
        v(TAG, message);
    }

    public static void v(String tag, String message) {
        log("V", tag, message, null);
    }

    public static void w(String message) {
        w(TAG, message);
    }

    public static void w(String tag, String message) {
        log("W", tag, message, null);
    }

    private static void log(String level, String tag, String message, Throwable tr) {
        System.err.println(level + "/" + tag + ": " + message);
        if (tr != null) {
            tr.printStackTrace();
        }
    }
}
