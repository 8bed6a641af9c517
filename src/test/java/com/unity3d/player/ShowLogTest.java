/*
 * Checks that showLog writes the message to standard output, prefixed by TAG and a colon.
 */
package com.unity3d.player;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class ShowLogTest {
    @Test
    public void printsTheMessageUnderTheTag() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            GameConfig.showLog("hello");
        } finally {
            // Output is restored before the assertion runs, so a failing test still leaves the
            // real console in place.
            System.setOut(out);
        }
        // trim drops the trailing line separator and any other surrounding whitespace.
        assertEquals(GameConfig.TAG + ": hello", captured.toString().trim());
    }
}
