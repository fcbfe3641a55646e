/*
 * Holds static int fields set from constant expressions, and independent static methods. Each
 * method computes ints from literals by remainder, XOR, NOT, OR and AND masks, or sums and
 * products, then prints a fixed string literal.
 */
package app.probe;

public class ArithmeticProbeSeven {

	public static int tenthValue = 1*-7;
	public static int firstValue = 0+7;
	public static int secondValue = 7 * -1;
	public static int thirdValue = 8-3;
	public static int fourthValue = 7 - 1;
	public static int fifthValue = 4+2;
	public static int sixthValue = 1+2;
	public static int seventhValue = 2-1;
	public static int eighthValue = 3*-1;
	public static int ninthValue = 0+1;
	

	public static void printAfterRemainderOfMinusSixByFive() {
		int first = 0xfffffffa;
		int second = 0xfffffff9;
		// The high bits of 0xfffffffc and 0xfffffff9 cancel under XOR, leaving 5, so -6 % 5 = -1.
		int result = first % (0xfffffffc ^ second);
		System.out.println("doblsbplhsyfkhwxlttlnufqchcrhxozunsykhjffvpu");
	}
	
	public static void printAfterOrFourClearingLowBit() {
		int first = 0x00000004;
		int second = 0xfffffffe;
		// Bit 2 is already set in 0xfffffffe, so the OR leaves -2, and clearing bit 0 below keeps
		// -2.
		int result = first | second;
		result = result & (~1);
		System.out.println("docoepnteubyuflktulrrgyadyvtumcefpjpnfzinrcijglxjpqcykxqub");
	}
	
	public static void printAfterRemainderByOne() {
		int numerator = 0xfffffffd;
		// ~-2 is 1, so quotient holds the remainder -3 % 1 = 0.
		int denominator = ~-2;
		int quotient = numerator % denominator;
		System.out.println("doikowoszbjkymxkfelyfbbsqqcegjqmlxefmfirrtiwrowoips");
	}
	
	public static void printAfterSumFourteenProductFortyTwo() {
		int first = 7;
		int second = 7;
		int sum = first + second;
		// 7 * 6 = 42, while sum is 7 + 7 = 14.
		int product = second * 6;
		System.out.println("domicxfltxlilzxdkeykwpymekogseljyfsrvombpcza");
	}
	
	public static void printAfterSumFourProductOne() {
		int first = 3;
		int second = 1;
		int sum = first + second;
		int product = second * 1;
		System.out.println("doopuxukmplwyahryzvuglsfbbtnvrrfdziorwlkwhhtkvqvhqq");
	}
	
	public static void printAfterOrFiveMask() {
		int first = 5;
		int second = 4;
		int result = first | second;
		// 5 | 4 is 5, and the mask 5 leaves 5.
		result = result & 5;
		System.out.println("dorfqisfvbzerjztomckfgfivrwvupxngmiyayvafzxp");
	}
	
	public static void printAfterRemainderOfTwoByFive() {
		int numerator = 2;
		// 2 ^ 7 is 5, so the remainder is 2 % 5 = 2.
		int denominator = 2 ^ 7;
		int quotient = numerator % denominator;
		System.out.println("dosrxtfwwxnvdezdprxnxkewagursvlvuosskrlmgbmscgugxnejnrwkuw");
	}
	
	public static void printAfterClearingLowBit() {
		int first = 0xfffffffe;
		int second = 0x00000000;
		int result = first | second;
		// Bit 0 is already clear in 0xfffffffe, so result stays -2.
		result = result & (~1);
		System.out.println("dowincnavqfymtzoyjsbnblieyouwaohdghpudxakhdkefcvajx");
	}
	
}
