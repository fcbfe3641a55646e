/*
 * Each step computes an int from literal operands with bitwise or arithmetic operators, discards
 * it, and prints its own fixed string. The steps share no state and read none of the fields, so
 * the order of calls does not change what happens.
 */
package com;

public class ArithmeticProbeFive {

	/** Constants */
	public static int constant1;
	public static int constant2 =  3;
	public static int constant12 =  4;
	public static int constant10 =  7;
	public static int constant8 =  6;
	public static int constant5 =  2;
	public static int constant9 =  -3;
	public static int constant4 =  -1;
	public static int constant7 =  -4;
	public static int constant6 =  -8;
	public static int constant3 =  -5;
	public static int constant11 =  1;

	public static void step1(){
		int step1Invar = -8|5;
		// -8|5 is -3, and -3&-8 gives back -8.
		step1Invar = step1Invar&-8;
		System.out.println("dodhsasqpvtpycxjxccqmntuhqewaimnmrvbgnhihytyuqdovdbsrorzyj");
	}

	public static void step2(){
		int step2Invar1 = -2+-3;
		int step2Invar2 = -3 * 1;
		System.out.println("dogifcggwcjuujntvzrnqaxguwxavcxnfmmimponxizarxwfdfc");
	}

	public static void step3(){
		int step3Invar = -2^-2;
		// -2^-2 is 0, so 2 % 0 throws ArithmeticException and the print below never runs.
		step3Invar = 2 % step3Invar;
		System.out.println("dosaojefktfwpiwehgkdqibwpxzswqameqgrqlbfirxguvioizxvafyxtv");
	}

	public static void step4(){
		int step4Invar = -7|3;
		step4Invar = step4Invar&3;
		System.out.println("dousssybfovfevzkvcupkjxsemysjyuakuvicnbcjndkcqvjzmx");
	}

	public static void step5(){
		int step5Invar = 4^-6;
		// 4^-6 is -2, and -5 % -2 is -1 because a Java remainder takes the dividend's sign.
		step5Invar = -5 % step5Invar;
		System.out.println("doyfwfhflulwiewdahtlqutdlqbvnimsvqnhhhsviskvaiapitofbrtmzu");
	}




}
