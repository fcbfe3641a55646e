/*
 * Six static methods each work out local ints from constants, by OR-then-AND masking, by divisors
 * built with XOR, or by plain sums and products, and then print a fixed string.
 */
package app.probe20;

public class ProbeSetC {
	
	public static int probeValue1 = -1;
	public static int probeValue2 = -7;
	public static int probeValue3 = -2;
	public static int probeValue4  =  4 ;
	public static int probeValue5  =  -8 ;
	public static int probeValue6  =  -5 ;
	public static int probeValue7 = -3;
	public static int probeValue8 = 5;
	public static int probeValue9 = 4;
	public static int probeValue10 = 5;
	public static int probeValue11 = 7;
	public static int probeValue12 = -7;
	public static int probeValue13 = 1;
	
	
	public static void printStep1() {
		int value1 = 0xfffffffa;
		int value2 = 5;
		
		int sum1 = value1 | 4;
		// value1 (0xfffffffa) is -6, and OR 4 gives -2. ~5 is also -6, so masked2 is -2 & -6 = -6.
		int masked2 = sum1 & ~value2;
		
		System.out.println("docvluoarjzouzwhbwrolyrhpsrhmphseszuylcbyavb");
	}
	
	public static void printStep2() {
		int value2 = 2;
		
		// 0xfffffffd ^ 2 sets all bits, which gives -1, so remainder2 is -3 % -1 = 0.
		int remainder2 = -3 % (0xfffffffd ^ value2);
		
		System.out.println("dofzrquhtqxqpsvjwgkkryzkpizhzusjihthkflopqyuvjgxwmvzkrtzzv");
	}
	
	public static void printStep3() {
		int value1 = 4;
		int value2 = 4;
		
		int sum1 = value1 | 0xfffffffe;
		// sum1 is -2, which has every bit set except bit 0. -2 & 4 keeps bit 2, so masked2 is 4.
		int masked2 = sum1 & value2;
		
		System.out.println("dookwankjpvgsdgocbhjczbjpupqldqepyvnxelrqhqfdfjyrltavqrwsf");
	}
	
	public static void printStep4() {
		int value1 = 0xfffffffa;
		int value2 = 5;
		
		int sum1 = value1 | 1;
		// -6 | 1 is -5. Clearing bits 0 and 2 with ~5 gives masked2 = -6, the same result as
		// printStep1.
		int masked2 = sum1 & ~value2;
		
		System.out.println("doyynhiznyruvuazfogbbkmytyrntipvcwcizwicxxjo");
	}
	
	public static void printStep5() {
		int value2 = 7;
		
		int sum1 = 2 - 7;
		int product2 = -5 *value2;
		
		System.out.println("dozthmiskjujhyijlnamlckdhmyhaajgoicbhowmamkdoovrvlt");
	}
	
	public static void printStep6() {
		int value2 = -8;
		
		int sum1 = -1 - 8;
		int product2 = value2 * 7;
		
		
		System.out.println("dozugdhqcvafoqugfivryssaigeddbyuojuvunjsvgamzqtmdrdginqezz");
	}
}
