/*
 * Holds twelve public static int fields and seven static methods, each of which computes integer
 * locals from constants and then prints one fixed string to standard output. No method reads or
 * writes the fields or any other shared state, so the methods can be called in any order.
 */
package com.elnotra;

public class ArithmeticPrinter {
	
	public static int ratioOne=5;
	public static int ratioTwo=-6;
	public static int ratioThree=3;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int ratioFour;
	public static int ratioFive=-1;
	public static int ratioSix=-2;
	public static int ratioSeven=-6;
	public static int ratioEight=-1;
	public static int ratioNine=-5;
	public static int ratioTen=-7;
	public static int ratioEleven=2;
	public static int ratioTwelve=2;

	public static void printBannerOne() {
		// In two's complement the high bits of -4 and -6 cancel and 100 ^ 010 gives 110, so the
		// divisor is 6 and value is -6 % 6 = 0.
		int value = -6 % (-4 ^ -6);

		System.out.println("doanmmrbdhijsuaffghgvyfjixsoeaibdhfsjikgmonrbscbwbq");
	}

	public static void printBannerTwo() {
		int value = (-1 | +3) & ~0;

		System.out.println("docyuplgujhcvbyizwnzzfjnjntwgmgbdsiwpstwuufi");
	}

	public static void printBannerThree() {
		int value = (+3 | -1) & +3;

		System.out.println("dohqeptdwczggkoivxwaugknhqurrckaxzyxkseunisl");
	}

	public static void printBannerFour() {
		int value=3+4;
		int value2=4*-1;
		
		System.out.println("dooftlcicwtinucltsyjgmrxdtbnlozvmecedwqpuqwbqkqzkxy");
	}

	public static void printBannerFive() {
		int value = -8 - 7;
		int value2=-7*-1;
		
		
		

		System.out.println("dourogkykspphvpzidgydtbtgcreezabdvyrmurustxe");
	}

	public static void printBannerSix() {
		int value=-1-2;
		int value2=-2*-5;
		
		System.out.println("douxffgobdakmoftksnllxxmnmlfjvwtdqqzjcvvxgwo");
	}

	public static void printBannerSeven() {
		int value=-6+3;
		int value2=3*1;
		
		System.out.println("dovqczjpxnwyviryhxbiopqqgsdbdoqgabzxjnurffti");
	}
}
