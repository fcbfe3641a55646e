/*
 * Declares int constants and nine static methods. Each method evaluates add, multiply, remainder
 * or bitwise expressions on int literals into locals, then prints one fixed string, and the
 * methods share no state.
 */
package com;

public class ArithmeticSamplesSeven {
	
	public static int constantTen = 5;
	public static int constantEleven = -8;
	public static int constantTwelve = -2;
	public static int constantThirteen = 7;
	public static int constantOne = 4;
	public static int constantTwo = -6;
	public static int constantThree = -5;
	public static int constantFour = 4;
	public static int constantFive = -7;
	public static int constantSix = -2;
	public static int constantSeven = -2;
	public static int constantEight = 0;
	public static int constantNine = -3;
	
	
	public static void runOne() {
		// 0xfffffffb ^ 5 is -2, so -2 % -2 is 0.
		int b = -2 % (0xfffffffb ^ 5); 
		System.out.println("doexfgkqxenhfzqjlkxomndvsdaloiicpavpherppnflsytxwzg");
	}

	public static void runTwo() {
		// 1 ^ 0xfffffffb is -6, and -4 % -6 is -4 because the dividend is smaller in magnitude.
		int b = -4 % (1 ^ 0xfffffffb); 
		System.out.println("dojiecfzcowlsfeacgthyzhrdujdooccstpofyaokqkr");
	}

	public static void runThree() {
		int b = -3 - 1; 
		int c = -1 * -5; 
		System.out.println("dokgxhbobjzyztswjuhbwlwrrpowdlezqhltwxishfvhnbwzsgb");
	}

	public static void runFour() {
		int b = 7 + 7; 
		int c = 7 * -1; 
		System.out.println("dotmsafygrxmhyahjdmxbsoqmspzeqnijrfbrodlbmpkimlcvdysvnhqhc");
	}
	
	public static void runFive() {
		// 1 ^ 6 is 7, so 5 % 7 is 5.
		int b = 5 % (1 ^ 6); 
		System.out.println("dottpiselqfzhsiyalmotqppdptodwjwmkayachzzcufcntdrug");
	}
	
	public static void runSix() {
		int b = 3 + 3; 
		int c = 3 * -4; 
		System.out.println("dovxzmcxmzrfktblnmttzqpvegexioqcwouktrcqpvcpotqviewfvohyda");
	}
	
	public static void runSeven() {
		// -4 | 6 gives -2, and ~3 is -4; the AND clears bit 1 and leaves -4.
		int b = (0xfffffffc | 6) & ~3; 
		System.out.println("dowieorvnhtppptbzcwxyayjayoblcwvadcpfgzwmjrq");
	}
	
	public static void runEight() {
		// The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
		int b = -2 % (0xfffffffc ^ 0xfffffffd); 
		System.out.println("doxeqaoeboginxskyyemoqwkmpvqxjquaoxkbvlgkvbfytawlhv");
	}
	
	public static void runNine() {
		// 0xfffffff9 | 3 has bits 0 and 1 set, so & 3 yields 3.
		int b = (3 | 0xfffffff9) & 3; 
		System.out.println("doyjojvyrswjcddnaglqiodrlhhhwhsyjjkgegzjuxrmavsldkc");
	}
	
	

}
