/*
 * Holds ten public static int fields and seven static methods that compute integer locals from
 * constant expressions and write fixed strings to standard output with System.out.println. The
 * methods do not read the fields or share any state with one another.
 */
package com.elnotra.protector;

public class IntegerTracer {
	
	public static int weightOne=1;
	public static int weightTwo=-5;
	public static int weightThree=6;
	public static int weightFour=5;
	public static int weightFive=5;
	public static int weightSix=7;
	public static int weightSeven=-3;
	public static int weightEight=-3;
	public static int weightNine=7;
	public static int weightTen=4;

	public static void printTraceOne() {
		int value = 3 % (-2 ^ -2);

		System.out.println("doasklnzjjjpipzaaifbrezqhsacxveyydoitxnwjsivnqygdbvdxqyasj");
	}

	public static void printTraceTwo() {
		int value=-5+4;
		int value2=4*7;

		System.out.println("dodwnuuecftqvhlyzbuyvummmzbxetqvtexcmsmclxlzzuspgre");
	}

	public static void printTraceThree() {
		int value=-6+2;
		int value2=2*1;

		System.out.println("dogjitybzlfbjatrgoyiweonyxgyrpbqttatqxixrrexfgwdbwl");
	}

	public static void printTraceFour() {
		// 1 | 6 gives 7, and masking 7 with 1 keeps only the lowest bit, so value is 1.
		int value = (+1 | +6) & +1;

		System.out.println("dohgcucejubrjzzcehxyboobrexisfxnxpuxwkrcrpqpawgcnftlnwspdg");
	}

	public static void printTraceFive() {
		// -8 ends in binary 000, so OR with +2 gives -6; masking with +2 keeps only that bit,
		// giving 2.
		int value = (+2 | -8) & +2;

		System.out.println("domtexconfpyphxzhdkufhtgruwiwgrrpsdjligevnrs");
	}

	public static void printTraceSix() {
		int value=-2+5;
		int value2=5*3;
		
		System.out.println("dougoosrkmwtxemlzlsyogvbusvnycfuyvzcqytjypdrtxuuzjboqbmhxs");
	}

	public static void printTraceSeven() {
		int value=-6+3;
		int value2=3*-5;
		
		System.out.println("dozrknswzipxwqkilgormxjnmrhmrnplaucxdvizjpyckbxcexgxqdmfqm");
	}
}
