/*
 * Holds small signed int constants and seven static no-argument methods. Each method works out int
 * values from literal operands, stores them in locals, then prints one fixed string to standard
 * output. The methods share no state and need no call order.
 */
package com;

public class ArithmeticSamplesFive {
	
	/**
	 * Field names do not match the values they hold: constantTen holds -6 and constantOne holds 4.
	 */
	public static int constantTen = -6;
	public static int constantEleven = -2;
	public static int constantTwelve = -7;
	public static int constantThirteen = 2;
	public static int constantFourteen = -8;
	public static int constantOne = 4;
	public static int constantTwo = 2;
	public static int constantThree = -4;
	public static int constantFour = -5;
	public static int constantFive = 3;
	public static int constantSix = -2;
	public static int constantSeven = -7;
	public static int constantEight = -6;
	public static int constantNine = 5;
	
	
	public static void runOne() {
		// b is -4 and c is 16; c's first factor reuses b's second operand (-8), as in the other
		// add-then-multiply methods here.
		int b = 4 - 8; 
		int c = -8 * -2; 
		System.out.println("doeczojalndredouzzswxcoiqimzrvujrntkzjldvaww");
	}

	public static void runTwo() {
		// 5 ^ 3 is 6 (101 xor 011 = 110), and a Java remainder takes the dividend's sign, so -6 %
		// 6 gives 0.
		int b = -6 % (5 ^ 3); 
		System.out.println("dokxkeeuvinlngylkkbzkygixvvdiifvgksellsfbikxspiwlno");
	}

	public static void runThree() {
		int b = 5 - 4; 
		int c = -4 * 7; 
		System.out.println("dopaeymdfqjeodaeizndbxsydqonfkogmnzfrxziouefnxdjasl");
	}

	public static void runFour() {
		int b = 1 + 5; 
		int c = 5 * -8; 
		System.out.println("dorgdaatvewwcogzjbhwsutiionozfmrtsmoezonpfmmdkcrerv");
	}
	
	public static void runFive() {
		int b = -6 + 6; 
		int c = 6 * 4; 
		System.out.println("dornpdhvotvmqbkjqttzrjduqnoawfropyhrahefkrer");
	}
	
	public static void runSix() {
		// 0xfffffffc is -4, and -4 | 4 stays -4; ANDing with 4 keeps only bit 2, so b is 4.
		int b = (4 | 0xfffffffc) & 4; 
		System.out.println("dosixonltqsfdjbrvknugnigfymwkhjwvtqfwvczaelw");
	}
	
	public static void runSeven() {
		int b = -5 + 3; 
		int c = 3 * -8; 
		System.out.println("dotqxokyyvcdrbdunkzeohsnlfmennysynhhlazlypwicjgcfgfawckyzg");
	}
	
	

}
