/*
 * Declares fourteen public static int fields, all given explicit starting values, and seven static
 * methods. Each method computes a local from constants and prints one fixed line to standard
 * output, using no fields or arguments.
 */
package app.probe9;

public class DiagnosticsBlockE {
	public static int value1 = -2;
	public static int value8 = -1;
	public static int value2 = -2;
	public static int value14 = -6;
	public static int value9 = -6;
	public static int value10 = 1;
	public static int value3 = 2;
	public static int value4 = 1;
	public static int value5 = -7;
	public static int value6 = -4;
	public static int value7 = -2;
	public static int value11 = -8;
	public static int value12 = -8;
	public static int value13 = -8;
	
	public static void logPhase1() {
		int adjustment = (0xfffffff9 | 0xfffffff9) & ~6;
		System.out.println("dojxwqveuxzzbecmttvdwszixsoscqkfpdpxhtgawdcmnunzdky");
	}
	
	public static void logPhase3() {
		int adjustment = -3 + 3;
		int multiplier = 3 * -6;
		System.out.println("doavhfnchpbnkbsbofrpyigwmobkxivaxawhfakmaomopuqbcrhaaltfpd");
	}
	
	
	public static void logPhase5() {
		int adjustment = -3 - 4;
		int multiplier = -4 * -3;
		System.out.println("dohhhsghhqvhhdihwwtmjdweyzjfkhxhtsetxjfamwlgclrtveixqiykzd");
	}
	
	
	public static void logPhase7() {
		// 7 ^ 0xfffffffe is 0xfffffff9, which is -7. Because 4 is smaller in magnitude, 4 % -7
		// returns 4 unchanged.
		int adjustment = 4 % (7 ^ 0xfffffffe);
		System.out.println("dojbadcdbemtkxofezmugspnudfppsrihnemogtcytcx");
	}
	
	
	public static void logPhase9() {
		int adjustment = (4 | 5) & 4;
		System.out.println("dozubqkekvnvepjvrhsyzigauzlhrrcrrixjnuodgxrv");
	}
	
	
	public static void logPhase11() {
		// The XOR cancels all the shared high bits and leaves 2, so 4 % 2 is 0.
		int adjustment = 4 % (0xfffffffe ^ 0xfffffffc);
		System.out.println("doxfyqdugnvhwymoimemwtcqygjwnqsoatpfrmtsdsxysywelft");
	}
	
	
	public static void logPhase15() {
		// The OR yields 0xfffffffb, whose low two bits are set, so masking with 3 gives 3.
		int adjustment = (3 | 0xfffffff9) & 3;
		System.out.println("doztnnoypknqsamspbnhqkgzzrluutuaxslzlnpxduftvgxilskbvasqqa");
	}
	
}
