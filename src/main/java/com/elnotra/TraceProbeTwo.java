/*
 * Six static methods each compute a local int from literals and then print one fixed string
 * literal. None reads the ten public static fields, so output depends only on which method is
 * called.
 */
package com.elnotra;

public class TraceProbeTwo {
	public static int constant5 = -5;
	public static int constant2 = 7;
	public static int constant9 = -2;
	public static int constant6 = 4;
	/**
	 * Left uninitialized, so it starts at 0.
	 */
	public static int constant10;
	public static int constant3 = 5;
	public static int constant8 = -5;
	public static int constant1 = 4;
	public static int constant7 = -7;
	public static int constant4 = -4;

	public static void logRoutine1() {
		int i = 4 + 0;
		int l = 0 * 0;
		System.out.println("doebolpqrotuoeauljvawpfrhawnjzrmwfxcnfzybupvqweezbpcwchnnm");
		return;
	}

	public static void logRoutine2() {
		// i is -4 and l is -6 * -6 = 36.
		int i = 2 - 6;
		int l = -6 * -6;
		System.out.println("dojwulzhhzhrcwssytyevmrxerhwocytgnfadezjzvsgnjqkhjkrtjawam");
		return;
	}

	public static void logRoutine3() {
		int i = (1 | 4) & 1;
		System.out.println("dondliswpzhhqekxhhtynzockqmzukmawqptwmoctnkn");
		return;
	}

	public static void logRoutine4() {
		int i = -2 + 3;
		int l = 3 * 7;
		System.out.println("dorwgyjhxhfkxybzjakvsnhkoqtyjpalljznxykyvxcu");
		return;
	}

	public static void logRoutine5() {
		// OR with 0xffffffff gives -1, and ~0 is also -1, so the value is -1.
		int i = (0xffffffff | 5) & ~0;
		System.out.println("dotyyuzomqqyyyddgonwjueppbzkenizcnbovwrflnru");
		return;
	}

	public static void logRoutine6() {
		// 0xfffffff8 | 0xfffffffb is 0xfffffffb; ~7 clears the low three bits, leaving 0xfffffff8,
		// i.e. -8.
		int i = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dozumqumerksvwsbemglzpravsqfzoamtwspuqzkcekclttgalg");
		return;
	}
}
