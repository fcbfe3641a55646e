/*
 * Public static int fields are given small signed values when the class loads. Each static method
 * folds a few integer literals through bitwise or arithmetic operators into locals, then prints
 * one fixed string to standard output. No method reads or writes the fields or any other shared
 * state, so the methods can be called in any order and any number of times with the same output.
 */
package com;

public class ArithmeticProbeAlpha {
	/**
	 * These fields are not final, so any code that can see the class may reassign them at runtime.
	 */
	public static int alphaConstantTen = -4;
	public static int alphaConstantEleven = 1;
	public static int alphaConstantTwelve = -7;
	public static int alphaConstantThirteen = -5;
	public static int alphaConstantOne = 0;
	public static int alphaConstantTwo = 3;
	public static int alphaConstantThree = -2;
	public static int alphaConstantFour = 2;
	public static int alphaConstantFive = -3;
	public static int alphaConstantSix = -2;
	public static int alphaConstantSeven = 6;
	public static int alphaConstantEight = -1;
	public static int alphaConstantNine = -4;

	public static void alphaProbeOne() {
		int alphaProbeIntOne = 0 | 0;
		// Absorption keeps the right operand: (a | -6) & -6 is -6 whatever a is. Here 0 | -6 = -6
		// and -6 & -6 = -6.
		int alphaProbeIntTwo = alphaProbeIntOne | -6;
		int alphaProbeIntThree = alphaProbeIntTwo & -6;
		System.out.println("doacncyfurlsqgsocqftfagejfzerjtadukjirbumwlh");
	}

	public static void alphaProbeTwo() {
		// -6 ^ 5 is -1, and 6 % -1 is 0. An xor result of 0 would make the divisor zero and throw
		// ArithmeticException.
		int alphaProbeIntFive = 6 % (-6 ^ 5);
		System.out.println("doalogafepxmlyahhmwegesqdfbonjeauzrkcrnzfogavipgtif");
	}

	public static void alphaProbeThree() {
		int alphaProbeIntFive = 5 + 5;
		int alphaProbeIntSix = 5 * -8;
		System.out.println("dodphwyzefvvogvcstqstpftumwspznpgqtkpfkltwckurknxpqhsbvsrj");
	}

	public static void alphaProbeFour() {
		int alphaProbeIntSeven = -2 | 3;
		int alphaProbeIntEight = alphaProbeIntSeven & -2;
		System.out.println("doesfoxmlnmjfzwmuzcbivajfwfvbsfkplnmxsocmalcdynbyfx");
	}

	public static void alphaProbeFive() {
		int alphaProbeIntNine = 1 | 3;
		int alphaProbeIntTen = alphaProbeIntNine & 1;
		System.out.println("doirfzbftjpbihymawdlcwxfceggetgbzjcevpdmfkiupwlbgypwvzekuc");
	}

	public static void alphaProbeSix() {
		int alphaProbeIntEleven = 4 - 8;
		int alphaProbeIntTwelve = -8 * 3;
		System.out.println("dojvmjiblshcttlkockaphjyggidxvvvrvtdccfftlpsuaetqnq");
	}

	public static void alphaProbeSeven() {
		int alphaProbeIntThirteen = 3 - 8;
		int alphaProbeIntFourteen = -8 * 7;
		System.out.println("dothxmkieapijmhrrlcepdlqskrhzooqqpwzlbtkfntk");
	}

	public static void alphaProbeEight() {
		int alphaProbeIntFifteen = -3 + 4;
		int alphaProbeIntSixteen = 4 * 0;
		System.out.println("dowrljhnuuvthcunkxkpwvjgkpkhioyafbgsvrhrwhqpmytsrib");
	}

	public static void alphaProbeNine() {
		int alphaProbeIntSeventeen = 7 - 1;
		int alphaProbeIntEighteen = -1 * -4;
		System.out.println("dozodzgtsscpmvdjpmyruqhfpssybkbxqlpjaakqkvdhilgpbeeytjelpt");
	}
}
