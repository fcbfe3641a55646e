/*
 * Static methods each combine two literal ints with OR and AND, add and multiply them, or take a
 * remainder of their XOR, and then print a fixed line unrelated to the results. No shared state is
 * involved, and the static fields are never used.
 */
package app.probe17;

public class ProbeGamma2 {

	public static void routine1() {
		int op1 = 1, op2 = 2;
		int summa0 = op1 + op2;
		op1 = 2;
		op2 = 7;
		int zahl0 = op1 * op2;
		System.out.println("doedqkgyxfissesaejxwqzosolodceqdfhrvsqswoidhzsfcstq");
	}

	public static void routine2() {
		int op1 = 5, op2 = 5;
		int disjunc0 = (op1 | op2);
		op1 = 5;
		int konjunk0 = (disjunc0 & op1);
		System.out.println("domfnshfpwblfavwmnxpkxqxkcwnlaomilquzegcypzyjstpvxlzwdpmbp");
	}

	public static void routine3() {
		int op1 = 4, op2 = 6;
		// 4 | 6 = 6, and ANDing back with 4 returns 4, as (x | y) & x always does.
		int disjunc0 = (op1 | op2);
		op1 = 4;
		int konjunk0 = (disjunc0 & op1);
		System.out.println("dooipctjbwhhurvysnrjgropopewetjjvhevkqtpzguadsbmunibdaobfz");
	}

	public static void routine4() {
		int op1 = 2, op2 = -4;
		// 2 | -4 gives -2, and -2 & 2 returns 2.
		int disjunc0 = (op1 | op2);
		op1 = 2;
		int konjunk0 = (disjunc0 & op1);
		System.out.println("doqbltuotlvnrwpibvpkqdnkkqmbvbrhxykjfbpvpshmpqcpcxjnpayijf");
	}

	public static void routine5() {
		int op1 = 1, op2 = 3;
		int disjunc0 = (op1 | op2);
		op1 = 1;
		int konjunk0 = (disjunc0 & op1);
		System.out.println("dortopslfdafuuxvbutowyyserwacazjvnwzqsbajexujhvgbnilygkuuz");
	}

	public static void routine6() {
		int op1 = 4, op2 = -8;
		// 4 ^ -8 is -4, so modulo0 is 4 % -4 = 0.
		int xor0 = (op1 ^ op2);
		op1 = 4;
		int modulo0 = op1 % xor0;
		System.out.println("doumofwcvtoenknxinrahiwgsvfmlinbmffxbgbmalmjtufuouldyqrtxn");
	}
	public static int value1 = 3;
	public static int value10 = 6;
	public static int value2 = -2;
	public static int value3 = -1;
	public static int value4 = -5;
	public static int value5 = -8;
	public static int value6 = -8;
	public static int value7 = 6;
	/**
	 * With no initialiser, value8 is 0.
	 */
	public static int value8;
	public static int value9 = -3;
}
