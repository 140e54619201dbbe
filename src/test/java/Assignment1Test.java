/*
 * Checks that Assignment1 prints the same word-transition lines whether input stops at the ---
 * token or just runs out.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class Assignment1Test {
	static final List<String> EXPECTED = Arrays.asList("a={c=1, d=1}", "b={a=1}", "c={a=1}", "d={}");

	static List<String> Run(String input) {
		// Static fields keep their values between tests, so they are reset before each run.
		Assignment1.WordList.clear();
		Assignment1.LastWord = new String();
		return a01xc.Assignment1Test.Statistics(input, () -> Assignment1.main(new String[0]));
	}

	@Test
	public void printsTransitionsSortedUntilTheEndToken() {
		assertEquals(EXPECTED, Run("b a c a d --- z"));
	}

	@Test
	public void endOfInputAlsoEndsReading() {
		assertEquals(EXPECTED, Run("b a c a d"));
	}
}
