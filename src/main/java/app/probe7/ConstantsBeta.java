/*
 * Declares thirteen public static int fields that can be reassigned, and five static methods. Each
 * method computes local ints from literal arithmetic and prints one fixed line to standard output,
 * and none of them touches the fields.
 */
package app.probe7;

public class ConstantsBeta {

	/**
	 * Has no initializer, so it holds the default 0 until assigned, and valueSeven does the same.
	 */
	public static int valueTen;
	public static int valueEleven = -2;
	public static int valueTwelve = -7;
	/**
	 * 2 / 5 truncates to 0, and ~0 is -1.
	 */
	public static int valueThirteen = ~ (2 / 5);
	public static int valueOne = 4;
	public static int valueTwo = -7;
	public static int valueThree = 5;
	public static int valueFour = -4;
	public static int valueFive = 5;
	public static int valueSix = -8;
	public static int valueSeven;
	public static int valueEight = -8;
	public static int valueNine = -4;



	public static void reportStatusOne() {
		int status = (0 | 1) & 0;
		System.out.println("docvitnaglzlksarmadjkofyrpapazfdnwhoyusnpwyd");
	}

	public static void reportStatusTwo() {
		// By absorption, (a | b) & a is a, giving ~5, which is -6.
		int status = (~5 | ~3) & ~5;
		System.out.println("dohtuouqhvnulknbtyaivcrxfsmxpdbczhhsbyacfeja");
	}

	public static void reportStatusThree() {
		// ~4 is -5, 5 ^ -5 is -2, and -3 % -2 takes the dividend's sign, giving -1.
		int status = -3 % (5 ^ ~4);
		System.out.println("dovgvoewoaykcnzlainlrscbkmisuleqrpntzawdsrbqbgdxeonnaqzmtu");
	}

	public static void reportStatusFour() {
		int status = 1 - 1;
		int secondary = -1 * -6;
		System.out.println("dovhttzvxweetsyaggvxolmsrhptnpckpzcqesmknajsuqzurwrwrdbmmd");
	}

	public static void reportStatusFive() {
		int status = 1 - 7;
		int secondary = -7 * 2;
		System.out.println("dowulxopwhohcsnadejgohgbfjfitbbstxvzaetgspvgsrxnpqzrfleanv");
	}

}
