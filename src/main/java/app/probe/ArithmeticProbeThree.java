/*
 * Holds static int fields set from constant expressions, and independent static methods. Each
 * method derives ints from literals by remainder with XOR or NOT divisors, OR and AND masks, or a
 * sum and product, then prints a fixed string literal.
 */
package app.probe;

public class ArithmeticProbeThree {

	public static int firstValue = 0+4;
	public static int secondValue = 4 * -1;
	public static int thirdValue = -4 - 3;
	public static int fourthValue = 5+0;
	public static int fifthValue = 0 - 6;
	/**
	 * / and * share precedence and group left to right, so this is -6 / 2 = -3, then -3 * -1 = 3.
	 */
	public static int sixthValue = -6/2 * -1;
	public static int seventhValue = -2*1;
	public static int eighthValue = 5 * -1;
	public static int ninthValue = 0*2;
	public static int tenthValue = 2/1;
	public static int eleventhValue = -7+0;

	public static void printAfterRemainderBySix() {
		int first = 0x00000002;
		int second = 0x00000001;
		// 1 ^ 7 is 6, so the remainder is 2 % 6 = 2.
		int result = first % (second ^ 7);
		System.out.println("docgkgfltocmnwqjqupdjoygqtgngmhhnurhgvvgtypkvaluqxligvhuuv");
	}
	
	public static void printAfterClearingSecondBit() {
		int first = 0xfffffffd;
		int second = 0x00000005;
		int result = first | second;
		// 0xfffffffd already has bits 0 and 2 set and bit 1 clear, so the OR with 5 and the mask
		// ~2 both leave -3.
		result = result & (~ (2 | 0));
		System.out.println("docwthdyksbiwgdldegnfdoadpmzwdojosqmqxwcdzia");
	}
	
	public static void printAfterRemainderByMinusSeven() {
		int first = 0xffffffff;
		int second = 0xfffffff8;
		// 0xfffffff8 ^ 1 is -7, so -1 % -7 = -1.
		int result = first % (second ^ 1);
		System.out.println("doejtrqbqeorhckyulpducldihchakwmywyyenkepswfwnvklhkufypsha");
	}
	
	public static void printAfterSumTwelveProductFourteen() {
		int first = 5;
		int second = 7;
		int sum = first + second;
		// 7 * 2 = 14, while sum is 5 + 7 = 12.
		int product = second * 2;
		System.out.println("doexajfqhkdczyhzgzyvsssabctxxfeswunoldmlzbjcfmykjyynzqhgbd");
	}
	
	public static void printAfterRemainderByMinusTwo() {
		int first = 3;
		int second = 4;
		// 4 ^ 0xfffffffa is 0xfffffffe, which is -2, so 3 % -2 = 1, keeping the dividend's
		// positive sign.
		int result = first % (second ^ 0xfffffffa);
		System.out.println("dofhcsldluhalncgfgvmsvtachagfrdmypgrqxuukgan");
	}
	
	public static void printAfterRemainderByFour() {
		int numerator = -3;
		int denominator = 2 ^ 6;
		// 2 ^ 6 is 4, so -3 % 4 = -3.
		int quotient = numerator % denominator;
		System.out.println("doggvzteicuzijkyokqhlxibybsmxmlgdgctjdabsqhv");
	}
	
	public static void printAfterOrFiveMask() {
		int first = 5;
		int second = 2;
		int result = first | second;
		// 5 | 2 is 7, and the mask 5 clears bit 1, giving 5.
		result = result & 5;
		System.out.println("dolbtfawnhffusextqvcvhkpimbblvgwinptupjhxssjlszbfig");
	}
	
	public static void printAfterRemainderByMinusEight() {
		int numerator = 4;
		int denominator = ~7;
		// ~7 is -8, and 4 has the smaller magnitude, so 4 % -8 = 4.
		int quotient = numerator % denominator;
		System.out.println("dotecquluocsdvdchdsueqqvghdkfunsautbcymttgvxofsgzxaxqiqchy");
	}
	
	public static void printAfterOrFourMask() {
		int first = 0xfffffffe;
		int second = 0x00000004;
		int result = first | second;
		// The OR leaves 0xfffffffe because bit 2 is already set; masking with 4 isolates that bit,
		// giving 4.
		result = result & 4;
		System.out.println("dovflzkouwehuhggvrnwcgrpljoovpnkpdfqchzgtsiwevgumjledmvfff");
	}
	
}
