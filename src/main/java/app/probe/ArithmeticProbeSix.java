/*
 * Holds static int fields set from parenthesized constant expressions, and independent static
 * methods that compute a difference and a product, or a remainder, from literals before printing a
 * fixed string literal.
 */
package app.probe;

public class ArithmeticProbeSix {

	public static int tenthValue = (0-4);
	public static int eleventhValue = (6*1);
	public static int twelfthValue = (8-1);
	public static int thirteenthValue = (0-2);
	public static int fourteenthValue = (7 - 2);
	public static int firstValue = (3 + -7);
	public static int secondValue = (-7*1);
	public static int thirdValue = (3 - 5);
	public static int fourthValue = (8*-1);
	public static int fifthValue = (7*-1);
	public static int sixthValue = (1+6);
	public static int seventhValue = (8*-1);
	public static int eighthValue = (0+5);
	public static int ninthValue = (-4*1);
	

	public static void printAfterDifferenceMinusSevenProductMinusTwelve() {
		int minuend = -4;
		int subtrahend = 3;
		int diff = minuend - subtrahend;
		// Unary minus applies before the multiplication, so product is -3 * 4 = -12, and diff is
		// -4 - 3 = -7.
		int product = -subtrahend * 4;
		System.out.println("dojzncewljrhyvuqnsdrmlegjzqhjvlrrfbwquosdumf");
	}
	
	public static void printAfterDifferenceMinusEightProductMinusFifteen() {
		int minuend = -3;
		int subtrahend = 5;
		int diff = minuend - subtrahend;
		// -5 * 3 = -15, while diff is -3 - 5 = -8.
		int product = -subtrahend * 3;
		System.out.println("dommnaubwddpolwnqxapstyzsdkorzyzbeqtwiyqxeftnfahggw");
	}
	
	public static void printAfterRemainderByThree() {
		int first = 0xfffffffd;
		int second = 0x00000002;
		// 2 ^ 1 is 3, so -3 % 3 = 0.
		int result = first % (second ^ 0x00000001);
		System.out.println("doomujpgjwedojvcrhzjsonemnddhkcqtidjejoobrui");
	}
	
	public static void printAfterDifferenceMinusSevenProductZero() {
		int minuend = -6;
		int subtrahend = 1;
		int diff = minuend - subtrahend;
		// Int multiplication by 0 gives plain 0, while diff is -6 - 1 = -7.
		int product = -subtrahend * 0;
		System.out.println("doygotjgamkrfyrhuyydktezsmpmvrvdsjeaucvhrypypsvhdzf");
	}
	
}
