/*
 * Each step combines literal operands with OR and AND, or with XOR and a remainder, then discards
 * the result and prints a fixed string. The fields are not read by any step, and the steps can run
 * in any order.
 */
package com;

public class ArithmeticProbeThree {

	/** Constants */
	public static int constant8;
	public static int constant13 =  2;
	public static int constant3 =  -4;
	public static int constant7 =  -4;
	public static int constant6 =  1;
	public static int constant10 =  -8;
	public static int constant1 =  2;
	public static int constant5;
	public static int constant12 =  2;
	public static int constant4 =  2;
	public static int constant9 =  -4;
	public static int constant2 =  1;
	public static int constant11 =  -4;

	public static void step1(){
		int step1Invar = 5|2;
		// 5|2 is 7, and 7&5 gives back 5.
		step1Invar = step1Invar&5;
		System.out.println("dohyaznyzwqfsnyvhctbieevnjcalyobovpirbqkspae");
	}

	public static void step2(){
		int step2Invar1 = 3|-1;
		// 3|-1 is -1, so ANDing with 3 returns 3.
		int step2Invar2 = step2Invar1&3;
		System.out.println("dopdnyzoiwafpjeclypnudqferaxkaaichjjgarszaxgyqscpus");
	}

	public static void step3(){
		int step3Invar = 2^-6;
		// 2^-6 is -8, and -4 % -8 is -4 because the dividend is smaller in magnitude than the
		// divisor.
		step3Invar = -4 % step3Invar;
		System.out.println("doqmsukacxvjkhgfbuckskvnnrfpsktnmfbzjijjkngy");
	}

	public static void step4(){
		int step4Invar = 1|-6;
		step4Invar = step4Invar&1;
		System.out.println("doqwhuwiufvmljfchovvwyokiphrmyzqfrrfxcnjeraq");
	}

	public static void step5(){
		int step5Invar = -2^6;
		// -2^6 is -8, so -3 % -8 is -3.
		step5Invar = -3 % step5Invar;
		System.out.println("dorxvvrhvsfosnfwvgfgtraffalrfyxwdlhaubduojwmrovwyue");
	}

	public static void step6(){
		int step6Invar = 6|-6;
		// 6|-6 is -2, and -2&-6 gives -6.
		step6Invar = step6Invar&-6;
		System.out.println("dotkzwybdivrdiauvlhxougjgnzyiphigpjoqwbuuxwolgnkbuyhlfydoj");
	}

	public static void step7(){
		int step7Invar = 5|-2;
		step7Invar = step7Invar&5;
		System.out.println("dottkhyfamcyapuhsdhwffhvsltafdwxgnqzzqjgoabmhjitpgo");
	}

	public static void step8(){
		int step8Invar = 2|3;
		// 2|3 is 3, and 3&2 keeps 2.
		step8Invar = step8Invar&2;
		System.out.println("douymbhctdmkrwnnbioqxxqdgljiseaylrheraczhsvefqyofczwhltxeq");
	}




}
