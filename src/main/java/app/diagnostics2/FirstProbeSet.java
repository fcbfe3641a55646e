/*
 * Seven independent checks each work out a throwaway value from literals and print one fixed line
 * to standard output; no check touches the public static fields, so any call order gives the same
 * output.
 */
package app.diagnostics2;

public class FirstProbeSet {

	public static int valueTen = -1;

	public static int valueEleven = -7;

	public static int valueOne = 6;

	public static int valueTwo = -6;

	public static int valueThree = 0;

	public static int valueFour = -3;

	public static int valueFive = -2;

	public static int valueSix = -4;

	public static int valueSeven = -8;

	public static int valueEight = -7;

	public static int valueNine = -2;

	public static void runCheckOne() {

		// -8, replaced by -1 on the next line.
		int setTemp = -7 - 1;

		setTemp = -1 * 1;

		System.out.println("doaqedumemnoqzxqktdsjhraijccfetbkzlaoooouemwxkonivx");
	}

	public static void runCheckTwo() {

		// -6 | 7 is -1 and ~5 is -6, so the mask leaves -6.
		int setTemp = ( -6 | 7 ) & ~ 5;

		System.out.println("dodivsqctgnqeuzklmthajwaaoftdlxgtksqbmktvqbo");
	}

	public static void runCheckThree() {

		// 1, replaced by 42.
		int setTemp = 7 - 6;

		setTemp = -6 * -7;

		System.out.println("dongstacvlcihnxzhihwucjiybzljiivjohspfenshxf");
	}

	public static void runCheckFour() {

		// 0 ^ -8 is -8; a negative divisor does not change the sign, so 2 % -8 is 2.
		int setTemp = 2 % ( 0 ^ -8 );

		System.out.println("dougbmybelozherzgxugkblbnyiizafhnyacmkruhkpemyqqwjk");
	}

	public static void runCheckFive() {

		// 5 ^ 7 is 2, and -3 % 2 is -1 because the remainder follows the dividend.
		int setTemp = -3 % ( 5 ^ 7 );

		System.out.println("douzhubsgasmernwcvfpyfuvcyvptkhqpusrgogtmcxmdkgxamtbxvqbzy");
	}

	public static void runCheckSix() {

		// -3, replaced by 18.
		int setTemp = 0 - 3;

		setTemp = -3 * -6;

		System.out.println("dovsbxjyvqnplcwhhrsryohrftteqshsxuadbtbnxyevfmmtuusherbxre");
	}

	public static void runCheckSeven() {

		// -3, replaced by -8.
		int setTemp = 1 - 4;

		setTemp = -4 * 2;

		System.out.println("doxtsceqcdfhmjeonvgzyamhooirlpprqnmoetsoqrilyfmglhw");
	}
}
