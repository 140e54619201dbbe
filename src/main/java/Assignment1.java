import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

public class Assignment1 {
	static String word = new String();
	static String LastWord = new String();
	static Map<String, Map<String, Integer>> WordList = new TreeMap<String, Map<String, Integer>>();
	
	public static void main(String[] args) {
		
		Scanner sc = new Scanner(System.in);
		System.out.println("CS261 - Assignment 1 - Jordan Avery\n");
		
		// Reading stops at end of input or at "---", which is not counted. Example: "a b a b ---"
		// gives a={b=2}, b={a=1}.
		while(sc.hasNext()) {
			word = sc.next();
			if(word.equals("---")) {
				break;
			}
			else {
				if (WordList.get(word) == null) {
					// Each word gets a sub-map so it can be 'last' of the next transition.
					WordList.put(word, SubMap());
				}
				// The first word records nothing, since LastWord has no entry in WordList yet.
				IncrementCount(LastWord, word);
				LastWord = word;
			}
		}
		System.out.println("\nStatistics: ");
		PrintSorted();
		System.out.println("\nbye...");
	}
	
	
	static Map<String, Integer> SubMap() {
	return new TreeMap<String, Integer>();	//maps a word to an integer representing its frequency
	}												
	
	
	/**
	 * IncrementCount may be considered the core of my program. It is where the frequency, or strength of the state transition from point A to point B, is increased by one when the state transition is encountered.
	 * @param last 	The Supposed State That Was Left Behind. This is the point left behind in order to move to 'current'.
	 * @param current The Supposed State That 'last' is currently transitioning to.
	 */
	
	static void IncrementCount(String last, String current) {
		Map<String, Integer> WeAreFollowing = WordList.get(last);
		if (WeAreFollowing != null) {														// WeAreFollowing maps each word seen after 'last' to its count
		if (!WeAreFollowing.containsKey(current))	{	//	Sets key for sub-map if it does not exist
			WeAreFollowing.put(current, 0);					//	Sets value of key to zero, as in 0
		}
		Integer WeAre = WeAreFollowing.get(current);		//	gets the value associated with the sub-map key 'current'	
		WeAreFollowing.put(current, WeAre + 1);				//	increments value associated with the 'current' sub-map key by one
	}
	}
	
	/**
	 * Prints everything sorted
	 */
	
	
	static void PrintSorted() {
		// TreeMap prints words alphabetically as word={follower=count}. A word seen only at the
		// end prints {}.
		for(Map.Entry<String, Map<String, Integer>> e: WordList.entrySet()) {
			System.out.println(e);
	}
	}
}
