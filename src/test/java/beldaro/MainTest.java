/*
 * Runs Main with standard output captured. For each form version it checks the error lines and the
 * final count, and it checks that bad arguments print the usage line.
 */
package beldaro;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class MainTest {

	/**
	 * Swaps System.out for a buffer and restores it in finally even if main throws; platform line
	 * separators become \n so the expected strings match anywhere.
	 */
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Main.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	@Test
	void printsEachErrorThenHowManyThereWere() throws Exception {
		// The first file holds only F30_1011=1 and yields no errors. The second adds F10_0231=5,
		// which all three versions report as the same F10_1 line.
		String clean = Declarations.write("<bilant><F30 F30_1011=\"1\"/></bilant>").toString();
		String bad = Declarations.write("<bilant><F10 F10_0231=\"5\"/><F30 F30_1011=\"1\"/></bilant>").toString();
		assertEquals("Erori: 0\n", run("v2", clean));
		assertEquals("F10_1: F10_0201 (0) = F10_0231 + F10_0261 (5)\nErori: 1\n", run("v2", bad));
		assertEquals("Erori: 0\n", run("v1", clean));
		assertEquals("F10_1: F10_0201 (0) = F10_0231 + F10_0261 (5)\nErori: 1\n", run("v1", bad));
		assertEquals("Erori: 0\n", run("v0", clean));
		assertEquals("F10_1: F10_0201 (0) = F10_0231 + F10_0261 (5)\nErori: 1\n", run("v0", bad));
	}

	@Test
	void wrongArgumentsPrintTheUsage() throws Exception {
		String usage = "Utilizare: java -cp target/classes beldaro.Main v0|v1|v2 FISIER.xml\n";
		// A single argument and an unknown version both reach the usage line.
		assertEquals(usage, run("v2"));
		assertEquals(usage, run("v3", "x.xml"));
	}
}
