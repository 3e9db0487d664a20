/*
 * Captures System.err in memory, logs three messages through Logcat, restores the stream, then
 * checks each captured line.
 */
package com.tortelix.fotomu.utility;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LogcatTest {
    @Test
    public void writesLogcatLines() {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out, true));
        try {
            Logcat.d("a");
            Logcat.w("Net", "b");
            Logcat.e(null, null, new Exception("x"));
        } finally {
            // Restoring in finally keeps later tests writing to the real stream even if a Logcat
            // call throws.
            System.setErr(err);
        }
        String[] lines = out.toString().split("\\R");
        assertEquals("D/WEBVIEWAPP: a", lines[0]);
        assertEquals("W/Net: b", lines[1]);
        // Null tag and message print as "null"; the exception follows on its own line.
        assertEquals("E/null: null", lines[2]);
        assertEquals("java.lang.Exception: x", lines[3]);
    }
}
