/*
 * Holds fourteen public static, non-final ints and static methods that each compute a local int
 * from literals and print one fixed string literal, with no field reads and no shared state.
 */
package app.constants;

public class ConstantBankEcho {
	public static int value1 = -3;
	public static int value2 = -4;
	public static int value3 = 6;
	public static int value4 = 4;
	public static int value5 = -3;
	public static int value6 = -7;
	public static int value7 = 6;
	public static int value8 = -4;
	public static int value9 = -5;
	public static int value10 = -7;
	public static int value11 = -4;
	public static int value12 = -6;
	public static int value13 = 4;
	public static int value14 = 0;

	public ConstantBankEcho() {

	}

	public static void printMaskOfMinusSevenAndMinusSeven() {
		int result = (-7 | -7) & ~6;
		System.out.println("dogttnqgejchmzhktkxgoylemwznhvmxpicyzvchadpf");
	}

	public static void printMaskOfMinusOneAndOne() {
		// ~0 is -1, an all-ones mask, so result equals -1 | 1 = -1.
		int result = (-1 | 1) & ~0;
		System.out.println("dofaqnbacrnndeeqhvwzzfgdngycdjyiceqvutngfiwnhpjkbxoezbkvqc");
	}

	public static void printRemainderOfMinusSeven() {
		// -5 ^ 6 is -3; -7 / -3 truncates to 2, leaving -7 - (-6) = -1 as the remainder.
		int result = -7 % (-5 ^ 6);
		System.out.println("docegfynfgasulrjgsxztzkjltprjvdsguegpvvqkuofwoubjoj");
	}

	public static void printSumOfMinusEightAndFive() {
		int result = -8 + 5;
		result = 5 * -2;
		System.out.println("dottflzniwniqtqjtvywobgutiatvfrhdrglctcekxsabvjhtlwgonaxpz");
	}

	public static void printDifferenceOfMinusFiveAndTwo() {
		int result = -5 - 2;
		// Replaces the -7 from -5 - 2 with -2 * -7 = 14.
		result = -2 * -7;
		System.out.println("doxedaxklagaspocjyvnmojcztytmlmyimgklzxlvdyslgxbdlmvrahvmu");
	}

	public static void printDifferenceOfFiveAndEight() {
		int result = 5 - 8;
		// Replaces the -3 from 5 - 8 with -8 * -2 = 16.
		result = -8 * -2;
		System.out.println("doznhsfidrjbkriqrrsvxqbzrghelyqtnirfyedorszuduhizevdnofnwa");
	}

}
