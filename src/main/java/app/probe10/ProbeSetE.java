/*
 * Holds eleven public static int fields with preset values and four static methods that each
 * compute a local int from literal arithmetic and print one fixed line.
 */
package app.probe10;

public class ProbeSetE {

    public static int sampleTen = -6;
	public static int sampleEleven = -8;
	public static int sampleOne = -8;
	public static int sampleTwo = -8;
	public static int sampleThree = -8;
	public static int sampleFour = -5;
	public static int sampleFive = -4;
	public static int sampleSix = 0;
	public static int sampleSeven = -2;
	public static int sampleEight = 2;
	public static int sampleNine = -2;

	public static void runFirst() {
		int n = (3 | 0) & 3;
		System.out.println("dohqzfyfiqhsrmefuwnkrcmecvhxjgmeaobtqjbyuqerqleigzt");
	}

	public static void runSecond() {
		// -2 | 7 is -1, so & ~1 yields -2.
		int n = (0xfffffffe | 7) & ~1;
		System.out.println("dovlhxkxxibqynakmpjzfnpobqxqwgwhzxozvyfwtpsnuwwjzjimdnnojg");
	}

	public static void runThird() {
		int x = 0 + 0;
		int n = 0 * 3;
		System.out.println("dowdodybwcedsdkloluppbyunqqyqjnudmqvwnuxztub");
	}

	public static void runFourth() {
		// 0 ^ 2 is 2, and 6 divides evenly by 2, so n is 0.
		int n = 6 % (0 ^ 2);
		System.out.println("doxqihudqzqwxhduwrdoptcgrciouasxelcyaaetwnhyewvlfoo");
	}
}
