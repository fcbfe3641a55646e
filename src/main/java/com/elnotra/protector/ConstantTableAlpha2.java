package com.elnotra.protector;

/**
 * Holds public, non-final int fields and methods that each print one fixed line. Any class may
 * reassign these fields after the class is initialized.
 */
public class ConstantTableAlpha2 {	
	/**
	 * Evaluates to -7 when the class is initialized.
	 */
	public static int alphaValue1 = -3 + -4;
	public static int alphaValue2 = 6;
	public static int alphaValue3 = 6;
	public static int alphaValue4 = 1;
	public static int alphaValue5 = 6;
	public static int alphaValue6 = 5;
	public static int alphaValue7 = 6;
	public static int alphaValue8 = 5;
	public static int alphaValue9 = -4;
	public static int alphaValue10 = -4;

	public static void printAlphaLabel1() {
		int i = (3 | 0xfffffffe) & 3;
		// Every call prints the same text, followed by the platform line separator.
		System.out.println("doblldnxwrkexozddgsrjxdzipgkbuiqaipovgzbmdbehownzds");
	}

	public static void printAlphaLabel2() {
		int i = 4 % (5 ^ 0xfffffffe);
		// Every piece is a string literal, so the compiler joins them into one constant; nothing
		// is concatenated at each call.
		System.out.println("dog" + "cu" + "gv" + "mmnb" + "vs" + "vqzd" + "umdfslfz" + "vsrtf" + "ggzzoevawzhhx" + "m");
	}

	public static void printAlphaLabel3() {
		int i = 5 - 1;
		int i1 = -1 * -8;
		System.out.println("dolb" + "dv" + "xc" + "wcjueo" + "yliwgqef" + "wyrutslyb" + "pyqmbctdde" + "j" + "hyvnki" + "onu");
	}

	public static void printAlphaLabel4() {
		int i = -7 % (0xfffffffb ^ 0xfffffffd);
		System.out.println("do" + "rm" + "kj" + "cerxa" + "uvnc" + "wipt" + "dmvyxdd" + "j" + "kexd" + "fdx" + "lv" + "kpj" + "t" + "ba" + "sj" + "ybsw" + "gr" + "f");
	}

	public static void printAlphaLabel5() {
		int i = -1 + 7;
		int i1 = 7 * -7;
		System.out.println("dort" + "jg" + "zr" + "autvqycgl" + "tgz" + "bld" + "pz" + "cln" + "ems" + "ycuhc" + "drgct" + "jaypdktuzf");
	}

	public static void printAlphaLabel6() {
		int i = 6 % (4 ^ 6);
		System.out.println("do" + "uv" + "lz" + "v" + "wosb" + "cyodthhv" + "ws" + "hm" + "e" + "cxn" + "v" + "yuz" + "j" + "fkdo" + "yj" + "v" + "h" + "d" + "czm");
	}

}
