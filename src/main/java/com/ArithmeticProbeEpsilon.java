/*
 * Static methods compute int locals from literal operands and each prints a single fixed string.
 * Some pair an or with an and, some use a remainder whose divisor comes from xor, and some add
 * then multiply. The public static int fields are mutable, set at class load, and not shared with
 * these methods.
 */
package com;

public class ArithmeticProbeEpsilon {
	public static int epsilonConstantTen = -1;
	public static int epsilonConstantEleven = -4;
	public static int epsilonConstantTwelve = 2;
	public static int epsilonConstantThirteen = 2;
	public static int epsilonConstantOne = -7;
	public static int epsilonConstantTwo = -6;
	public static int epsilonConstantThree = 7;
	public static int epsilonConstantFour = 3;
	public static int epsilonConstantFive = -1;
	public static int epsilonConstantSix = -5;
	public static int epsilonConstantSeven = -8;
	public static int epsilonConstantEight = -5;
	public static int epsilonConstantNine = 7;

	public static void epsilonProbeOne() {
		// -4 | -7 is -3, and -3 & -4 is -4, the original left operand.
		int epsilonProbeIntOne = -4 | -7;
		int epsilonProbeIntTwo = epsilonProbeIntOne & -4;
		System.out.println("docceciyqwjqwsnkoqkvjjdhtfwlqpoqhxablfaetdtputpfeqi");
	}

	public static void epsilonProbeTwo() {
		int epsilonProbeIntThree = -2 | -1;
		int epsilonProbeIntFour = epsilonProbeIntThree & -2;
		System.out.println("dofldwimjpbcvbbmfwpnumbwlgskjhfbouaoyidwmqfl");
	}

	public static void epsilonProbeThree() {
		int epsilonProbeIntFive = -1 + 7;
		// -1 + 7 is 6 and 7 * -6 is -42; literals this small cannot overflow int.
		int epsilonProbeIntSix = 7 * -6;
		System.out.println("dofvwmpdimwxzczwvqxltpldrudrmmcgbgooifgbbkmdjlxrbxx");
	}

	public static void epsilonProbeFour() {
		// 3 ^ 0 is 3, so -4 % 3 is -1, negative like the dividend.
		int epsilonProbeIntSeven = -4 % (3 ^ 0);
		System.out.println("dohxaukuhvsasnrjjcfujnutmskvcjinfrdvpyzyjievcobdpwh");
	}

	public static void epsilonProbeFive() {
		int epsilonProbeIntEight = -4;
		// -3 ^ -4 is 1, and any int % 1 is 0.
		int epsilonProbeIntNine = epsilonProbeIntEight % (-3 ^ -4);
		System.out.println("dojviyfwiahtiysmyipgcgpnmaqrhzggoeedsqxcywvsiblqnrraswanhv");
	}

	public static void epsilonProbeSix() {
		int epsilonProbeIntTen = 5 + 1;
		int epsilonProbeIntEleven = 1 * 7;
		System.out.println("dounkhkosynfubkwtldhkbjzryrgggcpgrcnacnrnuqfixuattd");
	}

	public static void epsilonProbeSeven() {
		int epsilonProbeIntTwelve = -1 - 3;
		int epsilonProbeIntThirteen = -3 * 7;
		System.out.println("dowkxlbbwzmwndhyspiscgfbypmzlpcmbciadzopflxvztudlqvptrhfqu");
	}

	public static void epsilonProbeEight() {
		// -7 ^ -3 is 4, so -2 % 4 is -2. A zero xor result would throw ArithmeticException.
		int epsilonProbeIntFourteen = -2 % (-7 ^ -3);
		System.out.println("dozvetbafciaxdxcbjaoaanoxtsadgpmmuwzkmbhmuvmpigtone");
	}
}
