/*
 * Pairs public static int fields with four step methods that each compute one local from literals
 * and print a fixed line. The steps neither read the fields nor depend on each other.
 */
package app.probe4;

public class StubRunnerThree {
	public static int valueTen = -8;
	/**
	 * Has no initializer, like valueNine, so it starts at 0.
	 */
	public static int valueEleven;
	public static int valueTwelve = 2;
	public static int valueOne = -7;
	public static int valueTwo = 2;
	public static int valueThree = -7;
	public static int valueFour = -6;
	public static int valueFive = 7;
	public static int valueSix = 1;
	public static int valueSeven = 1;
	public static int valueEight = -8;
	public static int valueNine;

	public static void stepOne() {
		// ~-5 is 4, so -5 % 4 is -1.
		int i = -5 % ~-5;
		System.out.println("dodjdkuylzucyarhujwebvggloiqgjpksombtypedztwmfciajh");
	}

	public static void stepTwo() {
		int i = (0xffffffff | 5) & ~0;
		System.out.println("doexypcdrbkjkjoqnwtrbbbjufmzpwckefbewwaaczis");
	}

	public static void stepThree() {
		// 0xfffffffa already has bit 1 set and bits 0 and 2 clear. Neither the OR nor the AND
		// changes it, so i is -6.
		int i = (0xfffffffa | 2) & ~5;
		System.out.println("dokvllnllgvdsccouzafehjtrwtpbtjxrktfeaqzquqybshxzlnslxqkkr");
	}

	public static void stepFour() {
		// 7 | 0xfffffff8 is -1, and masking with 7 leaves 7.
		int i = (7 | 0xfffffff8) & 7;
		System.out.println("dorwylhjwjuibokrksyowpqgqlutivnwbhslzbdhzocctkkigtz");
	}
}
