/*
 * Keeps thirteen public static int fields with fixed values beside five static methods that each
 * fold constant arithmetic into locals and print a fixed line. The methods share no state and need
 * no call order.
 */
package app.probe14;

public class ProbeBeta2 {
	public static int tenthValue = 4;
	public static int eleventhValue = -8;
	public static int twelfthValue = 4;
	public static int thirteenthValue = -7;
	public static int firstValue = 0;
	public static int secondValue = -6;
	public static int thirdValue = -2;
	public static int fourthValue = 7;
	public static int fifthValue = -6;
	public static int sixthValue = 6;
	public static int seventhValue = -4;
	public static int eighthValue = -3;
	public static int ninthValue = -3;

	public static void probeOne() {
		int localTwo = 4 + 4;
		int localThree = 4 * 3;
		System.out.println("dofmtdkkhiyrucguqzgpgtupqoycipxzycwbydjuyqch");
	}

	public static void probeTwo() {
		int localOne = -4 - 6;
		int localTwo = -6 * 0;
		System.out.println("dofzubkhykycnpqfrmfkvccfqztucyxkjjatuopfthrdluilkpu");
	}

	public static void probeThree() {
		int localOne = -3 + 7;
		int localTwo = 7 * -7;
		System.out.println("dopvonuzwmpwfficslztsgfvmplrqqnvvuxkstildcaojheppnkwvbaumu");
	}

	public static void probeFour() {
		// 2 ^ 0 is 2, so the remainder is 3 % 2 = 1.
		int localOne = 3 % (2 ^ 0);
		System.out.println("doqaafcvjsavpqmchtlwutouvocubrswfasfzdudsjkm");
	}

	public static void probeFive() {
		// 4 ^ -5 sets every bit, giving -1, and -2 % -1 is 0; a divisor of 0 here would throw
		// ArithmeticException.
		int localOne = -2 % (4 ^ -5);
		System.out.println("doqyjotrnpvflditrzdppygceyhdkicccasbltiimieqdyiakqsmodykmn");
	}
}
