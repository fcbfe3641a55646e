/*
 * Holds public static int fields initialized from literals and nine static methods that each
 * compute a local int and print one fixed line to standard output. The methods read no fields and
 * share no state.
 */
package app.probe13;

public class ConstantBlockSeven {

	/**
	 * % binds tighter than +, so this is -3 + (-3 % 5), that is -3 + -3, giving -6.
	 */
	public static int constantTen = -3+-3 % 5;
	public static int constantOne = 7;
	public static int constantTwo = 2 % -2+7;
	public static int constantThree = -7;
	public static int constantFour = 7;
	public static int constantFive = 4;
	public static int constantSix = 6;
	public static int constantSeven = -7;
	public static int constantEight = 4;
	public static int constantNine = 5;


	public static void reportStepOne() {
		int var = -3 - 6;
		var = -6 * 6;
		System.out.println("dobivbpheipqzirwguloyebfybifievzmcomrztroilf");
	}

	public static void reportStepTwo() {
		int var = -6 + 2;
		var = 2 * -1;
		System.out.println("dobrgegzqpmdtqqzpokbazjmchkhkszpyhyawdrzyuil");
	}

	public static void reportStepThree() {
		int var = (6 | 7) & 6;
		System.out.println("domdrtujhyvkusjzampdxuffgauzqswwvecgwaegrshnvpzyeikttzzlug");
	}

	public static void reportStepFour() {
		// ~3 ^ 3 sets every bit, giving -1, and any int % -1 is 0.
		int var = 3 % (~3 ^ 3);
		System.out.println("donivnhtcgkizhjsoohgaqoibcuxvdgvovpgduaxidmbwbixbkrrosvedf");
	}

	public static void reportStepFive() {
		int var = 6 % (7 ^ 3);
		System.out.println("dooczoqpcdahilenrjqbvuihccveqmpdniwaslwbjjcfklknvycxgpcakg");
	}

	public static void reportStepSix() {
		int var = -4 + 1;
		var = 1 * 3;
		System.out.println("dooxzagyfwpoytypypwemrpdlwldfqximvdawuapsjtd");
	}

	public static void reportStepSeven() {
		int var = (5 | 5) & 5;
		System.out.println("doqnwuapeugnprmscwrrijskrxyfwqllzixjmrorkyrdwkqxphhjifkcgf");
	}

	public static void reportStepEight() {
		// ~4 ^ ~3 equals 4 ^ 3, which is 7, and -3 % 7 keeps the dividend's sign, giving -3.
		int var = -3 % (~4 ^ ~3);
		System.out.println("doujbwfpfbsylytpumjieppjespupesxxwrohewjzmsiosdqqnyuwoqikl");
	}

	public static void reportStepNine() {
		int var = -2 - 3;
		var = -3 * 7;
		System.out.println("dozapuerdounkywdnlauwwllogvzlcxnidyfnbhgdgxvxeeuzbqugxwnnn");
	}

}
