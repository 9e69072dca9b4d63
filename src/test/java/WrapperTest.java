/*
 * Runs the Wrapper demonstration with standard output captured in memory, then compares the
 * captured text with the exact expected transcript.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class WrapperTest {

    @Test
    public void mainPrintsEachStepOfTheDemonstration() {
        // Kept so the finally block can restore the console even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Wrapper.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Exact match, so every line break and the missing trailing newline must agree with what
        // main printed.
        assertEquals("Originnaly list contains: abc\n"
                + "Trying to remove 'a' and 'b'\n"
                + "Now this list contains: c\n"
                + "Trying to add 'd'\n"
                + "Now this list contains: cd\n"
                + "Trying to get element at position '1': d", captured.toString());
    }
}
