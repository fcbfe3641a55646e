/*
 * Holds public static int fields and five static methods that compute local ints from literals;
 * most of them then print one fixed line to standard output.
 */
package app.probe13;

public class ConstantBlockSix {

	public static int constantTen = 6 % 6+-8;
	public static int constantOne = 7;
	public static int constantTwo = -5;
	public static int constantThree = -4 % 1+-4;
	public static int constantFour = -3;
	public static int constantFive = 1;
	public static int constantSix = -6;
	public static int constantSeven = 1;
	public static int constantEight = -3 % -3+0;
	public static int constantNine = 6;

	public static void reportStepOne() {
		// x + ~x is -1 for any int x, so var is -1 before it becomes 36.
		int var = 5 + ~5;
		var = -6 * -6;
		System.out.println("dodrelnqlfaufqnrxlhvpgcpiryevjvuqlktxwphynrk");
	}

	public static void reportStepTwo() {
		int var = (~5 | 3) & ~5;
		System.out.println("dofksrqqeymbwixearfxhzozdvhetnrypoqmzzjmoongyimpcbw");
	}

	public static void reportStepThree() {
		int var = 1 % (~7 ^ ~7);
		System.out.println("dogukoahfynimnjubkfdugutawawcorudnrnpplgqdeujncupsq");
	}

	public static void reportStepFour() {
		int var = 5 % (5 ^ 6);
		System.out.println("doyggwjmxrholhskfaisitlhbvjsbrqmivuanttmdcqwzjwexrw");
	}

	public static void reportStepFive() {
		// ~8 is -9, 4 ^ -9 is -13, and 2 % -13 is 2.
		int var = 2 % (4 ^ ~8);
		System.out.println("dozvxuqolhjnoxkltjdmrtkodfezknuhqfzfkbdfesflkixagww");
	}

}
