package com.elnotra.protector;

public class ProtectorConstantsB {
	public static int constant1 = -5;
	public static int constant2 = 5;
	public static int constant3 = -7;
	public static int constant4 = -1;
	public static  int constant5 = 3;
	public static int constant6 = 6;
	public static int constant7 = -3;
	public static int constant8 = 5;
	public static int constant9 = -1;
	public static int constant10 = 6;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant11;
	public static int constant12 = 2;
	public static int constant13 = -8;

	public static void traceStep1() {
		int temp1 = 7 % (0 ^ 4);
		System.out.println("doamuissuuejxrugqbffvsddbgnjckctzvcwinkckwmx");
	}

	public static void traceStep2() {
		// Both operands reduce to -5, so temp1 is -5.
		int temp1 = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dofvsktvvxtzkpiwdttoroqgphkyvvkyqswobykvxxizfkcogrsirditdz");
	}

	public static void traceStep3() {
		// 0xfffffffb ^ 2 is -7. Java's remainder takes the dividend's sign, so -8 % -7 is -1.
		int temp1 = -8 % (0xfffffffb ^ 2);
		System.out.println("donmxaffcwwlouipjrljcoxydqcvzggqbnbvpxetupazlbwhbgc");
	}

	public static void traceStep4() {
		int temp1 = (1 | 0xfffffffb) & 1;
		System.out.println("doszrlcpovmzgywxofahvolgchkufsjmsblmvgcgqrpogxxrgas");
	}

	public static void traceStep5() {
		int temp1 = -2 + 3;
		int temp2 = 3 * -8;
		System.out.println("dozlxkbikvmzgenjcicurdywafksneauonjrmjiseihucgqsewykmeoovc");
	}
}
