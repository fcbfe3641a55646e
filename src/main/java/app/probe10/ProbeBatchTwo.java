/*
 * Holds twelve public static int samples and five independent steps, each computing local ints
 * from literals and printing a fixed line. runStepC never reaches its print, because its remainder
 * throws first.
 */
package app.probe10;

public class ProbeBatchTwo {
	public static int sampleTen = -4;

	public static int sampleEleven = 6;

	public static int sampleTwelve = -7;

	public static int sampleOne = -7;

	public static int sampleTwo = -1;

	public static int sampleThree = 3;

	public static int sampleFour = -7;

	public static int sampleFive = 4;

	public static int sampleSix = -3;

	public static int sampleSeven = -5;

	public static int sampleEight = -7;

	public static int sampleNine = -8;

	public static void runStepA() {
		int difference = 0 - 7;
		int product = -7 * -1;
		System.out.println("doehwnsgdpiwxmnhyzqexdrhuualzqqtawsbsqsrubalnkgkrncuxtjhew");
	}

	public static void runStepB() {
		// 0 ^ 0xfffffffc is -4, and 6 % -4 is 2, since the result takes the dividend's sign.
		int value = 6 % (0 ^ 0xfffffffc);
		System.out.println("dohipnroijuliavzpvbqkewnvrfhsebyypurjgyedxxxoemhebwhexeuat");
	}

	public static void runStepC() {
		// the divisor is zero, so this throws an ArithmeticException
		int value = -7 % (0xfffffffd ^ 0xfffffffd);
		System.out.println("dojeazahryqnqigbhdwzjobkfppzdxvppjisdkqcptjrrttfvhm");
	}

	public static void runStepD() {
		int sum = 3 + 0;
		int product = 0 * 7;
		System.out.println("domzpwbtloigykwcfujnqtmovvhmlwwdqfmtomyoeqfy");
	}

	public static void runStepE() {
		// 0xfffffffb | 1 stays 0xfffffffb, and ~4 is that same bit pattern, so the value is -5.
		int value = (0xfffffffb | 1) & ~4;
		System.out.println("donyyljadtcayhzoywntkpfjtlwkdwlmngsqfelftoqporvlfhiqvizamd");
	}
}
