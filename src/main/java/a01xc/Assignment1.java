package a01xc;

import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

public class Assignment1 {
	static String word = new String();
	static String LastWord = new String();
	/**
	 * HashMap keeps no key order, so the statistics print in an unspecified order.
	 */
	static Map<String, Map<String, Integer>> WordList = new HashMap<String, Map<String, Integer>>();
	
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
					// Each word gets a sub-map so it can be 'last' of the next transition. A word
					// seen only at the end prints {}.
					WordList.put(word, SubMap());
				}
				// The first word records nothing, since LastWord has no entry in WordList yet.
				IncrementCount(LastWord, word);
				LastWord = word;
			}
		}
		System.out.println("\nStatistics: ");
		
		for(Map.Entry<String, Map<String, Integer>> e: WordList.entrySet()) {
			System.out.println(e);
	}
		System.out.println("\nbye...");
	}
	
	
	static Map<String, Integer> SubMap() {
	return new HashMap<String, Integer>();
	}
	
	/**
	 * Increases by one the count of the transition from 'last' to 'current'.
	 * @param last 	The Supposed State That Was Left Behind. This is the point left behind in order to move to 'current'.
	 * @param current The Supposed State That Last Is Currently Transitioning To.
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
}
