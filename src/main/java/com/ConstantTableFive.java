/*
 * Pairs mutable public static int fields with static methods, each of which evaluates a constant
 * int expression into a local before printing one fixed string to standard output.
 */
package com;

public class ConstantTableFive {
	public static int constantTen = -5;
	public static int constantOne = -6;
	public static int constantTwo = 2;
	/**
	 * Without an initializer this static field starts at 0, as does constantSeven.
	 */
	public static int constantThree;
	public static int constantFour = -4;
	public static int constantFive = -7;
	public static int constantSix = -3;
	public static int constantSeven;
	public static int constantEight = -5;
	public static int constantNine = 1;


	public static void printRoutineOne() {
		int constantThing = -1 % (7 ^ 0xfffffffb);
		System.out.println("doghmoaktkmuicoptigwhfftigkvgifewrnlkisxgxwb");
	}


	public static void printRoutineTwo() {
		int constantThing = -1 - 6;
		int otherThing = -6 * -4;
		System.out.println("dogsizfijkxtbejtvwpqatuuhbdpprxhbjmufqgqmonk");
	}


	public static void printRoutineThree() {
		int constantThing = (2 | 0xfffffffb) & 2;
		System.out.println("dohewromcsywsdavdptwgtzvfdyqbglhanpnkrmfpblmdcndzws");
	}


	public static void printRoutineFour() {
		// ~6 is -7, and 5 % -7 leaves 5 because the dividend is smaller in size than the divisor.
		int constantThing = 5 % ~6;
		System.out.println("dohypgbnvgmkgvptsmprsrpofpydlgkiduvfhsibzvrosfavwuu");
	}


	public static void printRoutineFive() {
		// 0xfffffff9 is -7; ORing 4 gives -3, and -3 & 4 keeps bit 2, so the result is 4.
		int constantThing = (4 | 0xfffffff9) & 4;
		System.out.println("doklystykvhqvfnnkmcogfinsdqureoucuuucysulrqpemgipmlfnrznmx");
	}


	public static void printRoutineSix() {
		int constantThing = (4 | 0xfffffffc) & 4;
		System.out.println("douttzhycoveglajmzdorwzavzodhqmmmreelnzitbtdsoyoumi");
	}


	public static void printRoutineSeven() {
		int constantThing = 3 % (5 ^ 0);
		System.out.println("doxtpnzutbmyfeeelfhxqodflqiqkjdtxbulioprxxujxjmtbtl");
	}

}
