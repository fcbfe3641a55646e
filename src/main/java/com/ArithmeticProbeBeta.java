/*
 * Each of the four static methods computes int locals from literals, using either a divisor built
 * by xor or an or-then-and pair, and then prints a fixed string. The public static fields are
 * mutable and set at class load.
 */
package com;

public class ArithmeticProbeBeta {
	public static int betaConstantTen = 0;
	public static int betaConstantEleven = -2;
	public static int betaConstantOne = -8;
	public static int betaConstantTwo = -8;
	public static int betaConstantThree = -3;
	public static int betaConstantFour = 7;
	public static int betaConstantFive = -2;
	public static int betaConstantSix = 5;
	public static int betaConstantSeven = -1;
	public static int betaConstantEight = 2;
	public static int betaConstantNine = 4;

	public static void betaProbeOne() {
		// -4 ^ -8 gives 4, so 4 % 4 is 0.
		int betaProbeIntTwo = 4 % (-4 ^ -8);
		System.out.println("dofvdsxsstuicbhrwzvxyhurpemtqjxebomumrexvncd");
	}

	public static void betaProbeTwo() {
		int betaProbeIntThree = -4 | -5;
		int betaProbeIntFour = betaProbeIntThree & -4;
		System.out.println("dokthrmmuntjpcjgbscktdllnkmrridgtpfjalktirhexlwbhpfsvbmpgz");
	}

	public static void betaProbeThree() {
		// 5 ^ 1 is 4, and -4 % 4 is 0, because Java's remainder takes the sign of the dividend.
		int betaProbeIntSix = -4 % (5 ^ 1);
		System.out.println("doshytpvypkqaaobvrgbgjkhlqecrtthxchvhaieayrnhptguwcdcljrlk");
	}

	public static void betaProbeFour() {
		int betaProbeIntSeven = 7 | -5;
		int betaProbeIntEight = betaProbeIntSeven & 7;
		System.out.println("dozokakrgjnfyfdciwqhnonffvxbkerkvecsqvmeqwgk");
	}
}
