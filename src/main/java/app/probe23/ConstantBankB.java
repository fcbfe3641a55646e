/*
 * Holds ten public static int values and seven static methods that each compute a local int from
 * literals and print one fixed line; no method reads the fields, so call order does not matter.
 */
package app.probe23;

@SuppressWarnings("unused")
public class ConstantBankB {

	public static int valueTen = 0;
	public static int valueOne = 4;
	public static int valueTwo = -3;
	public static int valueThree = -8;
	public static int valueFour = -3;
	public static int valueFive = 5;
	public static int valueSix = 3;
	public static int valueSeven = 3;
	public static int valueEight = 5;
	public static int valueNine = -2;

	public static void logStageOne() {
		// Both -1 | 0 and ~0 are -1, so the value is -1.
		int value = (-1 | 0) & (~0);
		System.out.println("doapksrgqlcvbewwzfjsccjvahmywpeutseofdpdmqpdwwowfrl");
	}

	public static void logStageTwo() {
		int leftCandidate = 1 + 5;
		int rightCandidate = 5 * 1;
		System.out.println("dobfpdgsjbhiciairvpfflngyesptferzfatnzolwuhnwnufwxz");
	}

	public static void logStageThree() {
		int leftCandidate = 4 + 3;
		int rightCandidate = 3 * 5;
		System.out.println("dobhsdffrjeclupaxvpibevajbzwkbettwtslbgrlvvqsozcroz");
	}

	public static void logStageFour() {
		// -4 | -5 is -1 and ~3 is -4, giving -4.
		int value = (-4 | -5) & (~3);
		System.out.println("doeanjqohtjzcrvxzmwczytaycpbnjyuqbmaxqkwgpwp");
	}

	public static void logStageFive() {
		int leftCandidate = 4 - 6;
		int rightCandidate = (-6) * 0;
		System.out.println("donbyqdjvpeliobwpwoywfiehvcwfwckbxsbfjcpncaglhfkbuycftzzii");
	}

	public static void logStageSix() {
		// 7 ^ -5 is -4, and -4 % -4 is 0.
		int value = -4 % (7 ^ -5);
		System.out.println("dopchisgwcxlwaxxdyiuzypkczdccrcjcgmqdtzgcdbqygwddiqehnezhe");
	}

	public static void logStageSeven() {
		// 2 | -6 stays -6, and masking with 2 keeps only bit 1, giving 2.
		int value = (2 | -6) & 2;
		System.out.println("doxvgkkqzexpjwigushejleajkkntwgovjxsvssdbguc");
	}
}
