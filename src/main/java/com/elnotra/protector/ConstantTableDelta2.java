package com.elnotra.protector;

/**
 * Holds mutable public int fields and methods that print a fixed line.
 */
public class ConstantTableDelta2 {	
	public static int deltaValue1 = -5;
	public static int deltaValue2 = 2;
	public static int deltaValue3 = 6;
	public static int deltaValue4 = 5;
	public static int deltaValue5 = -5;
	public static int deltaValue6 = -7;
	public static int deltaValue7 = -7;
	public static int deltaValue8 = 3;
	/**
	 * 2 | 0xfffffff8 is 0xfffffffa, and masking with ~0xfffffff8 (7) leaves 2. Then 2 % 2 gives 0.
	 * The divisor is nonzero, so class initialization does not throw here.
	 */
	public static int deltaValue9 = 2 % ((2 | 0xfffffff8) & ~0xfffffff8);
	public static int deltaValue10 = -4;
	/**
	 * -1 minus -2 gives 1.
	 */
	public static int deltaValue11 = -1 - -2;
	public static int deltaValue12 = -4;

	public static void printDeltaLabel1() {
		int i = -4 % (2 ^ 0xfffffff8);
		System.out.println("do" + "ax" + "se" + "zs" + "m" + "ex" + "jfid" + "tz" + "nm" + "mswdtos" + "hdo" + "l" + "tos" + "zy" + "xp" + "oz" + "f" + "jezs");
	}

	public static void printDeltaLabel2() {
		int i = (0xfffffffb | 1) & ~4;
		System.out.println("do" + "d" + "q" + "fr" + "ok" + "s" + "r" + "wv" + "c" + "aj" + "m" + "f" + "ww" + "qia" + "if" + "x" + "bs" + "vxo" + "un" + "quxp" + "m" + "rk" + "jx" + "m" + "wp" + "q" + "ft" + "oh" + "mu");
	}

	public static void printDeltaLabel3() {
		int i = -7 % (1 ^ 0xfffffffa);
		System.out.println("doficrmfjelfbibddcxogcmfwepxonxdtrwumrwviett");
	}

	public static void printDeltaLabel4() {
		int i = (0xfffffffc | 2) & ~3;
		System.out.println("do" + "n" + "mgti" + "xa" + "wgjz" + "x" + "v" + "e" + "bkjq" + "fjfek" + "ogcow" + "lbh" + "rv" + "s" + "aynuk" + "c" + "xai" + "f" + "zi" + "oa" + "y");
	}

}
