/*
 * Each method works only on int literals, using subtraction, products, bit masks or remainders
 * with XOR-built divisors, and then prints its fixed line. None of the public static fields is
 * read by these methods. Calls share no state, so their order does not matter.
 */
package app.probe19;

// Each method computes a value that is never used and prints a fixed label.
public class PrintStubFour {
	public static int constant1 = -3;
	public static int constant2 = 2;
	public static int constant3 = 1;
	public static int constant4 = 1;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = 5;
	/**
	 * This field has no initializer, so Java sets it to 0.
	 */
	public static int constant8;
	public static int constant9 = -7;
	public static int constant10 = 3;
	public static int constant11 = -8;
	public static int constant12 = -7;
	public static int constant13 = -8;

	public static void printAfterMaskWithoutLowTwoBits() {
		int masked = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("domnwhadejquqdwgowbfvykofaadifekjhayssekdlggbdfrrcmqsdxmhx");
		return;
	}

	public static void printAfterDifferenceOfMinusFiveAndSix() {
		int difference = -5 - 6;
		int product = -6 * 5;
		System.out.println("doiskhovtlbskyttrborextlmfidwbajgmwykwgrlftjcqucfqx");
		return;
	}

	public static void printAfterMaskWithSix() {
		// 6 | 0xfffffffa is 0xfffffffe. Masking that with 6 keeps bits 1 and 2, so the result is
		// 6.
		int masked = (6 | 0xfffffffa) & 6;
		System.out.println("dovwgfzkzsksmybuiuvwgzekivlfyfdufkludoqarafb");
		return;
	}

	public static void printAfterDifferenceOfTwoAndEight() {
		int difference = 2 - 8;
		int product = -8 * -5;
		System.out.println("dokhdkhpcxlnkutmuoqmcngrueuegtcmyrpeoxakyujx");
		return;
	}

	public static void printAfterRemainderOfMinusEight() {
		// 6 ^ 0xfffffffe is 0xfffffff8, which is -8. The divisor is therefore nonzero, and -8 % -8
		// yields 0.
		int remainder = -8 % (6 ^ 0xfffffffe);
		System.out.println("dosilufhyacxwddpweputqsqkkktbuqqqlcrobhtkczfjqfszmiiwelbab");
		return;
	}

	public static void printAfterRemainderOfMinusThree() {
		// 4 ^ 3 is 7, and -3 % 7 keeps the sign of the dividend, so it yields -3.
		int remainder = -3 % (4 ^ 3);
		System.out.println("dojmtdvssqtdsukavnrpmltxtkkjagdxvsrfqetalqefbreokqsxwvojam");
		return;
	}

	public static void printAfterMaskWithTwo() {
		int masked = (2 | 0xfffffffb) & 2;
		System.out.println("dozfgljdynvrrcksdncuimfsnsfknqvkjcgqhburwosorzabmuejfaykpg");
		return;
	}

	public static void printAfterMaskWithZero() {
		// ANDing with 0 clears every bit, so the OR operand makes no difference and the result is
		// 0.
		int masked = (0 | 0xfffffff8) & 0;
		System.out.println("doekmgkbmauxvjqrnhufrtplhtmaarmdhixwuuxjvrnl");
		return;
	}

	public static void printAfterMaskWithAllBits() {
		int masked = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("doellypvhxdkcozcxmgwczdcopulgksoqjxglncwdbfn");
		return;
	}

}
