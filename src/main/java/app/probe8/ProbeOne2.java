/*
 * Defines thirteen public, non-final static int fields and seven static methods that compute ints
 * from literals with bitwise, arithmetic and remainder operators, then each print one fixed line;
 * the methods share no state and read no field.
 */
package app.probe8;

public class ProbeOne2 {
	public static int constant1 = -3;
	public static int constant2 = -6;
	public static int constant3 = -5;
	public static int constant4 = 4;
	public static int constant5 = -3;
	public static int constant6 = -7;
	public static int constant7 = 7;
	public static int constant8 = -4;
	public static int constant9 = 4;
	public static int constant10 = -3;
	public static int constant11 = -3;
	public static int constant12 = -1;
	public static int constant13 = -4;
	
	
	public static void report1() {
		int left = 4;
		int right = 4;
		int combined = left | right;
		int result = 4 & combined;
		System.out.println("dobyyzbrsxlzpomhxtmgbjdlrysettrkfublxgpthopunsgweuf");
	}
	
	public static void report2() {
		int left = 5;
		int right = 3;
		int combined = left | right;
		int result = 3 & combined;
		System.out.println("doheocgczhvlrmpkuhcgxglzmigheoewhdssuysuvajbfxowknfdhttpni");
	}
	
	public static void report3() {
		int first = 0;
		int second = 8;
		int difference = first - second;
		int factor = 4;
		// Unary minus binds before *, so this is (-8) * 4 = -32.
		int product = -second * factor;
		System.out.println("dojffwmhcgeqhsvkjudvvwfxfpiazfnsjgiszswkqccn");
	}
	
	public static void report4() {
		int first = -7;
		int second = 2;
		int difference = first - second;
		int factor = 1;
		// With factor 1 this is just (-2) * 1 = -2.
		int product = -second * factor;
		System.out.println("dokdzenuxpwpikxwktoukwqjbookcemgmzxdyxftabnyjnziwsdodlkbgb");
	}
	
	public static void report5() {
		int dividend = -3;
		int left = 3;
		int right = -4;
		// 3 ^ -4 sets every bit, giving -1, so -3 % -1 is 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		System.out.println("dolqhzgxyyfbuvmakqdsymtiyyswayoyjkbezhzpnkprpmxljdkoqivgdd");
	}
	
	public static void report6() {
		int left = -5;
		int right = -8;
		int combined = left | right;
		int mask = 4;
		int inverted = ~mask;
		// -5 | -8 is -5 and ~4 is also -5, so the AND leaves -5.
		int result = combined & inverted;
		System.out.println("dosdpcintxmnutijsznofokbycbovwxvuexjuutlrvcuqairbrnbpwkphr");
	}
	
	public static void report7() {
		int left = -2;
		int right = 2;
		int combined = left | right;
		int mask = 1;
		int inverted = ~mask;
		// -2 | 2 stays -2, and ~1 is -2, so the result is -2.
		int result = combined & inverted;
		System.out.println("dozkhrktibdrofnxctlagmwoziaouawopicopghunrbcgwbdijbjgjayzl");
	}
}
