/*
 * Five independent static methods each compute local ints from literals and print one fixed line
 * to standard output. There is no shared state and no required call order. The public fields stay
 * mutable.
 */
package app.filler;

public class FillerFoxtrot {
	public static int constantTen = 1;
	public static int constantOne = 6;
	public static int constantTwo = 3;
	public static int constantThree = -8;
	public static int constantFour = -2;
	public static int constantFive = 0;
	public static int constantSix = -4;
	public static int constantSeven = -5;
	public static int constantEight = -5;
	public static int constantNine = 1;
	public static void reportOne(){
		int alphaValue = -1-2;
		int betaValue = -2 * -2;
		System.out.println("dobpbtrvcskkzyyvvwfvvfpkihxgkhdkgxzroxwvupsywdicmjb");
	}
	public static void reportTwo(){
		int alphaValue = 0-7;
		int betaValue = -7 * 4;
		System.out.println("doglmhajahsxqvknhnswyxjxwpmsbxhosomdqljmnknm");
	}
	public static void reportThree(){
		// -2 | 2 stays -2, and ~1 is also -2, so the AND returns -2.
		int alphaValue = (-2 | 2) & ~1;
		System.out.println("doimrvkuqrcuaqkejmjrlddwajvbtizfeegxxwtntoufzkxdawb");
	}
	public static void reportFour(){
		// -7 is odd, so the OR with 1 leaves -7, and masking with 1 keeps only bit 0, giving 1.
		int alphaValue = (1 | -7) & 1;
		System.out.println("dokwzublituggbgrwpzrpdlalavdqnxpllvrgnhbkfwi");
	}
	public static void reportFive(){
		int alphaValue = 3-3;
		int betaValue = -3 * -2;
		System.out.println("dononrqsutjowvhidadecjgwvegjnkxjuvjzoiuwcvrkhwmrfckljystmq");
	}
}
