/*
 * Nine static methods each evaluate integer arithmetic on literals into a local, then pass a fixed
 * string literal to System.out.println. None reads the fourteen public static fields, so the
 * output depends only on which method runs.
 */
package com.elnotra;

public class TraceProbeFour {
	public static int constant2 = 4;
	public static int constant6 = 7;
	/**
	 * Without an initializer this field starts at 0.
	 */
	public static int constant11;
	public static int constant13 = -2;
	public static int constant4 = 6;
	public static int constant1 = 6;
	public static int constant7 = -3;
	public static int constant14 = 5;
	public static int constant8 = -1;
	public static int constant10 = 5;
	public static int constant3 = -1;
	public static int constant12 = -6;
	public static int constant9 = -6;
	public static int constant5 = -4;

	public static void logRoutine1() {
		// 0xfffffffc ^ 4 is 0xfffffff8, i.e. -8; Java's remainder takes the dividend's sign, so 7
		// % -8 is 7.
		int i = 7 % (0xfffffffc ^ 4);
		System.out.println("doatqqrlehfcjnariksjnaqvvqwolfhsjopnajogjdnyxhdhhkn");
		return;
	}

	public static void logRoutine2() {
		int i = (4 | 0xfffffffb) & 4;
		System.out.println("docerjzzteobxvdolcnkavfkjydcobqwonwolngfyxkqzbixkgtmvulbqs");
		return;
	}

	public static void logRoutine3() {
		int i = 5 + 1;
		int j = 1 * -4;
		System.out.println("docklqsjeqifiijptmctrhxenmnkrevmgjyykhqqwote");
		return;
	}

	public static void logRoutine4() {
		int i = -4 % (2 ^ 2);
		System.out.println("doqcbulefqxyjquncjegtwjdmuezvofouregsetoxbrvxjnuudmqzqqdin");
		return;
	}

	public static void logRoutine5() {
		// 3 ^ 7 is 4, and -6 % 4 is -2, negative because the dividend is.
		int i = -6 % (3 ^ 7);
		System.out.println("doqpwtyslppkcswyedrwncyknngxbcexaorfcjnuibwr");
		return;
	}

	public static void logRoutine6() {
		int i = -4 + 0;
		int l = 0 * 7;
		System.out.println("dorlidsmnuxpqireofchjfsbopeabyfnnymtzkoguhgioaihzyu");
		return;
	}

	public static void logRoutine7() {
		int i = -4 - 1;
		int l = -1 * -6;
		System.out.println("dosormkzocywhlclokhpfsihdbubuytsnzcnrchoxxveuqnjjqc");
		return;
	}

	public static void logRoutine8() {
		int i = -2 % (0xffffffff ^ 3);
		System.out.println("douwqetmtgyxydhrzuwyzjkelvlxdosixfhkxifhmxes");
		return;
	}

	public static void logRoutine9() {
		// 0xfffffffa | 0xfffffffe is 0xfffffffe; masking with ~5 (0xfffffffa) leaves 0xfffffffa,
		// which is -6.
		int i = (0xfffffffa | 0xfffffffe) & ~5;
		System.out.println("dowtjzqivppluswienpztvxurpomcfsrbdyjgviigxmuhwloqoz");
		return;
	}
}
