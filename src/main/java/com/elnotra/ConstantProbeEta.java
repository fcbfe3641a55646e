/*
 * Each no-argument method computes local ints from literal operands and prints one fixed line to
 * standard output; the printed text is a literal, so it never varies with the computed values. The
 * methods share no state, and the public fields are not involved.
 */
package com.elnotra;

/**
 * Holds public static int values; each method evaluates a throwaway constant expression and prints its fixed tag.
 */
public class ConstantProbeEta {

	public static int valueTen = 6;

	public static int valueEleven = 6;

	public static int valueTwelve = 5;

	public static int valueThirteen = 5;

	public static int valueOne = 0;

	public static int valueTwo = -2;

	public static int valueThree = 3;

	public static int valueFour = -4;

	public static int valueFive = 4;

	public static int valueSix = 3;

	public static int valueSeven = 4;

	public static int valueEight = 5;

	public static int valueNine = 5;

	public static void printTagAfterSumOfZeroAndOne() {
		int value80 = 0 + 1;
		int value81 = 1 * 6;
		System.out.println("doflnutedshsfzgjwkhhxnejetulbvaczyssimadkqtq");
	}

	public static void printTagAfterRemainderOfZero() {
		// -3 ^ -4 is 1, and 0 % 1 = 0. If these operands ever XOR to 0, the remainder throws
		// ArithmeticException and the line is never printed.
		int value34 = 0 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doiojqdztuotqsuuqrrfxgnwoirafewzjfeypbdiroshpqlmqik");
	}

	public static void printTagAfterRemainderOfMinusThree() {
		// 7 ^ 5 is 2, and -3 % 2 = -1, not 1, since the result follows the dividend's sign.
		int value72 = -3 % (7 ^ 5);
		System.out.println("dokdeyxxmwvhuzhchsfsggobkkdxhunvpvsyrswecagwmefdcnl");
	}

	public static void printTagAfterDifferenceOfMinusFiveAndSix() {
		// -5 - 6 = -11, and the product below is -24.
		int value102 = -5 - 6;
		int value103 = -6 * 4;
		System.out.println("donjpmlnkwkrzayipwyszwuzelrlnflwwgwvphdttsnxoxduxjvhdcuuzo");
	}

	public static void printTagAfterDifferenceOfMinusSixAndThree() {
		int value83 = -6 - 3;
		int value84 = -3 * -2;
		System.out.println("dotewvdthsqecettxwkbiupvamlaanlwfrvhqswriiiflzyxpuxgyzxgix");
	}

	public static void printTagAfterRemainderOfFive() {
		// -7 ^ 4 is -3, and 5 % -3 = 2.
		int value208 = 5 % (0xfffffff9 ^ 4);
		System.out.println("dothtzlimcezttaljjaonlgpeyftpysonhfqoysanodrtgfgxuzodvwrld");
	}

	public static void printTagAfterDifferenceOfMinusThreeAndSeven() {
		int value113 = -3 - 7;
		int value114 = -7 * -5;
		System.out.println("dowlabzdupyokknweonjoioggxwfkwtnmbpybebcinuc");
	}

}
