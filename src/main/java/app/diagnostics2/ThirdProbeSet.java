/*
 * Five independent checks each fold literals into a local and print one fixed line to standard
 * output, with remainders signed by their dividend.
 */
package app.diagnostics2;

public class ThirdProbeSet {

	public static int valueTen = -2;

	public static int valueOne = 5;

	public static int valueTwo = -4;

	public static int valueThree = -5;

	public static int valueFour = 1;

	public static int valueFive = -2;

	public static int valueSix = -1;

	public static int valueSeven = -2;

	public static int valueEight = 7;

	public static int valueNine = 6;

	public static void runCheckOne() {

		// 6 ^ -8 is -2, so -1 % -2 is -1.
		int setTemp = -1 % ( 6 ^ -8 );

		System.out.println("dofmovyzbjhfqbvaqeokrwpuhzpvkbvzuqgyqfoteiighmlmhol");
	}

	public static void runCheckTwo() {

		// 7 | -3 is -1, and -1 & 7 is 7.
		int setTemp = ( 7 | -3 ) & 7;

		System.out.println("dohmqgfwihdozggjzcdyzewzgzfjvrcpdikqpscndpcb");
	}

	public static void runCheckThree() {

		// 7 ^ 1 is 6, so 1 % 6 is 1.
		int setTemp = 1 % ( 7 ^ 1 );

		System.out.println("dokeagruiomxjbcqtjqtrzquelqgfpfqnubkdqqrxzrpphqylkzybgjmbp");
	}

	public static void runCheckFour() {

		// -2 | 4 stays -2 and ~1 is -2, giving -2.
		int setTemp = ( -2 | 4 ) & ~ 1;

		System.out.println("dotivkpzrmdtzwshaexvsuuphohkpioqbbljyhtwayuywecjreb");
	}

	public static void runCheckFive() {

		// 3 ^ -8 is -5, and 7 % -5 is 2 because the sign follows 7.
		int setTemp = 7 % ( 3 ^ -8 );

		System.out.println("dovlfofdpaohlzuxklqugioinvndnvqyotaecfazoati");
	}
}
