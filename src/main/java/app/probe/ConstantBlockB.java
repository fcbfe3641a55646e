/*
 * Public static int fields sit beside static probe methods, and no state passes between calls.
 * Each method evaluates a constant integer expression into a local and prints a fixed line that
 * does not depend on that value.
 */
package app.probe;

public class ConstantBlockB {
	public static int value10 = 2;
	public static int value11 = -7;
	public static int value12 = 6;
	public static int value13 = -3;
	public static int value14 = 0;
	public static int value1 = -3;
	public static int value2 = 6;
	public static int value3 = -8;
	public static int value4 = -7;
	public static int value5 = 5;
	public static int value6 = 0;
	public static int value7 = 6;
	public static int value8 = 2;
	public static int value9 = -1;

	public static void probeB1() {
		// -4 | -3 is -3 and ~3 is -4, so the AND clears the low bit of -3, giving -4.
		int masked = (-4 | -3) & ~3;
		System.out.println("dofkrdjlrxmcilcdznjlpduqkgyftslkhaxijkmrwertfohfyls");
	}

	public static void probeB2() {
		// -6 ^ 5 is -1, so remainder is -2 % -1, which is 0.
		int remainder = -2 % (-6 ^ 5);
		System.out.println("dolzhcwxnzzeafwzuthcybcpwxhfdngqfobvaszawceesyfnwgruwcojvv");
	}

	public static void probeB3() {
		// ~-6 is 5, and Java's remainder takes the dividend's sign, so -6 % 5 is -1.
		int res = -6 % ~-6;
		System.out.println("doooaledszlcvhnttobsplmbkvytghzdzyjzuukanslrhdtaserdfssgmn");
	}

	public static void probeB4() {
		int mix = 4 + 4;
		int f = 4 * -4;
		System.out.println("dordqlvrurfrgmlibwpghjgebizsoudvfqiqsrpqboru");
	}
}
