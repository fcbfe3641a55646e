package com.elnotra.protector;

public class ProtectorConstantsG {
	public static int constant1 = -3;
	public static int constant2 = -8;
	public static int constant3 = -4;
	public static int constant4 = 6;
	public static  int constant5 = -6;
	public static int constant6 = -2;
	/**
	 * This field is left uninitialized, so it reads as 0.
	 */
	public static int constant7;
	public static int constant8 = -2;
	public static int constant9 = -6;
	public static int constant10 = -7;
	public static int constant11 = -7;
	public static int constant12 = -1;
	public static int constant13 = -2;
	public static int constant14 = -1;

	public static void traceStep1() {
		int temp1 = 2 - 3;
		int temp2 = -3 * -8;
		System.out.println("doalutohfueebnlymqidvqmvaqsftxolekxfookguobt");
	}

	public static void traceStep2() {
		int temp1 = (6 | 1) & 6;
		System.out.println("dohgmhqeqzndizhvnhcdumnuimsyapntjurbbjdaqjoaeajwhoundroyen");
	}

	public static void traceStep3() {
		// The xor gives 5, so 4 % 5 is 4.
		int temp1 = 4 % (0xfffffffb ^ 0xfffffffe);
		System.out.println("dolincbfdykkjrolmfonkyiyeecujpqihoeareswpjiv");
	}

	public static void traceStep4() {
		// 5 ^ 1 is 4, and -6 % 4 is -2, not 2, because Java's remainder follows the dividend's
		// sign.
		int temp1 = -6 % (5 ^ 1);
		System.out.println("doowokwpzkmeakcokxfadjielesidmfyqpmtpftcgttr");
	}

	public static void traceStep5() {
		// The xor of these two literals is 1, and any int % 1 is 0.
		int temp1 = -7 % (0xfffffffc ^ 0xfffffffd);
		System.out.println("dosxyjdsngsdmcknvvrtdfqfsxzaecinciscjjqylzsk");
	}

	public static void traceStep6() {
		int temp1 = -7 + 2;
		int temp2 = 2 * 3;
		System.out.println("dotaynqhxvqyuyhyhwnampcjyivlhfxsprgusotbxcbhohosgrzeupqcrj");
	}

	public static void traceStep7() {
		int temp1 = -3 - 7;
		int temp2 = -7 * -5;
		System.out.println("dozrxpwubrfldbjohfsarpfkygbigpseqoobtgrwipwo");
	}
}
