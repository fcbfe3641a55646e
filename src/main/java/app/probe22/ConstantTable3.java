/*
 * Twelve public static int fields with small literal initializers and five static methods; each
 * method evaluates local integer expressions and prints a single constant line to standard output,
 * touching no field.
 */
package app.probe22;

public class ConstantTable3 {
	public static int value12 = 1;

	public static int value1 = 4;

	public static int value2 = -1;

	public static void printMarker1() {
		int t1 = (0xfffffff9 | 0xfffffffd) & ~6;
		System.out.println("doarspjqnwnegdzhzvrvrhsrqbkvtevtkcxboixjpyhq");
	}

	public static void printMarker2() {
		int t1 = 2 - 3;
		int t2 = -3 * -4;
		System.out.println("docxqqrinojbqeoxiauuegxtqyigszcopslirgfcttkmfhgeabz");
	}

	public static void printMarker3() {
		// The upper bits of 0xfffffffc and 0xfffffffa cancel under XOR, leaving 6, so t1 is 7 % 6
		// = 1.
		int t1 = 7 % (0xfffffffc ^ 0xfffffffa);
		System.out.println("dogvtwbiguhnsunixehzlqgsbojqszdxiwfbqkovcwnp");
	}

	public static void printMarker4() {
		int t1 = 7 + 6;
		int t2 = 6 * 4;
		System.out.println("dosuvjlxqbotfmkqgqjfvomsmpmxocqlckygafiowyoabqjjrgg");
	}

	public static void printMarker5() {
		// 0xfffffffd | 7 is -1; clearing bit 1 with ~2 gives t1 = -3.
		int t1 = (0xfffffffd | 7) & ~2;
		System.out.println("doyzigxnjnkdruoepbivixalqvgcfivrnhdbibxcrjpapyzpvnrfqcmkwm");
	}

	public static int value11 = 2;

	public static int value6 = 0;

	public static int value9 = 5;

	public static int value10 = 4;

	public static int value3 = 7;

	public static int value4 = -5;

	public static int value5 = -2;

	public static int value8 = -4;

	public static int value7 = -6;
}
