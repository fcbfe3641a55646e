package com.elnotra.protector;

/**
 * Holds public int fields that any class can reassign, and methods that print a fixed line to
 * System.out.
 */
public class ConstantTableCharlie2 {	
	public static int charlieValue1 = -3;
	public static int charlieValue2 = 7;
	public static int charlieValue3 = -8;
	public static int charlieValue4 = -6;
	public static int charlieValue5 = 2;
	public static int charlieValue6 = 3 + 0;
	public static int charlieValue7 = 7;
	/**
	 * 1 - 5 gives -4.
	 */
	public static int charlieValue8 = 1 - 5;
	public static int charlieValue9 = 1;
	/**
	 * Adding zero leaves 5.
	 */
	public static int charlieValue10 = 5 + 0;
	/**
	 * Adding zero leaves -7.
	 */
	public static int charlieValue11 = -7 + 0;
	/**
	 * -4 + 4 gives 0, the same value an int field gets with no initializer.
	 */
	public static int charlieValue12 = -4 + 4;
	/**
	 * Adding zero leaves 3.
	 */
	public static int charlieValue13 = 3 + 0;
	
	public static void printCharlieLabel1() {
		int i = -8 % (0xfffffff9 ^ 4);
		System.out.println("dobaoyrmtfeacupdcgbvnqgsjhtzottlgdarwhvctrxonbwukok");
	}

	public static void printCharlieLabel2() {
		int i = -4 + 3;
		int i1 = 3 * 4;
		// The literal pieces fold into a single constant at compile time.
		System.out.println("do" + "eqr" + "ue" + "jjoxg" + "xl" + "dvk" + "ip" + "zdu" + "jk" + "jyae" + "b" + "r" + "rs" + "t" + "zj" + "teh" + "cyscj" + "ydb" + "y" + "txzd" + "vq" + "arllu");
	}

	public static void printCharlieLabel3() {
		int i = -4 - 8;
		int i1 = -8 * 4;
		System.out.println("do" + "h" + "p" + "wk" + "t" + "rq" + "h" + "lajfoj" + "wzr" + "crfici" + "w" + "p" + "mw" + "l" + "qug" + "fw" + "fvzttq" + "oj" + "ytswms" + "mbh" + "vfb" + "uo" + "e");
	}

	public static void printCharlieLabel4() {
		int i = (0xfffffff9 | 0xfffffffb) & ~6;
		System.out.println("do" + "j" + "ir" + "h" + "ery" + "alt" + "uztxg" + "vl" + "yc" + "v" + "srfil" + "zp" + "ajs" + "k" + "m" + "ryi" + "op" + "oxb" + "tx");
	}

	public static void printCharlieLabel5() {
		int i = (0xfffffff9 | 7) & ~6;
		System.out.println("dorwemxckqcgrhaklgiaggcnvbsiyhjbkerurbyoarni");
	}

	public static void printCharlieLabel6() {
		int i = 3 + 0;
		int i1 = 0 * -2;
		System.out.println("doshpfyflqarcstphpamrfpwwrakxinsxjiwisrfkorz");
	}

	public static void printCharlieLabel7() {
		int i = (0xffffffff | 3) & ~0;
		System.out.println("dosphbqmkpvlyfnhcchusjxhoyvbcoqejgafftgrhwyg");
	}

}
