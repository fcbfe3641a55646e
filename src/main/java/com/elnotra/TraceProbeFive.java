/*
 * Five static methods share one shape: a local int calculation on literals, then a println of a
 * fixed string literal. None of them reads the ten mutable static fields, so reassigning a field
 * leaves the output as it is.
 */
package com.elnotra;

public class TraceProbeFive {
	public static int constant5 = -2;
	/**
	 * No initializer, so this field holds the int default 0 until some caller assigns it.
	 */
	public static int constant1;
	public static int constant2 = 7;
	public static int constant6 = -2;
	public static int constant4 = 6;
	public static int constant9 = 3;
	public static int constant8 = 7;
	public static int constant3 = -4;
	public static int constant10 = -5;
	public static int constant7 = -8;

	public static void logRoutine1() {
		int i = -6 % (0xfffffffa ^ 0xfffffffa);
		System.out.println("doenklnouqhophjqoiytqylyrirthvbfqogmcsddooqzrdebewb");
		return;
	}

	public static void logRoutine2() {
		int i = -1 + 4;
		int j = 4 * -3;
		System.out.println("dohgwqfzypredvmcjdcfyxyfvcjhdcbwlsuptfcvkmjqszpmbxn");
		return;
	}

	public static void logRoutine3() {
		int i = -7 + 6;
		int k = 6 * -4;
		System.out.println("dopbltgxvwnvskaxjdahumoinvmxggopbclpzruionqn");
		return;
	}

	public static void logRoutine4() {
		int i = 6 + 0;
		int j = 0 * -5;
		System.out.println("dorljpiuwfrhadxhldbsqdvcoujffpzvqveyrtzywdamzlplhgjethnawp");
		return;
	}

	public static void logRoutine5() {
		int i = 4 + 7;
		int k = 7 * -6;
		System.out.println("dosuotmgmhxzloqqmpxoamtglylskhpqyhrjfinfxwrrsqpfnvh");
		return;
	}
}
