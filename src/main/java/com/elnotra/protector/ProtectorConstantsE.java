package com.elnotra.protector;

public class ProtectorConstantsE {
	public static int constant1 = 1;
	public static int constant2 = 2;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -6;
	public static int constant6 = 5;
	public static int constant7 = 7;
	public static int constant8 = 6;
	public static int constant9 = 2;
	public static int constant10 = -4;
	public static int constant11 = -1;
	public static int constant12 = -5;
	public static int constant13 = -8;
	
public static void traceStep1() {
	// The OR yields -1, so the result is just ~6, which is -7.
	int temp1 = (0xfffffff9 | 7) & (~6);
	System.out.println("dobdjbsxzfcqbgrmblxwvdduyldjzweutfthmngcukumtokqzpu");
}

public static void traceStep2() {
	// 0xfffffffe ^ 2 is -4. -1 % -4 keeps the dividend's sign and gives -1.
	int temp1 = -1 % (0xfffffffe ^ 2);
	System.out.println("dojgfxxjycbhxwnkzoeubkiqbjankjbcpufpxgijflms");
}

public static void traceStep3() {
	int temp1 = -7 - 1;
	int temp2 = -1 * 3;
	System.out.println("domxrmtoyfcwzcugqempekaeufumfzehsuivebztwcnesxvbkqaoslhbui");
}

public static void traceStep4() {
	// ~-5 is 4, so -8 % 4 is 0.
	int temp1 = -8 % (~-5);
	System.out.println("doopgykxovsfvwkzoayrcqymtgvpqyqfprmkvuvefxqt");
}

public static void traceStep5() {
	int temp1 = (6 | 0xfffffff9) & 6;
	System.out.println("doyauefuzcofstcwvlxjtbpypphmhavymbpspeytqhlnmizsfez");
}
}
