/*
 * Runs Menu.main end to end by swapping standard input and output for in-memory buffers and
 * comparing the printed text. Since Menu keeps its word list in a static map, each run reloads
 * into the same sets, which keep each pair once.
 */
package sun.ind.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {

    /** Runs Menu.main with the given standard input and returns what it printed. */
    private static String run(String input) throws Exception {
        // Saves the real streams so the finally block can restore them even when main throws.
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        // Output from println uses the platform separator, so this turns it into "\n" before
        // comparing.
        return printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n");
    }

    @Test
    public void looksUpHeadwordsOfTheThirdAndLastFiles() throws Exception {
        assertEquals("dimensi\ndiménsi\nngukur\nukuran\n"
                + "ayat\ngeguritan\npuisi\nsajak\n", run("dimensi\nsyair\n"));
    }

    @Test
    public void pairPassedTwicePrintsOnce() throws Exception {
        assertEquals("kabagjaan\nkedadean\nkajadian\nkasempetan\nkedados\n", run("acara\n"));
    }

    @Test
    public void unknownWordAndEmptyLineAreNotFoundAndLookUpGoesOn() throws Exception {
        // An empty line is looked up as "" and reported, and reading goes on to the next line.
        assertEquals("\"xyzzy\" is not in the dictionary.\n"
                + "\"\" is not in the dictionary.\n"
                + "ayat\ngeguritan\npuisi\nsajak\n", run("xyzzy\n\nsyair\n"));
    }
}
