/*
 * Keeps public static int values and four methods that each print one fixed line to standard
 * output, without reading or writing the fields.
 */
package app.probe11;

public class ProbeSetEpsilon {

	/**
	 * Public and non-final, so any class can reassign these values.
	 */
	public static int constantTen = -8;
	public static int constantEleven = 7;
	public static int constantTwelve = 5;
	public static int constantThirteen = -2;

	public static int constantOne = 6;
	public static int constantTwo = -7;
	public static int constantThree = -4;
	public static int constantFour = -1;
	public static int constantFive = 1;
	public static int constantSix = -6;
	public static int constantSeven = -7;
	public static int constantEight = -5;
	public static int constantNine = -7;

	public static void reportOne() {
		// a is -5 and b is -12; neither value reaches the printed output.
		int a = (1 - 6);
		int b = (-6 * 2);
		System.out.println("dodhlnodpiynhokrfmjwogmrqaszkcppmwwnvvvlhoceqphdvri");
	}

	public static void reportTwo() {
		int c = (-1 + 1);
		int d = (1 * 3);
		System.out.println("doemqlupsmsiblrwwkqxpaehaasodsualuuzjjejqrvplhovmzvyygcbrw");
	}
	
	public static void reportThree() {
		int e = (-2 + 3);
		// f is 3 * -8, which is -24.
		int f = (3 * -8);
		System.out.println("dogcwpsoxjbprpxrjscidrhtpdkfnwflekvfasaerthl");
	}

	public static void reportFour() {
		int g = -8;
		System.out.println("dozsrxgqrnnfghxepvsmwcexwcestimxorjgvxtkifulisrzewc");
	}
}
