/*
 * Defines mutable public static int fields and static methods that each evaluate a literal int
 * expression into a local and print one fixed string to standard output; the methods share no
 * state.
 */
package com;

public class ConstantTableThree {
	public static int constantTen = 7;
	public static int constantEleven = 7;
	public static int constantTwelve = -6;
	public static int constantThirteen = -6;
	public static int constantOne = 6;
	/**
	 * No initializer here, so the field starts at 0.
	 */
	public static int constantTwo;
	public static int constantThree = 1;
	public static int constantFour = 3;
	public static int constantFive = -7;
	public static int constantSix = 7;
	public static int constantSeven = 6;
	public static int constantEight = -7;
	public static int constantNine = -8;


	public static void printRoutineOne() {
		int constantThing = 4 - 8;
		int otherThing = -8 * 0;
		System.out.println("doacjvpiqwtkuximmogvzgjkeabmwqnzbhgqyrfjzrny");
	}


	public static void printRoutineTwo() {
		int constantThing = (7 | 4) & 7;
		System.out.println("dofmparammagxnufigatvxwdmagxtnveblhzdhwpnmkuihkaqovrizcsab");
	}


	public static void printRoutineThree() {
		int constantThing = 6 + 6;
		int otherThing = 6 * 3;
		System.out.println("dofxfuxomchoycdquzubpncczicsklsyvyjpkbwmkhhddoozuebmzgifrd");
	}


	public static void printRoutineFour() {
		// 0xfffffffd is -3 and -3 ^ 6 is -5; 3 % -5 stays 3, as the dividend is smaller in size.
		int constantThing = 3 % (0xfffffffd ^ 6);
		System.out.println("donbflqncspyiudmaiuinrsnvixwitlpenwgiohoktex");
	}


	public static void printRoutineFive() {
		int constantThing = (4 | 6) & 4;
		System.out.println("dozrvfmfubbjkgimcvfqfhesdwcipzchivtfkcmcxuwm");
	}

}
