/*
 * Captures what a program's main prints for a given standard input. The helper swaps System.in and
 * System.out, runs main, restores both streams, then returns the lines between the markers.
 */
package a01xc;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class Assignment1Test {
	/**
	 * Runs a program's main with 'input' on standard input and returns the lines it prints
	 * between "Statistics: " and the blank line before "bye...".
	 */
	public static List<String> Statistics(String input, Runnable main) {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		System.setOut(new PrintStream(printed));
		try {
			main.run();
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(printed.toString().split("\\R"));
		// The end index stops one line before bye..., dropping the blank line; if bye... is absent
		// the end is -2 and subList throws.
		return lines.subList(lines.indexOf("Statistics: ") + 1, lines.indexOf("bye...") - 1);
	}

	@Test
	public void countsTransitionsUntilTheEndToken() {
		Assignment1.WordList.clear();
		Assignment1.LastWord = new String();
		List<String> lines = Statistics("b a c a d --- z", () -> Assignment1.main(new String[0]));
		// A set comparison ignores order, so the size check below catches duplicated lines.
		assertEquals(new HashSet<>(Arrays.asList("a={c=1, d=1}", "b={a=1}", "c={a=1}", "d={}")), new HashSet<>(lines));
		assertEquals(4, lines.size());
	}
}
