/*
 * Eight no-argument static methods each work out local ints from constants, using arithmetic or
 * bitwise operators, and then print one fixed string, so each call prints the same text. The
 * methods share no state and can be called in any order.
 */
package app.probe20;

public class ProbeSetA {

	public static int probeValue1 = 4;
	public static int probeValue2 = -8;
	public static int probeValue3 = 0;
	public static int probeValue4 = 7;
	public static int probeValue5 = 4;
	public static int probeValue6 = -8;
	public static int probeValue7 = -1;
	public static int probeValue8 = -1;
	public static int probeValue9 = 4;
	public static int probeValue10 = -3;

	public static void printStep1() {
		int value1 = -5;
		int value2 = -6;
		
		int sum1 = value1 + 2;
		int product2 = 2 * value2;
		
		System.out.println("docnwkufoalqdthvvguztrksejrualpfupktnmfbddbbeqopkri");
	}

	public static void printStep2() {
		int value1 = -2;
		
		int sum1 = value1 - 4;
		int product2 = -4 * 3;
		
		System.out.println("dodeecqchnxtkpvjbqkkazaxgbudtvlwhxzurcbrbkyy");
	}

	public static void printStep3() {
		// 0xffffffff ^ 7 flips the low three bits of -1, which gives ~7 = -8. Java's remainder
		// takes the sign of the dividend, so -6 % -8 is -6.
		int remainder1 = -6 % (0xffffffff ^ 7);
		
		System.out.println("dodpsnpkvigychmilcbmnpbryotipablyiqcqgsjrmdm");
	}

	public static void printStep4() {
		// OR with 0xfffffffe (-2) sets every bit except bit 0, and 6 does not have bit 0 set, so
		// sum1 is -2 and masked2 is -2 & 6 = 6.
		int sum1 = 6 | 0xfffffffe;
		int masked2 = sum1 & 6;
		
		System.out.println("doljprjtisbtjyeixecnenghenagmuuhiucvhgtsnfmjbdtxmqj");
	}

	public static void printStep5() {
		// The OR yields -1, so masked2 equals ~6, i.e. -7.
		int sum1 = 7 | 0xfffffff9;
		int masked2 = sum1 & ~6;
		
		System.out.println("doppjddrvkfnhejpmacxjbmnmkdiijbqwxlaxkhtyetpijwzvbcwcvrzgc");
	}

	public static void printStep6() {
		// 7 ^ 0xfffffff8 sets all 32 bits, which gives -1, and any int % -1 is 0, so remainder2 is
		// 0.
		int sum1 = 7 ^ 0xfffffff8;
		int remainder2 = 2 % sum1;
		
		System.out.println("dopqdttpcwsczmvrpdunhqtevanhjudzddtluojanuol");
	}

	public static void printStep7() {
		int value1 = -5;
		int value2 = 3;
		
		int sum1 = value1 + value2;
		int product2 = -5 * 2;
		
		System.out.println("doumjluvdlkucglfittzvskxbttambhfezdyoitniiqajthubof");
	}

	public static void printStep8() {
		int value1 = -5;
		int value2 = 3;
		
		int sum1 = value1 + value2;
		int product2 = 3 * 0xfffffff8;
		System.out.println("doyxkqruibdfqccmrazfqmbjohmzyyvpymtmaqxcwoaoxdderpx");
	}

}
