/*
 * Nine independent checks each compute a local from integer literals and print one fixed line to
 * standard output; they share no state and can run in any order.
 */
package app.diagnostics2;

public class SixthProbeSet {

	public static int valueTen = 6;

	public static int valueEleven = 5;

	public static int valueTwelve = 0;

	public static int valueThirteen = 6;

	public static int valueOne = 0;

	public static int valueTwo = -2;

	public static int valueThree = -4;

	public static int valueFour = -7;

	public static int valueFive = 7;

	public static int valueSix = -4;

	public static int valueSeven = 5;

	public static int valueEight = -7;

	public static int valueNine = -1;

	public static void runCheckOne() {

		// 8, overwritten by -1.
		int setTemp = 7 + 1;

		setTemp = 1 * -1;

		System.out.println("dobtfemommquieysgwxbletwzdnndihxxeeqfpwczxgh");
	}

	public static void runCheckTwo() {

		// -7, overwritten by 6.
		int setTemp = -1 - 6;

		setTemp = -6 * -1;

		System.out.println("dodddjfysawyruzqzenwxmmkxzxqlgjbpmvhjcgmlstqkuljmdy");
	}

	public static void runCheckThree() {

		// -5 ^ -3 is 6, so 2 % 6 is 2.
		int setTemp = 2 % ( -5 ^ -3 );

		System.out.println("dodhfbubmdzimkjxatymdaxcmwfiabxjqqkaycfensry");
	}

	public static void runCheckFour() {

		// 7 ^ 5 is 2, and -4 divides evenly, so -4 % 2 is 0.
		int setTemp = -4 % ( 7 ^ 5 );

		System.out.println("dodlietogjaujvmalgqrvzjyyntyljzxvnwfxppfwbeq");
	}

	public static void runCheckFive() {

		// -5 ^ 2 is -7; the divisor's sign is ignored, so 6 % -7 is 6.
		int setTemp = 6 % ( -5 ^ 2 );

		System.out.println("dolwqpkipqtzsxbtppohcmzcqsyzkwqbqoppcsceuxiiqflbkfiaqlhjti");
	}

	public static void runCheckSix() {

		// 3 | -5 is -5, and -5 & 3 gives 3.
		int setTemp = ( 3 | -5 ) & 3;

		System.out.println("doqwjivefojnpyerqcbcfeatysnvnfkwqrlrhscemuxr");
	}

	public static void runCheckSeven() {

		// 3 | 4 is 7, and 7 & 3 gives 3.
		int setTemp = ( 3 | 4 ) & 3;

		System.out.println("dorgrpznktemukudwjczwzgdvrluuvszrrkxtdhivaml");
	}

	public static void runCheckEight() {

		// -1 | -6 is -1 and ~0 is -1, so all bits stay set: -1.
		int setTemp = ( -1 | -6 ) & ~ 0;

		System.out.println("dotaridimqwnjnedrmlgxpeopkehgvumeojzphywitxomnhydfbwuqsvtf");
	}

	public static void runCheckNine() {

		// -12, overwritten by -15.
		int setTemp = -7 - 5;

		setTemp = -5 * 3;

		System.out.println("douwbpdaclfucqzkeetxezhmrauboymwirgcjlfhudcfauumamb");
	}
}
