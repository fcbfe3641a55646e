/*
 * Declares mutable public static int fields and static methods that each evaluate a literal int
 * expression into a local and then print one fixed line to standard output.
 */
package com;

public class ConstantTableOne {
	public static int constantTen = 4;
	public static int constantEleven = -1;
	public static int constantTwelve = 3;
	public static int constantThirteen = 5;
	public static int constantOne = -6;
	public static int constantTwo = -6;
	public static int constantThree = 1;
	public static int constantFour = -5;
	public static int constantFive = -1;
	public static int constantSix = 2;
	public static int constantSeven = 6;
	public static int constantEight = 2;
	public static int constantNine = -6;

	public static void printRoutineOne() {
		// 0xfffffffa is -6 and 2 ^ -6 is -8; -6 % -8 keeps the dividend, giving -6.
		int constantThing = -6 % (2 ^ 0xfffffffa);
		System.out.println("dohujplwlzlkbiyifzuwijhefhmdtcjnlodusrdazvtg");
	}


	public static void printRoutineTwo() {
		int constantThing = -1 % (4 ^ 0);
		System.out.println("donxhvioumwnefalcqpgrsnmduivtvwznkpmvgtilavizodmnbimrmwcgb");
	}


	public static void printRoutineThree() {
		// ORing with 0 leaves -4, whose low two bits are already clear, so & ~3 also yields -4.
		int constantThing = (0xfffffffc | 0) & ~3;
		System.out.println("dotcvtdbwbjvsvbldtcpgugqubfiijecajggzggxkgjeaeuoqvwbhronlc");
	}


	public static void printRoutineFour() {
		int constantThing = -3 - 4;
		int otherThing = -4 * 4;
		System.out.println("doudxjzdlvtcozmavppbojzlheoysicrnhffjanjsgau");
	}

	public static void printRoutineFive() {
		int constantThing = -5 + 2;
		int otherThing = 2 * 7;
		System.out.println("dozpxatpnpvwgvrwemprvhrmkhaongumhvyfwtbnjwzmmpkrffbpeusfcm");
	}

}
