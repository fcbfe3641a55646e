/*
 * Holds twelve public static int values and five static methods; each method computes local ints
 * from literals and prints one fixed line without reading any field.
 */
package app.probe23;

@SuppressWarnings("unused")
public class ConstantBankC {

	public static int valueTen = -2;
	public static int valueEleven = -4;
	public static int valueTwelve = 6;
	public static int valueOne = -2;
	public static int valueTwo = 3;
	public static int valueThree = 2;
	public static int valueFour = 6;
	public static int valueFive = -8;
	public static int valueSix = -8;
	public static int valueSeven = -5;
	public static int valueEight = -6;
	public static int valueNine = -6;

	public static void logStageOne() {
		// -2 | -5 is -1 and ~1 is -2, so the value is -2.
		int value = (-2 | -5) & (~1);
		System.out.println("dojhzehrmtvhyptirrnscvnzweymhprowxmcqilmijlyppfjckvzphrjlj");
	}

	public static void logStageTwo() {
		// Yields -5 here and -56 on the next line.
		int leftCandidate = 3 - 8;
		int rightCandidate = (-8) * 7;
		System.out.println("dokgxmxgovgdsweselezxmzpwguoobaphusfsinadztmeeihqjb");
	}

	public static void logStageThree() {
		int leftCandidate = -5 + 4;
		int rightCandidate = 4 * 5;
		System.out.println("dokvjqsirmvrvxeyzwyewytnlrymyfahohtdvxywiuhgrmjkdsk");
	}

	public static void logStageFour() {
		int leftCandidate = -5 + 7;
		int rightCandidate = 7 * 7;
		System.out.println("dolekhxvzakmqtvsvraduhzfgxkqhdugutpdokmbfihkiadvbfd");
	}

	public static void logStageFive() {
		// -8 ^ 5 is -3, and -6 % -3 is 0.
		int value = -6 % ((-8) ^ 5);
		System.out.println("doxbglbcrrjgajsjojhyokxtrzofdqhxpgnaowidehksmtpxyzw");
	}
}
