package com.elnotra.protector;

public class ProtectorConstantsD {
	public static int constant1 = 5;
	public static int constant2 = -3;
	public static int constant3 = 1;
	public static int constant4 = -1;
	public static int constant5 = -4;
	public static int constant6 = -3;
	public static int constant7 = 1;
	public static int constant8 = -5;
	public static int constant9 = -7;
	public static int constant10 = 1;
	public static int constant11 = -2;
	public static int constant12 = -4;

	public static void traceStep1() {
		int temp1 = 0 - 7;
		int temp2 = -7 * -2;
		System.out.println("docruemwlzxkcvhnloysuoxqkpwubcyapqmbblsidxmxuhunvse");
	}

	public static void traceStep2() {
		// The xor gives 5, so temp1 is 1.
		int temp1 = 6 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dolalkwzgmslvormgiqfwyjorjfudttzoutooxdybqfw");
	}

	public static void traceStep3() {
		int temp1 = 2 + 7;
		int temp2 = 7 * -1;
		System.out.println("dolkqzqbutwuhpduzdzqmgkctrnjbvyzbdcsrtfxvgjujkkvsoulqnxrii");
	}

	public static void traceStep4() {
		int temp1 = -2 - 3;
		int temp2 = -3 * -6;
		System.out.println("domrficfldeopenvihmotzxfhveyembjvuoyuwzycyquscywfdmkqygkvg");
	}

	public static void traceStep5() {
		// The OR makes -1, so masking with 1 yields 1.
		int temp1 = (1 | 0xfffffffe) & 1;
		System.out.println("doomgehsuibxvljglzvqoxczvcvjzjykyfkpmpfnalcdwwmidogeslvjto");
	}

	public static void traceStep6() {
		// 0xfffffffa ^ 7 is -3, and -1 % -3 is -1 because the result keeps the dividend's sign.
		int temp1 = -1 % (0xfffffffa ^ 7);
		System.out.println("doponukswrxjcfbvmttwbvcyjfregtmiuxrgnegedcxxqnbtzus");
	}

	public static void traceStep7() {
		// 0xfffffff8 ^ 0xfffffff9 is 1, and any int % 1 is 0.
		int temp1 = -7 % (0xfffffff8 ^ 0xfffffff9);
		System.out.println("doybvtvqpbliomuidmfxhsbarsxnddnmqtxxssxidfqc");
	}

	public static void traceStep8() {
		int temp1 = (0 | 0) & 0;
		System.out.println("doyvxtdnkdgxcufxpsjgsrmbniogljichlpgkzmrhihl");
	}
}
