/*
 * Runs ColorCodes.main with standard output captured as UTF-8 text, then checks the printed lines
 * and, in one test, that a config file now exists on disk.
 */
package me.fenbetec.colorcodes;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Test;

public class ColorCodesTest {
    /**
     * The original System.out is restored in finally, so later tests still print to the console
     * even when main throws.
     */
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true, "UTF-8"));
        try {
            ColorCodes.main(args);
        } finally {
            System.setOut(out);
        }
        return buffer.toString("UTF-8");
    }

    @Test
    public void listsCodesAndSavesConfigOnDisable() throws Exception {
        File config = new File("plugins/ColorCodes/config.yml");
        // The file is deleted first so that exists() at the end shows this run created it.
        config.delete();
        String output = run("colorcodes", "colorcodes.command");
        assertTrue(output.startsWith("Usage: Use the '&' symbol followed by the code bellow.\n\u00a70Black:\u00a7f 0\n"));
        assertTrue(output.endsWith("\n\u00a7oItalic\u00a7r: o\nReset: r\n"));
        // split drops the empty string after the final newline, so 23 counts the usage line and 22
        // code lines.
        assertEquals(23, output.split("\n").length);
        assertTrue(config.exists());
    }

    @Test
    public void showsUsageWithoutPermission() throws Exception {
        assertEquals("/colorcodes\n", run("colorcodes"));
    }
}
