/*
 * Five static methods each combine local constants by remainder, product or bit masking and then
 * print a fixed string, with no state shared between calls.
 */
package app.probe20;

public class ProbeSetF {

	public static int probeValue1 = -5;
	public static int probeValue2 = -8;
	public static int probeValue3 = 2;
	public static int probeValue4  =  5 ;
	public static int probeValue5  =  1;
	public static int probeValue6  =  -2;
	public static int probeValue7 = -8;
	public static int probeValue8 = -3;
	public static int probeValue9 = 0;
	public static int probeValue10 = 7;
	public static int probeValue11 = 3;
	
	public static void printStep1() {
		int value1 = 2;
		int value2 = 4;
		
		// 0xfffffff9 ^ 4 is -3, and because |2| < 3, remainder2 is 2.
		int remainder2 = value1 % (0xfffffff9 ^ value2);
		
		System.out.println("doaikpghrtduprziroyazjiaoigwjhuvxmbvmxyadpbh");
	}
	
	public static void printStep2() {
		int value1 = 3;
		int value2 = 2;
		
		// 2 ^ 0xfffffff8 is -6, and 3 % -6 is 3 because the remainder keeps the positive sign of
		// the dividend.
		int remainder2 = value1 % (value2 ^ 0xfffffff8);
		
		System.out.println("doffzzmjpnsqhwuehroxitpbbhmzdtxvnenwghwenxqxqbgjkty");
	}
	

	
	public static void printStep3() {
		int value1 = 7;
		int value2 = 7;
		
		int sum1 = value1 + 2;
		int product2 = value2* value2;
		
		System.out.println("domiserjywciuqlkcvwpsjujjsbwccovlsuomokznicu");
	}
	
	public static void printStep4() {
		int value1 = 1;
		int value2 = 0xfffffffb;
		
		int sum1 = value1 + 5;
		// 0xfffffffb is -5, so product2 is 1 * -5 = -5 and sum1 is 6.
		int product2 = value1 * value2;
		
		System.out.println("doqkacgqhicyacugvihwbwxxnkwckhasjtudmrnsfcnfjpkxsbgljdwlvs");
	}
	
	public static void printStep5() {
		int value1 = 7;
		int value2 = 0xfffffffd;
		
		// 7 | 0xfffffffd fills every bit to give -1, so masked2 is -1 & 7 = 7.
		int sum1 = value1 | value2;
		int masked2 = sum1 & value1;
		
		System.out.println("dozdesmmgwpwccjyxaukkkcrlzadojuhcmrywcderaqtityeamv");
	}
}
