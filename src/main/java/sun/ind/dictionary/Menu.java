package sun.ind.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Holds the Indonesian to Sundanese word list and starts the program. The OtherRecords classes
 * pass the list in through loadrecords; main then looks up one Indonesian word per input line.
 */
public class Menu {

    /** Each headword, exactly as written, with its renderings in the order they were loaded. */
    private static final Map<String, Set<String>> records = new HashMap<>();

    /**
     * Stores one rendering under its headword. A headword keeps all its renderings, and a pair
     * that is already stored is kept once.
     */
    static void loadrecords(String word, String rendering) {
        records.computeIfAbsent(word, k -> new LinkedHashSet<>()).add(rendering);
    }

    /**
     * Loads the whole word list, then reads Indonesian words from standard input, one a line, until
     * the input ends. A headword gets its renderings, one a line; any other line gets one line
     * saying it is not in the dictionary. Input and output are UTF-8 whatever the locale.
     */
    public static void main(String[] args) throws IOException {
        OtherRecords.check();
        OtherRecords1.check();
        OtherRecords2.check();
        OtherRecords3.check();
        OtherRecords4.check();
        OtherRecords5.check();
        OtherRecords6.check();
        OtherRecords7.check();
        OtherRecords8.check();
        OtherRecords9.check();

        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String word;
        while ((word = in.readLine()) != null) {
            Set<String> renderings = records.get(word);
            if (renderings == null) {
                out.println("\"" + word + "\" is not in the dictionary.");
            } else {
                for (String rendering : renderings) {
                    out.println(rendering);
                }
            }
        }
    }
}
