/*
 * Holds eleven public static int fields that can be reassigned, and five static methods that
 * evaluate literal arithmetic into locals and print one fixed string each to standard output.
 */
package app.probe7;

public class ConstantsEta {

	public static int valueTen = 4;
	public static int valueEleven = -8;
	public static int valueOne = 7;
	public static int valueTwo = 3;
	public static int valueThree = 7;
	/**
	 * 7 | 8 is 15, and 15 / 2 truncates to 7.
	 */
	public static int valueFour = (7 | 8) / (1 + 1);
	/**
	 * Has no initializer, so it reads 0 until something assigns it.
	 */
	public static int valueFive;
	public static int valueSix = -5;
	public static int valueSeven = -2;
	public static int valueEight = 1;
	public static int valueNine = -4;



	public static void reportStatusOne() {
		int status = 1 - 4;
		int secondary = -4 * -3;
		System.out.println("dodnsrxclmpkmmnkxtrtdkfnwogpjldxowfygrhqcfrcfvzfgmx");
	}

	public static void reportStatusTwo() {
		int status = (2 | ~3) & 2;
		System.out.println("dogqqelhtzjrvpgoeflaqyschbpajwnoqfvtsqbdfumrtozkyri");
	}

	public static void reportStatusThree() {
		// (~3 | 0) & ~3 reduces to ~3, which is -4.
		int status = (~3 | 0) & ~3;
		System.out.println("dolvunvmwrruonjjhiqkscamhfstzzwvlhropvtiowqciusyelo");
	}

	public static void reportStatusFour() {
		int status = (7 | ~5) & 7;
		System.out.println("dopspfjrylcnnyuctztmmuiczxigglwrbblkfzizicovflrtxvi");
	}

	public static void reportStatusFive() {
		// ~-5 is 4, so 6 % 4 leaves 2.
		int status = 6 % ~-5;
		System.out.println("dosdipokywmvbptnwneiuvlbjtbfbrnvkimtaohmouwp");
	}

}
