/*
 * Runs the program with argument two while capturing standard output, then compares the two
 * printed equations and roots with the exact expected text.
 */
package cz.lanrotia.alej.prog.pg16;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

    @Test
    public void printsEquationsWithRoots() {
        var out = System.out;
        var buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Main.main(new String[] {"2"});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(out);
        }
        // Needed because printf's %n emits the platform line separator.
        var n = System.lineSeparator();
        assertEquals("1x^2 +2x -15 = 0    x1 = -5, x2 = 3" + n
                + "1x^2 -6x +8 = 0    x1 = 4, x2 = 2" + n, buffer.toString());
    }
}
