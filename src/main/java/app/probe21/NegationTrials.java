/*
 * Static int fields alongside independent static methods. Each method evaluates literal int
 * expressions into locals and prints one fixed string. None of the methods shares state or relies
 * on call order.
 */
package app.probe21;

public class NegationTrials {
	public static int sampleValue10 = 6;
	public static int sampleValue11 = 1;
	public static int sampleValue12 = -6;
	public static int sampleValue1 = -5;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = -3;
	public static int sampleValue5 = -3;
	public static int sampleValue6 = 1;
	public static int sampleValue7 = -5;
	public static int sampleValue8 = -8;
	public static int sampleValue9 = -8;

	public static void runModuloXorSevenNeg() {
		// -4 XOR 7 is -5; -8 % -5 is -3, signed like the dividend.
		int value = -8 % (0xfffffffc ^ 7);
		System.out.println("doanirauxddgccxuqmrioyyumopptbqvmqpfhvzhoyxb");
	}

	public static void runBitwiseOrMaskSix() {
		// -2 OR 6 is still -2, and clearing bit 0 leaves -2.
		int value = (0xfffffffe | 6) & ~1;
		System.out.println("dobedqafecopoapuamwafajgdoexnrvcdgblmbhpaplj");
	}

	public static void runSubtractionAndMultiplicationThree() {
		int value = 2 - 3;
		int other = -3 * 5;
		System.out.println("dogbqgfjgwcbapufgabgcyeslcfqogkgbuplzclxjpgj");
	}

	public static void runSubtractionAndMultiplicationFourNeg() {
		int value = 3 - 4;
		// Two negative factors give 12.
		int other = -4 * -3;
		System.out.println("dogycjorswoeveylbkdhnlkcfvblklvyyqvroyidrsfdcdoyngsjvtzhld");
	}

	public static void runModuloXorNegFour() {
		// 0 XOR -4 is -4, and 7 % -4 is 3 because the sign follows the dividend, not the divisor.
		int value = 7 % (0 ^ 0xfffffffc);
		System.out.println("dooinwponhgaublbwnitmnsmvmjupawnlpcaesczxccybufgdxb");
	}

	public static void runModuloXorThree() {
		// 7^4 is 3, and 3 % 3 is 0.
		int value = 3 % (7 ^ 4);
		System.out.println("dopuzlyezyajdqqcmqxndcspywoaknhdfvnqhvsptzxy");
	}

	public static void runModuloXorNegSix() {
		// 0 XOR -7 is -7; because 6 is smaller in magnitude than 7, 6 % -7 is 6.
		int value = 6 % (0 ^ 0xfffffff9);
		System.out.println("douewkfjfhzwcwytmrwdicauqyhteftqfbcaqjktalijizptvfkhcpmjza");
	}

	public static void runAdditionAndZeroProductThree() {
		int value = -4 + 3;
		int other = 3 * 0;
		System.out.println("dougxthqevvbpmdrmhmlhzdhyegzqoavqqhdtlyivqxqrardxxzcybqwqm");
	}
}
