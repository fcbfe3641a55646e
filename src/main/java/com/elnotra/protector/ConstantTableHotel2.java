package com.elnotra.protector;

/**
 * Holds mutable public int fields and methods that print a fixed line.
 */
public class ConstantTableHotel2 {	
	public static int hotelValue1 = 1;
	public static int hotelValue2 = -1;
	/**
	 * -3 minus -4 gives 1.
	 */
	public static int hotelValue3 = -3 - -4;
	/**
	 * This field has no initializer, so it is 0 until assigned.
	 */
	public static int hotelValue4;
	public static int hotelValue5 = 6;
	public static int hotelValue6 = 6;
	public static int hotelValue7 = -5;
	public static int hotelValue8 = -2;
	/**
	 * 1 - 6 gives -5.
	 */
	public static int hotelValue9 = 1 - 6;
	public static int hotelValue10 = -8;
	/**
	 * This sum gives 0, matching the default of the uninitialized field above.
	 */
	public static int hotelValue11 = 0 + 0;
	/**
	 * 7 + -8 gives -1.
	 */
	public static int hotelValue12 = 7 + -8;
	public static int hotelValue13 = 4;
	public static int hotelValue14 = 6;


	public static void printHotelLabel1() {
		int i = (0xfffffff9 | 6) & ~6;
		System.out.println("do" + "gne" + "mmyl" + "hum" + "lgo" + "jl" + "je" + "oo" + "dv" + "rn" + "kj" + "jdz" + "ku" + "arx" + "hh" + "vbh" + "rg" + "zp" + "u" + "awr" + "tnn");
	}

	public static void printHotelLabel2() {
		int i = -8 - 1;
		int i1 = -1 * -3;
		System.out.println("do" + "p" + "z" + "m" + "kix" + "upyt" + "to" + "sgat" + "hraywu" + "m" + "ae" + "unifue" + "ekwo" + "n" + "ix" + "ix" + "y" + "m");
	}

	public static void printHotelLabel3() {
		int i = 3 + 4;
		int i1 = 4 * 1;
		System.out.println("do" + "q" + "o" + "z" + "t" + "ddvl" + "wz" + "lujg" + "cqh" + "xw" + "iegxmnr" + "ppmhy" + "dx" + "urt" + "vi" + "doln");
	}

	public static void printHotelLabel4() {
		int i = -6 % (4 ^ 7);
		System.out.println("do" + "s" + "p" + "lhy" + "qsmdx" + "jtk" + "n" + "nq" + "iv" + "ryt" + "sdaz" + "awd" + "o" + "jd" + "vadn" + "uiqv" + "t" + "byfcvfn" + "nx");
	}

}
