/*
 * Static methods here each compute a few local int values from literal operands with arithmetic or
 * bitwise operators and then print one fixed line. The printed text does not depend on those
 * values. No method reads or writes the static fields, so the methods share no state and can be
 * called in any order.
 */
package app.probe17;

public class ProbeAlpha2 {

	public static void routine1() {
		int op1 = 6, op2 = 3;
		int summa0 = op1 + op2;
		op1 = 3;
		op2 = -2;
		// With op1 reset to 3 and op2 to -2, zahl0 is -6, while summa0 above got 6 + 3 = 9.
		int zahl0 = op1 * op2;
		System.out.println("docrfsvsgvaubhjqjamecrxqvxrxchfhfcivssnrofsecfocuic");
	}

	public static void routine2() {
		int op1 = 4;
		int op2 = 4;
		int disjunc0 = (op1 | op2);
		op1 = 4;
		int konjunk0 = (disjunc0 & op1);
		System.out.println("dohurfyyepukybrgzvspzklnatlzxqalwlqxmdhsybqpzyrkfsceeohvnt");
	}

	public static void routine3() {
		int op1 = -5, op2 = -6;
		// -5 | -6 keeps every bit set in either operand, giving -5; ~4 is also -5, so konjunk0
		// ends as -5.
		int disjunc0 = (op1 | op2);
		op1 = 4;
		int komplement0 = ~op1;
		int konjunk0 = (disjunc0 & komplement0);
		System.out.println("doopionlttwoaqytvobcbteovgheuktjjyyacaqkeyly");
	}

	public static void routine4() {
		int op1 = 6, op2 = -6;
		int summa0 = op1 + op2;
		op1 = -6;
		op2 = -4;
		int zahl0 = op1 * op2;
		System.out.println("douoqflrpebduuwqdkqynaxuqmzfrikkxvwsaiarwwuyyyxzvfujqlwyba");
	}

	public static void routine5() {
		int op1 = -5, op2 = -2;
		// -5 | -2 is -1, and ANDing with ~4 (-5) clears bit 2 to give -5.
		int disjunc0 = (op1 | op2);
		op1 = 4;
		int komplement0 = ~op1;
		int konjunk0 = (disjunc0 & komplement0);
		System.out.println("dowtqlkaogvzjfwjrlaqolacngbkbtsftyogeqigwruxrxinkdzbsuswxu");
	}
	/**
	 * Public static fields set once when the class loads.
	 */
	public static int value1 = -5;
	public static int value10 = 5;
	public static int value11 = 5;
	public static int value12 = -1;
	public static int value13 = 4;
	public static int value2 = -8;
	public static int value3 = 6;
	public static int value4 = -8;
	public static int value5 = -1;
	public static int value6 = -1;
	public static int value7 = -8;
	public static int value8 = 1;
	public static int value9 = 4;
}
