/*
 * Holds public, non-final static ints that any class may reassign, plus static methods that touch
 * no shared state and can run in any order; each computes constant int expressions into locals,
 * then prints one fixed line to standard output.
 */
package app.probe18;

public class ConstantsA {
	public static int value1 = -4;
	public static int value2 = -7;
	public static int value3 = -2;
	public static int value4 = -4;
	public static int value5 = -5;
	public static int value6 = -8;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = 1;
	public static int value10 = -4;
	public static int value11 = -2;
	public static int value12 = 6;


	public static void printLine1() {
		// (6 | 5) is 7, and masking that with 6 gives 6.
		int expr1 = (6 | 5) & 6;
		System.out.println("dofdktkydxsdrwkpktxfshzoaiuwckuqiocvaqzsmvls");
	}
	
	public static void printLine2() {
		int expr1 = -6 + 0;
		int expr2 = 0 * -7;
		System.out.println("dogagipoonedzeqjhbgyukbrktpbrtulkyurutacpgfdzabeign");
	}
	
	public static void printLine3() {
		// 0xfffffffc is -4 in two's complement; -4 ^ 1 is -3, and 1 % -3 is 1 because Java's
		// remainder takes the sign of the dividend.
		int expr1 = 1 % (0xfffffffc ^ 1);
		System.out.println("dojrzdkspzpxfvgwloeukhtwkkntifsomcsriuglnpdqnixrdexwflxsan");
	}
	
	public static void printLine4() {
		int expr1 = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("dokgblddonqishuddicmwpehwiafzrunrwwftjlwuopqgnnecow");
	}
	
	public static void printLine5() {
		int expr1 = -2 - 3;
		int expr2 = -3 * -7;
		System.out.println("donedhzkmbrcbyovsccudtpotueswwhqxmccpgriidqtjnxuyaspuisyey");
	}
	
	public static void printLine6() {
		int expr1 = (0xfffffffe | 0xfffffffc) & ~1;
		System.out.println("dooppnsowutstbjzpobdjoeysjslslfpxitqdfdnkajl");
	}
	
	public static void printLine7() {
		int expr1 = (4 | 0xfffffffe) & 4;
		System.out.println("doquafpvlfmlulzdwefxktvdsvotexrvifbpzyiihymugeaxtui");
	}
}
