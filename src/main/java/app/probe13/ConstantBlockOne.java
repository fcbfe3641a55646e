/*
 * Holds public static int fields and nine static methods that evaluate local int expressions from
 * literals, most of which then print a fixed line to standard output. Three fields get their
 * values in a static block rather than at declaration, and the methods read none of the fields.
 */
package app.probe13;

public class ConstantBlockOne {
	public static int constantTen = 1;
	public static int constantOne = 1;
	public static int constantTwo = 4;
	public static int constantThree = 6;
	public static int constantFour = 0;
	public static int constantFive = 3;

	public static int constantSix = 2;
	public static int constantSeven;
	public static int constantEight;
	public static int constantNine;
	static {
		constantSeven = -6;
		constantEight = -2;
		constantNine = 7;
	}

	public static void reportStepOne() {
		int var = -1 + 7;
		// The first value, 6, is replaced, so var ends as 7 * -4, which is -28.
		var = 7 * -4;
		System.out.println("dodfnfjdwdzfjvbewdkjznzotnxhnkkixuiimxkzbfgzzvphxrwqgpptzp");
	}

	public static void reportStepTwo() {
		int var = (~7 | ~6) & ~7;
		System.out.println("dolsqhomssztkhugzpyxqjvoubhepjxlkrzovginavfzwwwivma");
	}

	public static void reportStepThree() {
		int var = 3 + 7;
		var = 7 * 5;
		System.out.println("dordvrccxbuftmkwfnozwygpjlihcwlawdkxctmhqsug");
	}

	public static void reportStepFour() {
		int var = 0 + 6;
		var = 6 * -4;
		System.out.println("douaxpatclnjmwhxhsjjczsbbdwedqvsjkoodwgsojxe");
	}

	public static void reportStepFive() {
		int var = (~4 | ~2) & ~4;
		System.out.println("dovxxozkxjuoitiflsgkxvdwrxfzicixyizgtxjtoqxweiodzqbhtcewpy");
	}

	public static void reportStepSix() {
		int var = 7 % (2 ^ 2);
		System.out.println("doxvfuydpmdbzgzumjnzrdzrzvgqtbykupzoqkednvchhmsrfcs");
	}

	public static void reportStepSeven() {
		int var = -6 - 1;
		var = -1 * 6;
		System.out.println("doyotdnpbvnsrqocnbviybfejarctwiztvsinepnbwet");
	}

	public static void reportStepEight() {
		// By absorption, (a | b) & a is a, so the result is 6.
		int var = (6 | ~4) & 6;
		System.out.println("dozigwphaityutwqlqvzcistklqvscnndvqgeipvtcofkxmystlosxfxef");
	}

	public static void reportStepNine() {
		int var = 2 + 7;
		var = 7 * 1;
		System.out.println("dozzgpmahybukivzaptjqbnumagidezwkohqcxfkjccyazczvtt");
	}

}
