/*
 * Mutable public static int fields are assigned when the class loads. Five static methods each
 * compute int locals from literals, through subtract/multiply, an or-then-and pair, or a remainder
 * over an xor divisor, and each prints one fixed string. The methods keep no state between calls.
 */
package com;

public class ArithmeticProbeTheta {
	public static int thetaConstantTen = -2;
	public static int thetaConstantEleven = 6;
	public static int thetaConstantTwelve = -4;
	public static int thetaConstantThirteen = 2;
	public static int thetaConstantOne = 4;
	public static int thetaConstantTwo = 2;
	public static int thetaConstantThree = -8;
	public static int thetaConstantFour = -8;
	public static int thetaConstantFive = -6;
	public static int thetaConstantSix = 0;
	public static int thetaConstantSeven = 7;
	public static int thetaConstantEight = -3;
	public static int thetaConstantNine = -4;

	public static void thetaProbeOne() {
		int thetaProbeIntOne = 2 - 4;
		// 2 - 4 is -2, and -4 * 3 is -12.
		int thetaProbeIntTwo = -4 * 3;
		System.out.println("doctuurxcxbjkemagycwdduzdmcrjvvgslzossnmjzqbfwidblyjolgrac");
	}

	public static void thetaProbeTwo() {
		// -4 | -6 is -2, and -2 & -4 is -4.
		int thetaProbeIntThree = -4 | -6;
		int thetaProbeIntFour = thetaProbeIntThree & -4;
		System.out.println("dogbuqyfxiokqnemtugeypyxmsgfhopbgujljakfjyedjyxybeg");
	}

	public static void thetaProbeThree() {
		// 2 | -3 is -1, and -1 & 2 is 2.
		int thetaProbeIntFive = 2 | -3;
		int thetaProbeIntSix = thetaProbeIntFive & 2;
		System.out.println("dopagjqpiczfxtdazkfxwvshjxawugielfwbdxbvtjumigbwtzgfsiomfi");
	}

	public static void thetaProbeFour() {
		int thetaProbeIntSeven = 0 + 6;
		int thetaProbeIntEight = 6 * -3;
		System.out.println("dopjpcjtxjsmewdtcskavalvnnviddhircbyvakiwpavkwtbvib");
	}

	public static void thetaProbeFive() {
		// -2 ^ -4 is 2, and -6 % 2 is 0.
		int thetaProbeIntNine = -6 % (-2 ^ -4);
		System.out.println("doyuvbhbptbkvcuexcicefzqkqutmvbtkiujaaejauahtabrgqkyfvecsi");
	}
}
