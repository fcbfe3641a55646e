/*
 * Holds static int fields set from constant expressions, and independent static methods. Each
 * method computes a few ints from literals with OR and AND masks, remainder, addition or
 * multiplication, then prints a fixed string literal.
 */
package app.probe;

public class ArithmeticProbeFour {

	public static int tenthValue = 5-8;
	public static int firstValue = 1*5;
	public static int secondValue = 0-7;
	public static int thirdValue = 2*-4;
	public static int fourthValue = 2+-8;
	public static int fifthValue = 1*-2;
	public static int sixthValue = 0 - 4;
	public static int seventhValue = -4*1;
	public static int eighthValue = 7 + 0;
	public static int ninthValue = 0 + 5;

	public static void printAfterOrSixMask() {
		int first = 0x00000006;
		int second = 0x00000003;
		int result = first | second;
		// 6 | 3 is 7, and the mask 6 clears bit 0, leaving 6.
		result = result & 6;
		System.out.println("doacrorkozpnfwweqqptcrcjbmyzfcivpehsqqgzqcjbeejmkug");
	}
	
	public static void printAfterSumSevenProductMinusThree() {
		int minuend = 4;
		int subtrahend = 3;
		// This adds rather than subtracts, so diff is 4 + 3 = 7.
		int diff = minuend + subtrahend;
		int product = subtrahend * -1;
		System.out.println("docimdcddtpfbzwrtpkjeebjouquoieqxdhevbmmyhveifjhmgnrvdklys");
	}
	
	public static void printAfterRemainderByMinusSix() {
		int first = 0x00000000;
		int second = 0xfffffffb;
		// 0xfffffffb is -5, and XOR with 1 makes the divisor -6; a zero dividend gives 0.
		int result = first % (second ^ 0x00000001);
		System.out.println("doirafpselqtxapdoakpczhaexdmplwksxexkypakyyylkhixgg");
	}
	
	public static void printAfterDifferenceOneProductEight() {
		int minuend = 3;
		int subtrahend = -2;
		int diff = minuend + subtrahend;
		// -2 * -4 = 8, while diff is 3 + -2 = 1.
		int product = subtrahend * -4;
		System.out.println("doupzhxrrwrcylwiwaikiiivmuutwgchuzrsapjylpujvoxsndb");
	}
	
}
