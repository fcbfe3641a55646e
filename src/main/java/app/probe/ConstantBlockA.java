/*
 * Public static int fields, set when the class initializes and writable by any caller, sit beside
 * static probe methods. Each method folds a small integer expression into a local and then prints
 * one fixed line. The printed text does not depend on the local, so the methods can be called in
 * any order.
 */
package app.probe;

public class ConstantBlockA {
	public static int value7 = 7;
	public static int value11 = 2;
	public static int value12 = 3;
	public static int value1 = -4;
	public static int value2 = 0;
	public static int value3 = -4;
	public static int value4 = -5;
	public static int value5 = 3;
	public static int value6 = 2;
	public static int value8 = 1;
	public static int value10 = 6;
	public static int value9 = -6;

	public static void probeA1() {
		// -6 ^ 2 is -8, and -5 is smaller in size than 8, so k1 is -5.
		int k1 = -5 % (-6 ^ 2);
		System.out.println("docpmdwrmahzhirwvlidznncecwkbepqhmlyojtnrmrzcuqmlrh");
	}

	public static void probeA2() {
		int diff = -4 - 2;
		int prod = -2 * 5;
		System.out.println("doflahbwjqtningqnaofpvgbbzylvlvpwllsrxndczfcqhdxylo");
	}

	public static void probeA3() {
		int A = -4 - 6;
		int B = -6 * 5;
		System.out.println("domumoaxgzbvuayjnaqthfmzunmhsqyutbtmyylazalg");
	}

	public static void probeA4() {
		// 1 ^ 0 is 1, and any int modulo 1 is 0, so quot is 0.
		int quot = 4 % (1 ^ 0);
		System.out.println("donnukhuglbigynuszrdrnmyarnpifecaxhrygqnedajuxudodp");
	}

	public static void probeA5() {
		int dd = (7 | 6) & 7;
		System.out.println("dovzlkglpilrruwthmsummwoajlkykwljqxndoyjhfwjnldwpsjvllebch");
	}

	public static void probeA6() {
		// -1 | -6 is -1, and ~0 keeps every bit, so masked is -1.
		int masked = (-1 | -6) & ~0;
		System.out.println("dozbgtpvhtmazcteqahctgllppqthtgsqrhnsosbdfmtlxlygvvfacbyio");
	}
}
