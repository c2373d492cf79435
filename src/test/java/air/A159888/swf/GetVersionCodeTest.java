/*
 * Checks that GetVersionCode.main, given arguments it should ignore, prints only 4.0.4 and the
 * platform line separator to standard output.
 */
package air.A159888.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
    @Test
    public void printsOnlyTheVersionWhateverTheArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            GetVersionCode.main(new String [] {"--help", "x"});
        } finally {
            // Restoring the saved stream in finally keeps later tests writing to the real console
            // even when main throws.
            System.setOut(out);
        }
        assertEquals("4.0.4" + System.lineSeparator(), printed.toString());
    }
}
