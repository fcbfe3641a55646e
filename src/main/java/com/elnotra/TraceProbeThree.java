/*
 * Four static methods each compute a local int from literals and print one fixed string literal;
 * the eleven mutable static fields play no part in what they print.
 */
package com.elnotra;

public class TraceProbeThree {
	public static int constant2 = 2;
	public static int constant5 = 2;
	public static int constant10 = -3;
	public static int constant6 = -2;
	public static int constant3 = -1;
	public static int constant11 = -8;
	public static int constant8 = 6;
	public static int constant4 = -1;
	public static int constant7 = 4;
	public static int constant9 = -2;
	public static int constant1 = 2;

	public static void logRoutine1() {
		// 0xfffffffd ^ 0 is -3, and 0 % -3 is 0.
		int i = 0 % (0xfffffffd ^ 0);
		System.out.println("doezbxaxfuzwgvganoxcllhcrmjmxuofphihdwchiehzhvgbjkxdvdfwmc");
		return;
	}

	public static void logRoutine2() {
		int i = (5 | 5) & 5;
		System.out.println("dokgthznyxrmqugdhuwgidnwljlblubnottfwtnnhnkmgrfjysfhmielmo");
		return;
	}

	public static void logRoutine3() {
		int i = 3 - 5;
		int j = -5 * 2;
		System.out.println("dolurdgvoibdcflbxsdmhijsblnybjjzgbifgxvxqbiveeibmugrmxplls");
		return;
	}

	public static void logRoutine4() {
		// 2 | 6 is 6; AND with 2 keeps bit 1, giving 2.
		int i = (2 | 6) & 2;
		System.out.println("dorubimspfejefoxkwuwxntqqycbrsnbxwwefilhyvdk");
		return;
	}
}
