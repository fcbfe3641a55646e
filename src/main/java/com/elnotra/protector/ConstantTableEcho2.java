package com.elnotra.protector;

/**
 * Holds public, non-final int fields and methods that each print one unchanging line to
 * System.out.
 */
public class ConstantTableEcho2 {	
	/**
	 * -6 minus -5 gives -1.
	 */
	public static int echoValue1 = -6 - -5;
	/**
	 * This field has no initializer, so it holds 0, the Java default for int, until something
	 * assigns it.
	 */
	public static int echoValue2;
	public static int echoValue3 = 2;
	public static int echoValue4 = -8;
	public static int echoValue5 = 7;
	public static int echoValue6 = 4;
	public static int echoValue7 = 5;
	public static int echoValue8 = 6;
	/**
	 * This field also has no initializer and starts at 0.
	 */
	public static int echoValue9;
	public static int echoValue10 = -1;
	public static int echoValue11 = -3;
	/**
	 * -1 minus -5 gives 4.
	 */
	public static int echoValue12 = -1 - -5;
	
	public static void printEchoLabel1() {
		int i = 3 + 1;
		int i1 = 1 * -4;
		// Only literals are joined here, so the compiler builds the whole string once.
		System.out.println("do" + "at" + "gb" + "afg" + "sxg" + "qi" + "skd" + "zl" + "ccw" + "mg" + "aq" + "utw" + "zrky" + "ma" + "cv" + "wjh" + "zq" + "wmn" + "chko" + "av" + "jl" + "ke" + "wft");
	}

	public static void printEchoLabel2() {
		int i = 4 % (3 ^ 0);
		System.out.println("do" + "at" + "n" + "kok" + "zc" + "efu" + "d" + "wlap" + "yhu" + "pwpb" + "fka" + "ln" + "zea" + "sajo" + "bg" + "oz" + "do" + "z");
	}

	public static void printEchoLabel3() {
		int i = 1 + 4;
		int i1 = 4 * -4;
		System.out.println("do" + "g" + "ani" + "eiq" + "pg" + "pe" + "dma" + "zt" + "xjk" + "ev" + "ei" + "yo" + "id" + "wbd" + "t" + "ash" + "pla" + "ud" + "by" + "l");
	}

	public static void printEchoLabel4() {
		int i = 7 - 5;
		int i1 = -5 * -4;
		System.out.println("do" + "rz" + "or" + "qfaf" + "ls" + "ha" + "n" + "ymczf" + "b" + "dm" + "wz" + "ij" + "hq" + "bx" + "wg" + "rv" + "itol" + "nk" + "nze" + "d" + "jzn" + "le" + "c" + "wtpl" + "kfv");
	}

	public static void printEchoLabel5() {
		int i = (0xfffffffc | 4) & ~3;
		System.out.println("do" + "u" + "p" + "llm" + "gam" + "ul" + "c" + "zyp" + "sy" + "zow" + "tf" + "sh" + "qq" + "tn" + "btf" + "giqg" + "lwjwa" + "rzaa" + "y" + "nd" + "nt" + "ly" + "c" + "iizpb");
	}

	public static void printEchoLabel6() {
		int i = 6 % (1 ^ 0xfffffff8);
		System.out.println("do" + "v" + "b" + "n" + "exmfydn" + "ujav" + "j" + "xv" + "h" + "c" + "y" + "m" + "bo" + "cp" + "n" + "ndux" + "sqmp" + "u" + "tzon" + "nbx" + "ai" + "spczd");
	}

	public static void printEchoLabel7() {
		int i = 3 - 4;
		int i1 = -4 * 3;
		// Each call writes this same line, with no input and no return value.
		System.out.println("dowgavgwbmcsouwfuocwelekotcfigkpnrhqgqaindqvmslahwewmydumm");
	}

	public static void printEchoLabel8() {
		int i = (6 | 0xfffffffc) & 6;
		System.out.println("doyspetjrdvpcnftfrjcngtpvcxarrkonbiybhlttuvqqjzvdfkjythlyj");
	}

}
