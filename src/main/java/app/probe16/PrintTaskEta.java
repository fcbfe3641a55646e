/*
 * Holds public static int fields and static methods that each fold int constants through sums,
 * products, masks or remainders into locals, then print a fixed string literal. Each method stands
 * alone, so calls may come in any order.
 */
package app.probe16;

public class PrintTaskEta {	

	public static int Value1 = 7;	
	public static int Value2 = 3;	
	public static int Value3 = 7;	
	public static int Value4 = -5;	
	public static int Value5 = -1;	
	public static int Value6 = 7;	
	public static int Value7 = 7;	
	public static int Value8 = -7;	
	public static int Value9 = 4;	
	public static int Value10 = 0;	
	public static int Value11 = 5;	
	public static int Value12 = -3;	
	public static int Value13 = -6;	
	
	public static void printAfterSumMinusTwoProductMinusFive() {
		int part2 = -7 + 5;
		int part3 = 5 * -1;
		System.out.println("domakffhrdsyyncdfncqvwmlxotylrvporkujftweeskgkekenikitmefa");		
	}
	
	public static void printAfterDifferenceMinusFourProductEight() {
		int part2 = -2 - 2;
		int part3 = -2 * -4;
		System.out.println("dopplohtvgbwkkwwsxwyoylrebggbjgrrfdfsayylmvfebkljoyicyhrnx");		
	}
	
	public static void printAfterMaskingAllBits() {
		int part4 = 0xffffffff | 0x7;
		int part3 = 0 ^ 0xffffffff;
		int part2 = (part4 & part3);		
		System.out.println("dopxcmjvlzqlzhpmzummyownuyesrdixgkhjspqhczib");		
	}
	
	public static void printAfterRemainderByMinusFive() {
		// The low nibbles give 0110 ^ 1101 = 1011, so part3 is 0xfffffffb, or -5, and -1 % -5 is
		// -1.
		int part3 = 6 ^ 0xfffffffd;
		int part2 = -1 % part3;		
		System.out.println("dotlxvwoilzcnmzweateniglnmmgjkbegjumdikvfsmodtcydrtqdsctqh");		
	}
	
	public static void printAfterMaskingSix() {
		// 0110 | 1011 is 1111 in the low nibble, so part4 is -1 and the AND with 6 gives 6.
		int part4 = 6 | 0xfffffffb;
		int part3 = 0 ^ 6;
		int part2 = (part4 & part3);		
		System.out.println("doxjuwdsnsvqxyvvritkodrrlbnhbvwkznqmpeixygpy");		
	}
	
	public static void printAfterRemainderByMinusFour() {
		// 0xfffffffd ^ 1 is 0xfffffffc, or -4, and -5 % -4 is -1 because the sign follows the
		// dividend.
		int part3 = 0xfffffffd ^ 0x1;
		int part2 = -5 % part3;		
		System.out.println("doxyyebumngytiwqswkqkhignzwlhnstluuadxygxtez");		
	}
	
	public static void printAfterSumTwelveProductSix() {
		int part1 = 6 + 6;
		int part3 = 6 * 1;
		System.out.println("dozidkhcitatgmqecfnkityjkguegpicykxiscczxiwtirchvadvpldoxq");		
	}
}
