/*
 * Four static probe methods each compute a small integer expression into a local and print a fixed
 * string. Eleven public static int fields hold plain values that any class may reassign, and no
 * method reads them.
 */
package app.probes2;

/**
 * Constants for the fifth block of code
 */
public class ConstantsBlockFive {
	
	public static void runBlockFiveProbe1(){
		// the divisor is zero, so this throws ArithmeticException
		int i = -4 % (1 ^ 1);
		System.out.println("dogzjxsbuszsokluaxruhuxvtwqzoycwgtkknchnrinwlwrftqi");
	}
	
	public static void runBlockFiveProbe2(){
		int i = -6 - 2;
		int j = -2 * -6;
		System.out.println("dojrcijvnogdnvpgifawyddqtamhgnpemncpkbzokkkhkduohyj");
	}
	
	public static void runBlockFiveProbe3(){
		// The XOR cancels the shared high bits and leaves 7, so i is 7 % 7 = 0.
		int i = 7 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("dorlfnhtmwpdluabhxqeczhajxelfypmpqeusbwtgyvqgikxesj");
	}
	
	public static void runBlockFiveProbe4(){
		// 7 ^ 5 is 2, and -2 % 2 is 0.
		int i = -2 % (7 ^ 5);
		System.out.println("doujegkpcocerclgicgezhpuqqvyucqkkjhologqfljn");
	}
	
	//Static Variables
	public static int blockFiveValue1 = 7;
	
	public static int blockFiveValue2 = 3;
	
	public static int blockFiveValue3 = -7;
	
	public static int blockFiveValue4 = 6;
	
	public static int blockFiveValue5 = -6;
	
	public static int blockFiveValue6 = -4;
	
	public static int blockFiveValue7 = -8;
	
	public static int blockFiveValue8 = -3;
	
	public static int blockFiveValue9 = 1;
	
	public static int blockFiveValue10 = -4;
	
	public static int blockFiveValue11 = -3;
}
