/*
 * Declares twelve public static int fields and seven no-argument static methods. Each method
 * computes a local value from constants alone and then prints one fixed line to standard output.
 * value9 has no initializer and starts at 0.
 */
package app.probe9;

public class DiagnosticsBlockC {
	public static int value4 = 2;
	public static int value1 = -3;
	public static int value3 = -3;
	public static int value5 = 2;
	public static int value2 = 3;
	public static int value6 = -6;
	public static int value7 = 7;
	public static int value8 = -6;
	public static int value9;
	public static int value10 = -2;
	public static int value11 = -3;
	public static int value12 = -4;
	
	
	public static void logPhase1() {
		// 0xfffffffc | 0xfffffffa is 0xfffffffe, and masking with ~3 (0xfffffffc) clears bit 1,
		// giving -4.
		int adjustment = (0xfffffffc | 0xfffffffa) & ~3;
		System.out.println("doftaceiyghpurzdhkvstejeumgzbwovdmjspqmveaicryhrlhy");
	}
	
	
	public static void logPhase3() {
		int adjustment = (2 | 7) & 2;
		System.out.println("doneshmafvkggxaayrpeawpinfitdrwzqsosyuyjmqcjguedoekxtcmedf");
	}
	
	
	public static void logPhase5() {
		int adjustment = -8 - 5;
		int multiplier = -5 * -7;
		System.out.println("donzlqoihbdsfsjufbsbffyhyfngkotcmkssokuequgcgeojcjydyltoyg");
	}
	
	
	public static void logPhase7() {
		int adjustment = 3 + 6;
		int multiplier = 6 * -5;
		System.out.println("dotibgvaqfugokkywaurddaqpdarduikobiwnufxtjledwkbjpcffpyexc");
	}
	
	
	public static void logPhase9() {
		int adjustment = (0xfffffffc | 0xfffffffe) & ~3;
		System.out.println("dopbanfjicospvamkqsviyrxtccktdjnpkmcgcaxdiujmyjjgjyobjllfr");
	}
	
	
	public static void logPhase11() {
		int adjustment = -3 - 4;
		int multiplier = -4 * -1;
		System.out.println("dotjquiggtdlmlmwhhdreuzorjhhalixfplmyqryrhfrblaoeio");
	}
	
	
	public static void logPhase13() {
		// 4 ^ 3 is 7, and Java's remainder keeps the sign of the dividend, so -5 % 7 is -5, not 2.
		int adjustment = -5 % (4 ^ 3);
		System.out.println("dowwjsnbnlbuwyurwmttzhnrcezceykbhrpmohudxzvdakjrdmbqzegwif");
	}
	
}
