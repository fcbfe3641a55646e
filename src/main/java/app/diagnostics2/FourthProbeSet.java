/*
 * Six independent checks each evaluate a literal expression into a local and print one fixed line
 * to standard output; remainder results follow Java's rule that the sign comes from the dividend.
 */
package app.diagnostics2;

public class FourthProbeSet {

	public static int valueTen = 0;

	public static int valueEleven = 4;

	public static int valueOne = 3;

	public static int valueTwo = 2;

	public static int valueThree = -4;

	public static int valueFour = -6;

	public static int valueFive = 1;

	public static int valueSix = -1;

	public static int valueSeven = -8;

	public static int valueEight = 6;

	public static int valueNine = -8;

	public static void runCheckOne() {

		// ~-4 is 3, so 2 % 3 is 2.
		int setTemp = 2 % ~ -4;

		System.out.println("docvzgvqcxknubjjrldibxmtoitgfeekylkxjtcllxdslthsrxnuzhgkkj");
	}

	public static void runCheckTwo() {

		// -5 ^ -3 is 6, and -3 % 6 is -3.
		int setTemp = -3 % ( -5 ^ -3 );

		System.out.println("dodhhoydrzzlxtarouwqczjjbzehdjwzaunxjysxgvkgydnnikcveuolpt");
	}

	public static void runCheckThree() {

		// -1 ^ -5 flips every bit of -5, giving 4, so 3 % 4 is 3.
		int setTemp = 3 % ( -1 ^ -5 );

		System.out.println("dohcaldfdipczkgpdlylqyshauffcipsjnpvcdyskifc");
	}

	public static void runCheckFour() {

		// -6, overwritten by -4.
		int setTemp = -7 + 1;

		setTemp = 1 * -4;

		System.out.println("doqkuddmixboufwfouppeboukoinjkmotsvmocrgngpvgcubhef");
	}

	public static void runCheckFive() {

		// -5 | -1 is -1 and ~4 is -5, so the result is -5.
		int setTemp = ( -5 | -1 ) & ~ 4;

		System.out.println("doufyazkahyfxzicbcoquektqeudemmjqtxthqogdkux");
	}

	public static void runCheckSix() {

		// -8 ^ 2 is -6, and -1 % -6 is -1.
		int setTemp = -1 % ( -8 ^ 2 );

		System.out.println("doyszoirmayirxetuhvabphrklqfamamlywmfzleybfxplhjcqq");
	}
}
