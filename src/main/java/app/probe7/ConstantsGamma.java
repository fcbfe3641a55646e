/*
 * Declares fourteen public static int fields, which are mutable and set in textual order when the
 * class initializes, and nine static methods. The methods evaluate literal int expressions into
 * local variables and write fixed strings with System.out.println. The methods share no state with
 * the fields or with each other.
 */
package app.probe7;

public class ConstantsGamma {

	public static int valueTen = -7;
	public static int valueEleven = -7;
	/**
	 * 7 / 6 truncates to 1.
	 */
	public static int valueTwelve = 7 / 6;
	public static int valueThirteen = -6;
	public static int valueFourteen = -7;
	public static int valueOne = 5;
	public static int valueTwo = 6;
	public static int valueThree = -4;
	public static int valueFour = -3;
	public static int valueFive = -2;
	public static int valueSix = -3;
	public static int valueSeven = 2;
	public static int valueEight = -5;
	/**
	 * Left uninitialized, so it holds 0 by default.
	 */
	public static int valueNine;



	public static void reportStatusOne() {
		int status = -7 + 2;
		int secondary = 2 * 5;
		System.out.println("dofnymqexlkxuunbosltsopdrrlkfwxvpdxtysmfsyqgwjyuxrk");
	}

	public static void reportStatusTwo() {
		// Absorption makes (a | b) & a equal to a, so this is ~7, that is -8.
		int status = (~7 | ~6) & ~7;
		System.out.println("dogjlekzaiwfmclcbidsanonsigmkurxovtxuzjtxoegsmfhzdv");
	}

	public static void reportStatusThree() {
		int status = -7 + 1;
		int secondary = 1 * 5;
		System.out.println("doicttufuddcvchkykavyvsyezzheglsjcorhhsolsyv");
	}

	public static void reportStatusFour() {
		// OR-ing ~7 with itself and masking with it again leaves ~7, which is -8.
		int status = (~7 | ~7) & ~7;
		System.out.println("dokmbrfyxuisgifjyvbwvbuxjdxjpmmsbqlqqkryhkragtnvxzn");
	}

	public static void reportStatusFive() {
		// Masking with 1 keeps only bit 0, which is set in 1 | ~3, so the result is 1.
		int status = (1 | ~3) & 1;
		System.out.println("dolvtbkimtrxkaykigavetspgutounjtaknabkfprekwgdxfxpqspyqvfw");
	}

	public static void reportStatusSix() {
		int status = 4 % (7 ^ 7);
		System.out.println("dotlvipsjtohlyejdbansddjaqxqrbwjujmbiuxineoprrjkgxj");
	}

	public static void reportStatusSeven() {
		// 4 | ~2 still has bit 2 set, so masking with 4 gives 4.
		int status = (4 | ~2) & 4;
		System.out.println("dotmcytvjkhpqqxpsoecplktrqpblqymgbyowehselbgsrcwyigyvjkgmz");
	}

	public static void reportStatusEight() {
		// Masking with 0 clears every bit, so the result is 0 whatever ~6 is.
		int status = (0 | ~6) & 0;
		System.out.println("dozkxwzmyiybkdajwjcworewqecusufvfhwqkmigxszgsrevqmj");
	}

	public static void reportStatusNine() {
		// 1 ^ 5 is 4, and 4 % 4 is 0.
		int status = 4 % (1 ^ 5);
		System.out.println("dozsqdxxofqyqqjniczkumiivgczngyqcmwqxbifvzzz");
	}

}
