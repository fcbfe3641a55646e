/*
 * Mutable public static int fields are set at class load. Six static methods each evaluate literal
 * expressions into locals, using remainder, bitwise or and and, or add and multiply, and then
 * print one fixed string. None of the methods touch shared state, so call order does not matter.
 */
package com;

public class ArithmeticProbeDelta {
	public static int deltaConstantTen = -1;
	public static int deltaConstantEleven = -2;
	public static int deltaConstantTwelve = -1;
	public static int deltaConstantThirteen = -4;
	public static int deltaConstantFourteen = -4;
	public static int deltaConstantOne = 7;
	public static int deltaConstantTwo = 1;
	public static int deltaConstantThree = 6;
	public static int deltaConstantFour = 0;
	public static int deltaConstantFive = 6;
	public static int deltaConstantSix = 0;
	public static int deltaConstantSeven = 6;
	public static int deltaConstantEight = 0;
	public static int deltaConstantNine = 4;

	public static void deltaProbeOne() {
		int deltaProbeIntOne = -4 % (-5 ^ -7);
		System.out.println("dogsyqeynjvzijxqdociwhchmqosjjutwevuyrvwoufyiewgynemmpevpy");
	}

	public static void deltaProbeTwo() {
		// -5 ^ -2 is 5, and -2 % 5 is -2, because the remainder keeps the sign of the dividend.
		int deltaProbeIntTwo = -2 % (-5 ^ -2);
		System.out.println("dohzvkybetnryppneowugrozulalhiummekvwzxinkfdvxqxqitnozhdli");
	}

	public static void deltaProbeThree() {
		// 3 | -5 is -5, then -5 & 3 is 3; (a | b) & a always gives back a.
		int deltaProbeIntThree = 3 | -5;
		int deltaProbeIntFour = deltaProbeIntThree & 3;
		System.out.println("doidkdpffehiezlxhzjxtkqljlyqivzktaxtoodslofmrvdpwumjjeynhx");
	}

	public static void deltaProbeFour() {
		int deltaProbeIntFive = -2;
		int deltaProbeIntSix = deltaProbeIntFive | 0;
		int deltaProbeIntSeven = deltaProbeIntSix & -2;
		System.out.println("doivxpflqkxqulqdhpgsbmhjanqdgwxgsevdystmmjxioomfvyc");
	}

	public static void deltaProbeFive() {
		int deltaProbeIntEight = 1 + 6;
		int deltaProbeIntNine = 6 * -8;
		System.out.println("dokexpecrjtvrlffdtoijuoiqaobklqvennrvitfymektnssthedeqvdib");
	}

	public static void deltaProbeSix() {
		// 4 | 3 is 7, and 7 & 4 is 4, again returning the left operand of the or.
		int deltaProbeIntTen = 4 | 3;
		int deltaProbeIntEleven = deltaProbeIntTen & 4;
		System.out.println("dowzafuftrfrngwmldxvduzogymwhkounyaqidvsvrwrowatlqzeiohsui");
	}
}
