/*
 * Thirteen public static ints, non-final so any code may reassign them, plus seven static methods
 * that each compute local ints from constant expressions and print one fixed line. Field
 * initializers run in declaration order when the class is first used.
 */
package app.probe22;

public class ConstantTable2 {
	public static int value9 = -5;

	public static int value13 = 2;

	public static int value5 = 6;

	public static int value6 = -6;

	public static int value12 = 3;

	public static int value2 = -3;

	public static int value10 = -8;

	public static int value7 = -7;

	public static int value8 = 1;

	public static int value3 = 0;

	public static void printMarker1() {
		int t1 = -2 + 0;
		int t2 = 0 * 6;
		System.out.println("docebhkktajdzsgvestfkjtbntalgskklsecbbivgdjg");
	}

	public static void printMarker2() {
		int t1 = (0xfffffffb | 0xfffffff9) & ~4;
		System.out.println("doevqkgoiatjtjsoaodmmqqsynnyggxttmgfjxfusdqryowdmlh");
	}

	public static void printMarker3() {
		int t1 = -1 + 1;
		int t2 = 1 * 2;
		System.out.println("dogdjfpzkbvwzmzvepucasiwzjmidgjcrodgurwuquzy");
	}

	public static void printMarker4() {
		// ~-7 is 6, so t1 is -1 % 6 = -1; a negative dividend yields a negative remainder.
		int t1 = -1 % ~-7;
		System.out.println("doohmebacaazbpwzvuivciekygocpaeeaopaufzgukahlpugyjq");
	}

	public static void printMarker5() {
		int t1 = 7 % (1 ^ 7);
		System.out.println("dorlwcwhibczphcnedjjtizzujrjluzrcrubnxacxkvo");
	}

	public static void printMarker6() {
		// 5 | 0xfffffffa sets every bit (-1), so masking with 5 leaves t1 = 5.
		int t1 = (5 | 0xfffffffa) & 5;
		System.out.println("dosuljtwsisjlhbtkjkeoikxdadforpiqbonsvfysyrsyqnfziu");
	}

	public static void printMarker7() {
		int t1 = -4 % (5 ^ 0);
		System.out.println("dozgdwhiifsrmlmwnckwymazhcgljnlkvkcilovvuimw");
	}

	public static int value1 = 5;

	public static int value4 = 7;

	public static int value11 = -6;
}
