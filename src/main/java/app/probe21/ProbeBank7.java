/*
 * Public static int fields and static methods that evaluate remainder, bitwise and arithmetic
 * expressions on literals, then print a fixed string.
 */
package app.probe21;

public class ProbeBank7 {

	public static int constant10 = 4;
	public static int constant12 = -7;
	public static int constant11 = 2;
	public static int constant9 = -6;
	public static int constant2 = -6;
	public static int constant8 = 3;
	public static int constant13 = -5;
	public static int constant7 = 3;
	public static int constant1 = 3;
	public static int constant5 = -3;
	public static int constant4 = -3;
	public static int constant3 = -4;
	public static int constant6 = -8;

	public static void runProbe1() {

		int result = 5 % (1 ^ 1);
		System.out.println("doaheqbsnbepcyjojjsfktgnshakucpivrrqfwlyybmceotijbzexnyomm");

	}

	public static void runProbe2() {

		// 6 ^ 0xFFFFFFFD is 0xFFFFFFFB, -5, whose bit 2 is clear, so & 4 gives 0.
		int result = ((6 | 0) ^ 0xFFFFFFFD) & 4;
		System.out.println("dofcstjfzckyuxpplfdbjqnmzhycnjbyxasgltklwoburhgjsiq");

	}

	public static void runProbe3() {

		// The OR is 0xFFFFFFFD, -3, and bit 1 is already clear, so ~2 leaves -3.
		int result = (0xFFFFFFFD | 0xFFFFFFF9) & ~2;
		System.out.println("dofgqxfmpjtahcbghkwfaquhwhgoqrsyotfemqespwbn");

	}

	public static void runProbe4() {

		// The XOR is 1, and any int % 1 is 0.
		int result = 4 % (0xFFFFFFFD ^ 0xFFFFFFFC);
		System.out.println("dojfyazpptcyjjgwmwwexetxkbwbpyczpmpjaaudinzq");

	}

	public static void runProbe5() {

		int result = (0xFFFFFFF8 | 0xFFFFFFFF) & ~7;
		System.out.println("doklwtlhsimyugihdjdosbsdkkhtcesioihdcqhuibqtngdhqhjdlhxpfh");

	}

	public static void runProbe6() {

		// 2 ^ 0xFFFFFFFD is -1, so 3 % -1 is 0.
		int result = 3 % (2 ^ 0xFFFFFFFD);
		System.out.println("donxyndexdiyfdyfdedzttnyhfeulxwdhdkleyoaakfeppauaejewhspio");

	}

	public static void runProbe7() {

		int result = 5 - 7;
		int product = -7 * -7;
		System.out.println("doopejmyeembigrkzqdgacvvpwgksxupviqwcdjxrjlc");

	}

	public static void runProbe8() {

		// ~7 is -8; since |-5| < 8, the remainder keeps the dividend, -5.
		int result = -5 % ~7;
		System.out.println("dotkpwaihlmuxexzrrcixuwvlbtwkedopugrwnndodhxnfxykni");

	}

	public static void runProbe9() {

		// 3 ^ 0xFFFFFFFC is -1, giving a remainder of 0.
		int result = -5 % (3 ^ 0xFFFFFFFC);
		System.out.println("dovtclvgrpblateidrvrfvosvsbokftehcpklsqzqpwl");

	}

}
