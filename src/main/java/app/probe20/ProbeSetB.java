/*
 * Four static methods each combine constants with bitwise, remainder or arithmetic operators and
 * then print a fixed string, with no state shared between calls.
 */
package app.probe20;

public class ProbeSetB {
	
	public static int probeValue1 = -8;
	public static int probeValue2 = 3;
	public static int probeValue3 = 0;
	public static int probeValue4  =  -4 ;
	public static int probeValue5  =  -7 ;
	public static int probeValue6  =  -2 ;
	public static int probeValue7 = -6;
	public static int probeValue8 = 0;
	public static int probeValue9 = 0;
	public static int probeValue10 = -3;
	public static int probeValue11 = -7;
	
	public static void printStep1() {
		int masked1 = (0xffffffff | 5) & ~0;
		
		System.out.println("docchmzvcbbidbiygdjjmtktvechfzttucilmnsnwdnu");
	}
	
	public static void printStep2() {
		// 0xfffffffe ^ 5 is 0xfffffffb, which is -5, and -8 % -5 is -3 because the remainder keeps
		// the sign of the dividend.
		int remainder2 = -8 % (0xfffffffe ^ 5);
		
		System.out.println("dookndsvefecguicdabqtflaafephsbilwritubdxnza");
	}
	
	public static void printStep3() {
		int value1 = -6;
		
		int sum1 = value1 - 4;
		int product2 = -4 * 1;
		
		System.out.println("doqvspvkiqigdkrpdhhoatwlslvnifphpjefpdbdysav");
	}
	
	public static void printStep4() {
		int sum1 = 0;
		// 5 ^ 0xfffffffd is -8, so the divisor is nonzero and 0 % -8 is 0.
		int remainder2 = sum1 % (5 ^ 0xfffffffd);
		
		System.out.println("doqxucqvxsnkizcnmewrjdziiyxtgglqzkvarvgfubtqfktevan");
	}
}
