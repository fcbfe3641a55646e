package com.elnotra.protector;

/**
 * Holds mutable public int fields and methods that print a fixed line.
 */
public class ConstantTableFoxtrot2 {	
	public static int foxtrotValue1 = -2;
	/**
	 * -5 - 2 gives -7.
	 */
	public static int foxtrotValue2 = -5 - 2;
	public static int foxtrotValue3 = -7;
	public static int foxtrotValue4 = 7;
	public static int foxtrotValue5 = -2;
	public static int foxtrotValue6 = -3;
	public static int foxtrotValue7 = -8;
	public static int foxtrotValue8 = -8;
	public static int foxtrotValue9 = 1;
	public static int foxtrotValue10 = -7;
	public static int foxtrotValue11 = 3;
	/**
	 * Adding zero leaves -8.
	 */
	public static int foxtrotValue12 = -8 + 0;
	public static int foxtrotValue13 = -6;
	/**
	 * 0xfffffffa | 1 is 0xfffffffb, and ~5 is 0xfffffffa. Their AND is 0xfffffffa, which is -6 as
	 * a signed int.
	 */
	public static int foxtrotValue14 = (0xfffffffa | 1) & ~5;


	public static void printFoxtrotLabel1() {
		int i = (2 | 0xfffffffb) & 2;
		System.out.println("do" + "be" + "rc" + "sw" + "s" + "jnhx" + "pvh" + "yz" + "b" + "wdt" + "s" + "gj" + "f" + "sc" + "glg" + "xp" + "regc" + "p" + "gofw" + "qg");
	}

	public static void printFoxtrotLabel2() {
		int i = -4 % (0xfffffffe ^ 3);
		System.out.println("do" + "et" + "v" + "am" + "k" + "lbw" + "hz" + "v" + "jotn" + "k" + "rvb" + "n" + "qinh" + "coun" + "y" + "rthw" + "mtjfpm" + "rhqapar" + "wxu" + "d" + "vr" + "z" + "ko");
	}

	public static void printFoxtrotLabel3() {
		int i = 5 - 6;
		int i1 = -6 * 3;
		System.out.println("doqoypgnnczefcijgziyhlsxsuwcilxibmfqatskimetyqytipeodjkyet");
	}

	public static void printFoxtrotLabel4() {
		int i = (0xfffffffa | 1) & ~5;
		System.out.println("do" + "r" + "gut" + "gpkn" + "uu" + "mkqqgcps" + "fko" + "e" + "isnrgc" + "lp" + "c" + "zz" + "nofle" + "ibu" + "thuu" + "e" + "pgk");
	}

}
