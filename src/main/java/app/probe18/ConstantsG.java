/*
 * Combines public, non-final static ints with static methods that use no shared state and may run
 * in any order; each works out constant int expressions into locals, then prints one fixed line.
 */
package app.probe18;

public class ConstantsG {
	public static int value1 = 7;
	public static int value2 = -2;
	public static int value3 = 3;
	public static int value4 = 6;
	public static int value5 = -3;
	public static int value6 = -6;
	public static int value7 = -5;
	public static int value8 = 4;
	public static int value9 = -3;
	public static int value10 = 5;
	public static int value11 = -8;
	public static int value12 = -8;
	/**
	 * No initializer, so the int default 0 applies.
	 */
	public static int value13;


	public static void printLine1() {
		int expr1 = (2 | 2) & 2;
		System.out.println("dodnueozqmagwemgsufqjspxgdoohicqawmvndvxdjwyxrayiew");
	}
	
	public static void printLine2() {
		int expr1 = 4 + 2;
		int expr2 = 2 * 1;
		System.out.println("dofprkcgkodwrkjanzfsotudysgnhsuizawjozbqxqkkwpzalln");
	}
	
	public static void printLine3() {
		// 3 ^ 0xfffffff9 is -6, and -7 % -6 is -1, carrying the dividend's sign.
		int expr1 = -7 % (3 ^ 0xfffffff9);
		System.out.println("dosliqidwlggtnztpvykxzmslsvajigcmccjnrdvrfeu");
	}
	
	public static void printLine4() {
		// 0xfffffffb lacks only bit 2, which 5 supplies, so the OR is -1 and the AND returns 5.
		int expr1 = (5 | 0xfffffffb) & 5;
		System.out.println("dovcqyeozsuvxqoamoypuxjkgisfbvezqjrxnliclirrpbrimlyywcukpl");
	}
	
	public static void printLine5() {
		int expr1 = 0 + 0;
		int expr2 = 0 * -2;
		System.out.println("doxfhqpzshkkgzrqsozhnzvqzodqfcmmaiafyhvehdrp");
	}
	
	public static void printLine6() {
		int expr1 = (6 | 6) & 6;
		System.out.println("dozbclaedjdoajucsgrlotekjrjttoggxpztosazxvyamrlvmbu");
	}
}
