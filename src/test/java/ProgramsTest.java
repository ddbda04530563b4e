/*
 * Runs each listed program's main with no arguments, captures everything it writes to standard
 * output, and asserts the exact text, line breaks included.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

public class ProgramsTest {

	static String run(Consumer<String[]> main) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			main.accept(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even when main
			// throws.
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test public void testa14() { assertEquals("2147483647\n", run(Testa14::main)); }
	@Test public void testa15() { assertEquals("true\ntrue\n", run(Testa15::main)); }
	/**
	 * No trailing newline is expected here, so the output must end without a line break.
	 */
	@Test public void testa17() { assertEquals("34", run(Testa17::main)); }
	@Test public void testa22() { assertEquals("false\n", run(Testa22::main)); }
	@Test public void testaa5() { assertEquals("ABA\n", run(Testaa5::main)); }
	@Test public void testb12() { assertEquals("1.0\n", run(Testb12::main)); }
	@Test public void testb16() { assertEquals("onsieur", run(Testb16::main)); }
	@Test public void testbb4() { assertEquals("123true\n", run(Testbb4::main)); }
}
