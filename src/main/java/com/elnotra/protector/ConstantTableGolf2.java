package com.elnotra.protector;

/**
 * Holds public int fields, reassignable by any class, and methods that print a fixed line.
 */
public class ConstantTableGolf2 {	
	public static int golfValue1 = 5;
	public static int golfValue2 = 3;
	/**
	 * 2 | 0xfffffff8 is 0xfffffffa. ANDing with 2 keeps only bit 1, giving 2.
	 */
	public static int golfValue3 = (2 | 0xfffffff8) & 2;
	public static int golfValue4 = -5;
	public static int golfValue5 = -3;
	public static int golfValue6 = -7;
	public static int golfValue7 = -6;
	public static int golfValue8 = 2;
	public static int golfValue9 = 7;
	public static int golfValue10 = 2;
	public static int golfValue11 = 3;
	public static int golfValue12 = -8;
	/**
	 * 0xfffffffb AND 0xfffffffa gives 0xfffffffa, which is -6.
	 */
	public static int golfValue13 = (0xfffffffa | 1) & ~5;
	public static int golfValue14 = 6;

	public static void printGolfLabel1() {
		int i = 2 % (0xfffffffc ^ 5);
		// The literal pieces fold into one compile-time constant string.
		System.out.println("do" + "bp" + "x" + "i" + "tfw" + "bq" + "prl" + "if" + "ieq" + "shcm" + "nf" + "vq" + "j" + "qta" + "nsg" + "t" + "qs" + "pyvh" + "l" + "js");
	}

	public static void printGolfLabel2() {
		int i = -2 % (2 ^ 0xfffffff8);
		System.out.println("do" + "k" + "iumap" + "ir" + "n" + "t" + "qv" + "eu" + "cb" + "ya" + "pqo" + "qzr" + "jqdxdn" + "c" + "fk" + "vy" + "cf" + "ls" + "tnryvktttt");
	}

	public static void printGolfLabel3() {
		int i = -3 % (0xfffffffc ^ 0xfffffffc);
		System.out.println("dolbcfvmnbgaxounmrfsezoattyhhlmjsdjxlvbohvufvdbqfuygobutek");
	}

	public static void printGolfLabel4() {
		int i = (4 | 7) & 4;
		System.out.println("do" + "y" + "u" + "jc" + "cc" + "kmk" + "na" + "qk" + "kjvzv" + "mh" + "vcxrd" + "hp" + "w" + "kdn" + "c" + "cqw" + "wetci" + "ih" + "c" + "dy" + "fz" + "ikx");
	}

}
