/*
 * Defines public static int fields and eight step methods. Each step computes remainders, bit
 * masks or sums from literals and prints one fixed line. The fields are never consulted by the
 * steps, and no step depends on another having run.
 */
package app.probe4;

public class StubRunnerOne {
	public static int valueTen = -7;
	public static int valueEleven = -3;
	public static int valueTwelve = -1;
	public static int valueThirteen = 6;
	public static int valueFourteen = -7;
	public static int valueOne = -4;
	public static int valueTwo = 2;
	public static int valueThree = -4;
	public static int valueFour = -8;
	public static int valueFive = 3;
	public static int valueSix = -2;
	public static int valueSeven = -7;
	public static int valueEight = -8;
	public static int valueNine = 3;

	public static void stepOne() {
		// 6 ^ 0xfffffffc is -6. Because |-5| < |-6|, the remainder is the dividend itself, -5.
		int i = -5 % (6 ^ 0xfffffffc);
		System.out.println("doavmswkqhiymcnbyhdhnrwmwdgeuxshebqqsgkrnbjpkuvbois");
	}

	public static void stepTwo() {
		// 5 ^ 0xfffffffa is -1, so the remainder is 0.
		int i = 0 % (5 ^ 0xfffffffa);
		System.out.println("dodnuywauwelwgzbqescxpynftikhzpslzytidhkejuv");
	}

	public static void stepThree() {
		// OR with 6 gives -2. ~5 clears bits 0 and 2, leaving -6.
		int i = (0xfffffffa | 6) & ~5;
		System.out.println("dopeilzkrrhifntpaaipqborrqoqkfvazxwkmcupjdzv");
	}

	public static void stepFour() {
		int i = -3 + 5;
		int i1 = 5 * 0;
		System.out.println("doqgcgkvsnynrwjzlwgihrjdygsfnbtnaspsuysupcdwnodtadoyxiqiom");
	}

	public static void stepFive() {
		int i = -1 + 5;
		int i1 = 5 * -7;
		System.out.println("doqnyjlrpsoatlmwisxmumhgccheqmfucxlraehafvlqbjakprzzatmdrk");
	}

	public static void stepSix() {
		// The XOR leaves 6, and 5 % 6 is 5.
		int i = 5 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dortlnzhqfndmtfnmqjdzfjnuprcgdipwgktlccbdmky");
	}

	public static void stepSeven() {
		int i = -7 - 7;
		int i1 = -7 * 0;
		System.out.println("doucwytozyezvvxamwxggjlbjniznulmzecrlbmrdrkvhdhfglx");
	}

	public static void stepEight() {
		// The XOR leaves 7, and 1 % 7 is 1. The divisor is nonzero, so the division cannot throw.
		int i = 1 % (0xfffffffd ^ 0xfffffffa);
		System.out.println("doyssiqubemrzqtfpljgdoyqufgcscwjjlzxssidbjqf");
	}
}
