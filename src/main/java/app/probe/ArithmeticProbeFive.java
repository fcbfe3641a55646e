/*
 * Holds public static int fields set from small constant expressions, and static methods that each
 * build operands from hex literals, combine them with remainder, XOR, NOT, OR or AND, and then
 * print a fixed string literal. No method reads a field or shares state with another, so they can
 * be called in any order, and each prints only if its arithmetic completes.
 */
package app.probe;

public class ArithmeticProbeFive {

	/**
	 * There is no initializer, so this field stays at the int default of 0.
	 */
	public static int tenthValue;
	public static int eleventhValue = 2+0;
	public static int firstValue = (-4*1);
	public static int secondValue = ((2 - 1) + 6);
	public static int thirdValue = (0-1);
	public static int fourthValue = (1+3);
	public static int fifthValue = (3*2);
	public static int sixthValue = (0 - 4);
	public static int seventhValue = (4 * -1);
	public static int eighthValue = ((1-6)-2);
	public static int ninthValue = (1 * 2);
	

	public static void printAfterRemainderOfMinusSevenBySix() {
		int first = 0xfffffff9;
		int second = 0x00000007;
		// 7 ^ 1 is 6 and first is -7, so result is -7 % 6 = -1, because Java's remainder keeps the
		// dividend's sign.
		int result = first % (second ^ 0x00000001);
		System.out.println("dodxooygsbpesytzuzkfcbdpxlzlkugcwhfehwrcsczjseppcyltedmqon");
	}
	
	public static void printAfterRemainderByZero() {
		int first = 0xfffffffd;
		// This is the same bit pattern it is XORed with below, and x ^ x is 0.
		int second = 0xfffffff9;
		// the divisor is zero, so this throws ArithmeticException before the print
		int result = first % (second ^ 0xfffffff9);
		System.out.println("dompaeuiiagmcjeqagxubcwdpcrvpsmxinvnadgtmgqu");
	}
	
	public static void printAfterRemainderOfThreeBySix() {
		int first = 3;
		int second = 0xfffffffc;
		// The high bits of 0xfffffffc and 0xfffffffa cancel under XOR, leaving 6, so result is 3 %
		// 6 = 3.
		int result = first % (second ^ 0xfffffffa);
		System.out.println("dosvhudkgjizymytqnjdpnrqxadivlbchaaiwwfdfdodrehhnna");
	}
	
	public static void printAfterRemainderByMinusSix() {
		int first = 0xfffffffe;
		int second = 0x00000005;
		// ~5 is -6, so result is -2 % -6 = -2.
		int result = first % ~second;
		System.out.println("dovcyhquovigsymqwuigylzozsswvilujcmxmuxxmkos");
	}
	
	public static void printAfterOrOneMask() {
		int first = 0x00000001;
		int second = 0x00000000;
		int result = first | second;
		result = result & 1;
		System.out.println("dowqfylgbdhdfpuzgknwploebwktoxgtohibyrfvxwltfrriskhihovygs");
	}
	
	public static void printAfterRemainderByMinusThree() {
		int first = 1;
		int second = -4;
		// -4 ^ 1 sets the low bit, giving -3, so result is 1 % -3 = 1.
		int result = first % (second ^ 1);
		System.out.println("doxumilsosyihmzcuxtwkimjnxsupptxonfgbofvdwnfnlxrmnuqfgfejo");
	}
	
}
