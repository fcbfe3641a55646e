/*
 * Seven no-argument static methods each compute a sum and a product, or a remainder with a divisor
 * built by XOR, from local constants. Each then prints a fixed string and returns nothing.
 */
package app.probe20;

public class ProbeSetD {
	
	public static int probeValue1 = 7;
	public static int probeValue2 = -1;
	public static int probeValue3 = 7;
	public static int probeValue4  =  -3 ;
	public static int probeValue5  =  4 ;
	public static int probeValue6  =  -8;
	public static int probeValue7 = 7;
	public static int probeValue8 = 6;
	public static int probeValue9 = -5;
	public static int probeValue10 = -6;
	
	public static void printStep1() {
		int value1 = 2;
		int value2 = -5;
		
		int sum1 = value1 - 5;
		// Multiplying two negatives gives a positive, so product2 is -5 * -3 = 15, while sum1 is
		// -3.
		int product2 =  value2 * -3;
		
		System.out.println("doesubcdhyqybwuhnakoutsobosuzrmsrqcyecefryopcjgqusqmehauap");
	}
	
	public static void printStep2() {
		int value1 = -2;
		int value2 = -7;
		
		int sum1 = value1 - 7;
		int product2 = value2 * -1;
		
		System.out.println("dokaygusvdiyxilbiesdwwktxfkusnfxhlklvzupoueh");
	}
	
	public static void printStep3() {
		int value1 = -3;
		int value2 = 7;
		
		int sum1 = value1 + value2;
		// 0xfffffffe is the int -2, so product2 is 7 * -2 = -14, and sum1 is 4.
		int product2 = 7 *0xfffffffe;
		
		System.out.println("donssqoyjpqdswzahykrlyzgikdpcsdjuteeevmgsnawfvbsouw");
	}
	
	public static void printStep4() {
		int value1 = -3;
		int value2 = 3;
		
		int sum1 = value1 + 3;
		int product2 = value2 * 4;
		
		System.out.println("dopxeyxhixoljwvmxpywhobhzgpmfaswinzksajnbpaw");
	}
	
	public static void printStep5() {
		int value2 = 7;
		
		int sum1 = -3 + value2;
		// Any value times 0 is 0, so product2 is 0 whatever value2 holds.
		int product2 = value2 * 0;
		
		System.out.println("doqhjinzvqmgizrvwmlezyxdbmikbiwtkjsxnwletsrk");
	}
	
	public static void printStep6() {
		int value2 = 0xfffffffb;
		
		// 0xfffffff8 and 0xfffffffb share every high bit, so their XOR is 3 and remainder2 is 2 %
		// 3 = 2.
		int remainder2 = 2% (0xfffffff8 ^ value2);
		
		
		System.out.println("doqlxgltvdkvexvfdlshbzhbznkphyomzwjtydfcvwyo");
	}
	
	public static void printStep7() {
		int value2 = 0;
		
		int sum1 = -8 + 1;
		// With value2 at 0, product2 is 0 and sum1 is -7.
		int product2 = 1 * value2;
		
		
		System.out.println("dosyjxvmckngxzcynusvzguhzaglghntczgjikmwpxqm");
	}
	
}
