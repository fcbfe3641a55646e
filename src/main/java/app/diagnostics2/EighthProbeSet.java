/*
 * Seven independent checks each fold integer literals into a local value and print one fixed line
 * to standard output; they share no state, so call order does not matter.
 */
package app.diagnostics2;

public class EighthProbeSet {

	/**
	 * The value fields are public and non-final, so any class can reassign them; the checks below
	 * use only literals.
	 */
	public static int valueTen = -3;

	public static int valueOne = -7;

	public static int valueTwo = 7;

	public static int valueThree = 7;

	public static int valueFour = 1;

	public static int valueFive = -1;

	public static int valueSix = 7;

	public static int valueSeven = 1;

	public static int valueEight = 7;

	public static int valueNine = -1;

	public static void runCheckOne() {

		// -4 ^ 4 is -8, and Java's remainder takes the sign of the dividend, so -3 % -8 is -3.
		int setTemp = -3 % ( -4 ^ 4 );

		System.out.println("dohoynogjwuqbnwqtcmvhguihptenxaxlzksxeidlwbummlajjumjrbydz");
	}

	public static void runCheckTwo() {

		// Briefly -7; the next line overwrites it with 6.
		int setTemp = -4 - 3;

		setTemp = -3 * -2;

		System.out.println("dolwwfccetotijlezwuesvedonuylpyxyicdpyqhixfqfsaiptddmecnoi");
	}

	public static void runCheckThree() {

		// 6 | 3 is 7, and 7 & 6 leaves 6.
		int setTemp = ( 6 | 3 ) & 6;

		System.out.println("donbcszgfbpcggzgvlmnyfsotjwpjfzvdllnsgbkactilyygdut");
	}

	public static void runCheckFour() {

		// -2 | 5 is -1 and ~1 is -2, so the result is -2.
		int setTemp = ( -2 | 5 ) & ~ 1;

		System.out.println("doovruahhpbfmvvqoxwmmislulugoohqhxffquoxaahebxzjgxa");
	}

	public static void runCheckFive() {

		// Briefly -13, then -20.
		int setTemp = -8 - 5;

		setTemp = -5 * 4;

		System.out.println("doxptcitcwqcsrzkmlmxcmdponhdcpuojskuiwjfqdghdczjykabemcapi");
	}

	public static void runCheckSix() {

		// Briefly 4, then 3.
		int setTemp = 5 - 1;

		setTemp = -1 * -3;

		System.out.println("doxzhtvjxabuyvvmnpkbmwmjdukqmplcgkolptyioqfshrzdkrgdnnfano");
	}

	public static void runCheckSeven() {

		// 3 ^ 4 is 7, and -6 % 7 keeps the dividend's sign: -6.
		int setTemp = -6 % ( 3 ^ 4 );

		System.out.println("dozcagautthkypqpatizmlbnkxmkzrowflykgntiwfhowryjsqxgcljntl");
	}
}
