/*
 * Defines fourteen public static int fields that are not final, most with literal values and one
 * with a derived value. It also has five static methods that compute local ints from constant
 * expressions and print a fixed string each. The fields and the methods do not depend on each
 * other.
 */
package app.probe7;

public class ConstantsEpsilon {

	public static int valueTen = 3;
	public static int valueEleven = -5;
	public static int valueTwelve = 4;
	public static int valueThirteen = -7;
	public static int valueFourteen = -5;
	public static int valueOne = 6;
	public static int valueTwo = 2;
	public static int valueThree = 7;
	public static int valueFour = 5;
	public static int valueFive = -3;
	public static int valueSix = -8;
	/**
	 * ~3 is -4, and integer division truncates -4 / 6 toward zero, giving 0.
	 */
	public static int valueSeven = ~3 / 6;
	public static int valueEight = 7;
	public static int valueNine = -6;



	public static void reportStatusOne() {
		// ~2 ^ 6 is -5, and the remainder takes the dividend's sign, so -1 % -5 is -1.
		int status = -1 % (~2 ^ 6);
		System.out.println("dombtrykeudcraiiusozguxridmfqnwbihxyremrbwsa");
	}

	public static void reportStatusTwo() {
		// Absorption keeps the left operand, so this is ~0, that is -1.
		int status = (~0 | ~5) & ~0;
		System.out.println("donfhwtskaxudvusfcnaffqvjcsvriycqfzbckglznzx");
	}

	public static void reportStatusThree() {
		int status = 4 + 2;
		int secondary = 2 * 2;
		System.out.println("doqcbshucqrwfeyaccudyvsqvwcbsgskoyajbfwkikxlkobhbmw");
	}

	public static void reportStatusFour() {
		int status = (3 | ~1) & 3;
		System.out.println("doszgfqgbwxhhgdoywfkvnygghuuzfjxtxudqcyrtcjbodgvdnnzpgvqyl");
	}

	public static void reportStatusFive() {
		// ~7 is -8, 2 ^ -8 is -6, and -8 % -6 is -2.
		int status = -8 % (2 ^ ~7);
		System.out.println("dovmznkmzxwyorsexscbzrmrkimbdffizhxvnooqvidp");
	}

}
