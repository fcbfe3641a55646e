/*
 * Declares twelve public static int fields and six independent static methods. Each method
 * evaluates a literal bit or arithmetic expression into a local and prints one fixed line, without
 * reading the fields.
 */
package app.probe4;

public class PrintCaseEcho {
	public static int constant1 = -6;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = 6;
	public static int constant5 = -2;
	public static int constant6 = -7;
	public static int constant7 = -2;
	public static int constant8 = 1;
	public static int constant9 = 1;
	public static int constant10 = -3;
	public static int constant11 = 1;
	public static int constant12 = 7;

	public static void step1() {
		// The OR yields 0xfffffffd, and & ~7 clears its three low bits, giving 0xfffffff8, which
		// is -8.
		final int result = (((0xfffffff8 | 0xfffffffd) & ~7));
		System.out.println("doavjqccglubxjxkalgjxiweowexzywpzsaqruuyfikdsdxlxpb");
	}

	public static void step2() {
		final int result = (((0xfffffffa | 0xfffffffa) & ~5));
		System.out.println("dobauqwgrinvevhtlvufvcyyevvkothcihbjzyikkmcq");
	}

	public static void step3() {
		final int result = ((6 | 2) & 6);
		System.out.println("dorvwkfegdakwnrerlsdlhliysiudivdyigrioalwlru");
	}

	public static void step4() {
		final int result = ((1 | 0xfffffff9) & 1);
		System.out.println("doswhmlecipfbejgtfqhepxslkztakwwbqxyyvninagc");
	}

	public static void step5() {
		final int result = (-1 - 5);
		final int product = (-5 * 1);
		System.out.println("dowoqvjqlqjxeclbxiwlngavdkghzpqknamzhtehpsvbzqwjkkumbzdova");
	}

	public static void step6() {
		// Bit 1 is already set in 0xfffffffa, so OR with 2 changes nothing and & ~5 keeps it, so
		// result is -6.
		final int result = (((0xfffffffa | 2) & ~5));
		System.out.println("dowzykdpmtddovvlyvmoxwpveioxxdgiysobzcagsuyqqindidw");
	}

}
