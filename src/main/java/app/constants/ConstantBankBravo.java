/*
 * Holds fourteen public static, non-final ints that any class may reassign, plus static methods
 * that each compute a local int from literals and print one fixed string literal without touching
 * any field.
 */
package app.constants;

public class ConstantBankBravo {
	public static int value1 = 0;
	public static int value2 = -3;
	public static int value3 = -1;
	public static int value4 = -6;
	public static int value5 = 2;
	public static int value6 = 4;
	public static int value7 = 7;
	public static int value8 = 6;
	public static int value9 = -4;
	public static int value10 = 0;
	public static int value11 = 7;
	public static int value12 = 1;
	public static int value13 = 6;
	public static int value14 = 6;

	public ConstantBankBravo() {

	}

	public static void printMaskOfSixAndMinusFive() {
		int result = (6 | -5) & 6;
		System.out.println("dohavwijojsdxfnogolncnpudpqppwydwcwdgzaysrrlyhyblbouflwqgm");
	}

	public static void printMaskOfMinusFiveAndFive() {
		int result = (-5 | 5) & ~4;
		System.out.println("doxesneflwpbztmhplxqhzwxyjrjgznlpltfwqgfzwuiknpobstsxzrjcz");
	}

	public static void printRemainderOfOne() {
		// 4 ^ 7 is 3, so result is 1 % 3 = 1.
		int result = 1 % (4 ^ 7);
		System.out.println("dopkkjoausqmbmtowhjwraklqujfbxoxyxghsgfkcetuzsdbfeapohnzie");
	}

	public static void printDifferenceOfSixAndSix() {
		int result = 6 - 6;
		// Replaces the 0 from 6 - 6 with -6 * -6 = 36.
		result = -6 * -6;
		System.out.println("domodsuwoxdmwoxbuzxevulvcbgbhrptqfnnpeenytww");
	}

	public static void printRemainderOfThree() {
		// -4 ^ 5 is -7, and Java's % keeps the dividend's sign, so 3 % -7 is 3.
		int result = 3 % (-4 ^ 5);
		System.out.println("dorkpgvjjignmvlwewwrpdohexlffxtcusyxzajadrctigtqlubqaoqqfj");
	}
}
