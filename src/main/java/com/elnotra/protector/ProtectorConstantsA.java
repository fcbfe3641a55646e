package com.elnotra.protector;

/**
 * Fields are public static and not final, so any class can reassign them.
 */
public class ProtectorConstantsA {
public static int constant1 = -2;
public static int constant2 = 2;
public static int constant3 = 3;
public static int constant4 = -3;
public static int constant5 = 6;
public static int constant6 = -2;
public static int constant7 = -2;
public static int constant8 = 3;
public static int constant9 = -3;
public static int constant10 = 3;
public static int constant11 = -8;
public static int constant12 = -6;
public static int constant13 = -1;
public static int constant14 = -6;

public static void traceStep1() {
	int temp1 = -4 + 7;
	int temp2 = 7 * 6;
	System.out.println("doarbfbognlsuepeuiqppzibtbpzidrblgesbmmoiahtsdnilge");
}

public static void traceStep2() {
	int temp1 = (6 | 5) & 6;
	System.out.println("dobzxaqcfdwkgozwdiwchprojqognczjbozcqcpmygve");
}

public static void traceStep3() {
	int temp1 = (1 | 0xfffffffe) & 1;
	System.out.println("dojbjqdkftippraizulvgcyjfoqnsmbtezaheobgwdru");
}

public static void traceStep4() {
	// Hex literals with the top bit set are negative ints: 0xfffffff9 | 4 is -3, and -3 & ~6 is
	// -7.
	int temp1 = (0xfffffff9 | 4) & ~6;
	System.out.println("dokglnnxmdawuaqssrpkpqsdksfzckeuzeswhgqfrcoeerhffly");
}

public static void traceStep5() {
	int temp1 = 1 - 1;
	int temp2 = -1 * 5;
	System.out.println("dolanaobhgkhbiivdqwksgyvkaenqgpjbztchrybgdcdntkoohevimakzp");
}

public static void traceStep6() {
	// 7 ^ 0xfffffffa is -3, so temp1 is -3 % -3, which is 0.
	int temp1 = -3 % (7 ^ 0xfffffffa);
	System.out.println("doljfxopqcyxiwxbbesgkxpfjwtzmgaogelshsodpkoqlxanxnxvzpqtfg");
}

public static void traceStep7() {
	int temp1 = -6 - 1;
	int temp2 = -1 * -4;
	System.out.println("doodvlxprlnphmjocemispxgatkdaumratpyzzdyeziq");
}

public static void traceStep8() {
	int temp1 = (0xfffffffa | 4) & ~5;
	System.out.println("doygvtiouczgxqiuklbktnboztlztrlcvejjyalxwdhm");
}
}
