/*
 * Holds twelve public static int fields and seven static methods, each of which computes integer
 * locals from constants and then prints one fixed string to standard output. No method reads the
 * fields or shares state, so the methods are independent of call order.
 */
package com.elnotra.protector;

public class ValueReporter {
	
	public static int offsetOne=2;
	public static int offsetTwo=-2;
	public static int offsetThree=1;
	public static int offsetFour=5;
	public static int offsetFive=3;
	public static int offsetSix=-5;
	public static int offsetSeven=-6;
	public static int offsetEight=-4;
	public static int offsetNine=5;
	public static int offsetTen=4;
	public static int offsetEleven=6;
	public static int offsetTwelve=-7;

	public static void printReportOne() {
		int value = (-3 | -1) & ~2;

		System.out.println("doeajhmljeoncdrrsmesfhrxlqofzmfvpjnlkycxjgljqxpuurd");
	}

	public static void printReportTwo() {
		int value = (+4 | +4) & +4;

		System.out.println("dohoiryrplqtyxubmivpxxdyalotosdebqothtysrhxr");
	}

	public static void printReportThree() {
		// 7 ^ -8 sets the three low bits of -8, giving -1, so value is -6 % -1 = 0.
		int value = -6 % (7 ^ -8);

		System.out.println("doihmgphsyioxdfdwhmsijautjcxpzmevrvofkrymjwv");
	}

	public static void printReportFour() {
		int value=6+3;
		int value2=3*2;

		System.out.println("dosoguwpinonzsqwnyiacgmrveefuthiqplhykspbpjglbziqmm");
	}

	public static void printReportFive() {
		int value = (-2 | 7) & ~1;

		System.out.println("dovgpttgmwytysqggukhjzwhhobtlhjxadofqejjdcto");
	}

	public static void printReportSix() {
		// -8 ^ -6 cancels the high bits and leaves 010, so value is -5 % 2 = -1, taking the
		// dividend's sign.
		int value = -5 % (-8 ^ -6);

		System.out.println("dowasbpqupfgwkgjydftzmxfguevohhkqzmckyrqzkuu");
	}

	public static void printReportSeven() {
		int value = 2 % (-8 ^ -6);

		System.out.println("doyjajtbqyutthnmwsygygsjdfnetcjhtaqqzyjyeruaozbhjav");
	}
}
