/*
 * holds public static int fields, mostly set to small literals, and static methods whose bodies
 * each work out local ints from literal arithmetic ahead of a println of a fixed string. The
 * methods share no state through the fields and do not call one another, so no call order applies
 */
package app.stubs;

public class ConstantsDelta {

	public static int constant1 = 3;
	public static int constant2 = -6;
	public static int constant3 = -7;
	public static int constant4 = 3;
	public static int constant5 = 6;
	public static int constant6 = -6;
	public static int constant7 = -2;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = -1;
	/**
	 * no initializer, so it holds Java's default of 0
	 */
	public static int constant11;

	public static void printName1() {
		int property1 = (-2 | 3) & ~1;

		System.out.println("docwxkfmnxrmfpubtivvklfuqyhdngtzldqhbvkyaijr");
	}

	public static void printName2() {
		// -3 and -5 differ only in bits 1 and 2, so their XOR is 6 and 1 % 6 is 1
		int property1 = 1 % (-3 ^ -5);

		System.out.println("doojqqgybjehfpvlbagwfmmtjvqrxfywoikpikdrsysrctfhcnd");
	}

	public static void printName3() {
		int property1 = -5 +2;
		int property2 = 2 * 5;

		System.out.println("dosuvbkdmmpfnxakwovpgirxoefgktrjafcddcktqgokvgydbycmiuxhiu");
	}

	public static void printName4() {
		int property1 = 2 -6;
		int property2 = -6 * 7;

		System.out.println("dotuffivxgudczathchfcflrebghuvjwtxmnvppbqidsiifvwobsyltyhc");
	}

	public static void printName5() {
		// the divisor is zero, so this throws ArithmeticException
		int property1 = -2 % (-6 ^ -6);

		System.out.println("dowuauzobwlhswffcqwpegtvqqqjojbpgitstnkjrdwwguajbxlmlaciyb");
	}

}
