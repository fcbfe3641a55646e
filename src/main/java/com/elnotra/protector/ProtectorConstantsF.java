package com.elnotra.protector;

public class ProtectorConstantsF {
	public static int constant1 = -5;
	public static int constant2 = -8;
	public static int constant3 = 2;
	public static int constant4 = -1;
	public static int constant5 = -5;
	public static int constant6 = -3;
	public static int constant7 = 2;
	public static int constant8 = -3;
	public static int constant9 = -8;
	/**
	 * This field has no initializer, so it holds 0 until some class assigns it.
	 */
	public static int constant10;
	public static int constant11 = 5;
public static void traceStep1() {
	// 0xfffffffb ^ 4 is -1, and -4 % -1 is 0.
	int temp1 = -4 % (0xfffffffb ^ 4);
	System.out.println("dofrqmrcmdfvejwyskoyahfebuacgtjylyliqrvzgmapsyozjtv");
}

public static void traceStep2() {
	int temp1 = 1 - 4;
	int temp2 = -4 * 0;
	System.out.println("doiurosxkrszocbwzuanxzxbekaohwaaokcthmewwlqdtuepaeranzslzh");
}

public static void traceStep3() {
	// 1 ^ 1 is 0, so this remainder throws ArithmeticException on every call and the print below
	// never runs.
	int temp1 = 0 % (1 ^ 1);
	System.out.println("dolbpvmpvstgjgxohbopsngqmcfbsmycsqinwpbanqqhvlpibvltsrcbrv");
}

public static void traceStep4() {
	int temp1 = (7 | 0xfffffffb) & 7;
	System.out.println("donjrewmjnoptuzqghgafwvmzpcfkooarxgahtvwnnfeborpjqw");
}

public static void traceStep5() {
	int temp1 = 7 - 5;
	int temp2 = -5 * -8;
	System.out.println("doorrkeaiomqdrlithkglncezmorquaxxirvcmbjaospekkihcf");
}

public static void traceStep6() {
	int temp1 = (4 | 0xfffffff8) & 4;
	System.out.println("dowoplzwogvfzsbpbqmjwnpwupofvrgypfuxumidlpnvqgyojmf");
}

public static void traceStep7() {
	int temp1 = 5 + 4;
	int temp2 = 4 * 1;
	System.out.println("dozatawubwawptxduoiixhzufoqzwimlxpmsyttigrnq");
}
}
