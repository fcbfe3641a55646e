/*
 * Holds mutable public static int fields and static methods, each computing an int local from
 * literals before printing a single fixed line to standard output.
 */
package com;

public class ConstantTableSix {
	public static int constantTen = 2;
	public static int constantEleven = 4;
	public static int constantOne = 1;
	/**
	 * Has no initializer, so its value is the default 0.
	 */
	public static int constantTwo;
	public static int constantThree = -6;
	public static int constantFour = 2;
	public static int constantFive = -2;
	public static int constantSix = 5;
	public static int constantSeven = -7;
	public static int constantEight = 6;
	public static int constantNine = 4;


	public static void printRoutineOne() {
		int constantThing = -2 % (6 ^ 1);
		System.out.println("dodsfqulogbavvrxfnahcccjuuahfjefgtppazmetakqvihfykfripcapt");
	}


	public static void printRoutineTwo() {
		int constantThing = 7 + 2;
		int otherThing = 2 * 0;
		System.out.println("dofcvucfcwfbvobrmnlnviuemwqqpagbbogufnanfzwo");
	}


	public static void printRoutineThree() {
		// -5 ^ -8 cancels the shared high bits and leaves 3; 6 % 3 is then 0.
		int constantThing = 6 % (0xfffffffb ^ 0xfffffff8);
		System.out.println("doidglwuflapyelqbqdzgihmynyivlgevjoqgwaqetaj");
	}


	public static void printRoutineFour() {
		int constantThing = -3 + 6;
		int otherThing = 6 * -6;
		System.out.println("dovcqsyjqqetnzbxfvwnczhdxaxnujodxshdrrvolzwxjcaqhkf");
	}


	public static void printRoutineFive() {
		// 4 ^ -6 is -2, and 3 % -2 is 1 because the remainder follows the positive dividend.
		int constantThing = 3 % (4 ^ 0xfffffffa);
		System.out.println("dovffumkkcjkxplyidxlmurtonwcuuyqxyontmgjjnnnwnpiikf");
	}

}
