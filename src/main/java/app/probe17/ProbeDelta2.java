/*
 * Static methods each derive local ints from literals through sums, differences, products, XOR,
 * OR, AND and remainders, then print one fixed line independent of those results. Every divisor
 * built here is nonzero, so none of the remainders throws. The methods share no state and never
 * use the static fields.
 */
package app.probe17;

public class ProbeDelta2 {

	public static void routine1() {
		int op1 = -1, op2 = 7;
		int summa0 = op1 + op2;
		op1 = 7;
		op2 = -6;
		int zahl0 = op1 * op2;
		System.out.println("doapittusbsjyotngxcktkjkkacrpuxhtcqcnplucxim");
	}

	public static void routine2() {
		int op1 = -4, op2 = -3;
		// -4 ^ -3 differ only in the lowest bit, so xor0 is 1 and modulo0 is 5 % 1 = 0.
		int xor0 = (op1 ^ op2);
		op1 = 5;
		int modulo0 = op1 % xor0;
		System.out.println("dobhjqfynbnwddcdswpihmuctxeqvzaiavtzvkormwomxbufrnv");
	}

	public static void routine3() {
		int op1 = -5, op2 = 1;
		// -5 ^ 1 flips the low bit of -5, giving -6, so modulo0 is 0 % -6 = 0.
		int xor0 = (op1 ^ op2);
		op1 = 0;
		int modulo0 = op1 % xor0;
		System.out.println("dohlmgisgfrqndbkqrgllxosdsnnzfmhrzkoetowsbneicpvyfi");
	}

	public static void routine4() {
		int op1 = 5, op2 = 2;
		// This is a subtraction, 5 - 2 = 3, despite the variable's name; the product below is -2 *
		// -6 = 12.
		int summa0 = op1 - op2;
		op1 = -2;
		op2 = -6;
		int zahl0 = op1 * op2;
		System.out.println("dolylcdvyxqehrbfydkqwxqarmihwcxylwbodvmfphse");
	}

	public static void routine5() {
		int op1 = 5, op2 = 8;
		int summa0 = op1 - op2;
		op1 = -8;
		op2 = 4;
		int zahl0 = op1 * op2;
		System.out.println("dopfmzxnziitvilpuihsfwwskmfsxrwwmnqejcstpdlfbdatujztdzzqyw");
	}

	public static void routine6() {
		int op1 = -1, op2 = -5;
		// -1 ^ -5 equals ~(-5) = 4, so modulo0 is 3 % 4 = 3.
		int xor0 = (op1 ^ op2);
		op1 = 3;
		int modulo0 = op1 % xor0;
		System.out.println("doqyomlocnafwhjchihywlxhesdzzietmrlnjxwcgytb");
	}

	public static void routine7() {
		int op1 = 3, op2 = 0;
		int xor0 = (op1 ^ op2);
		op1 = 1;
		int modulo0 = op1 % xor0;
		System.out.println("dorkibihdmlhzuwywartkqnbcrfaofldhiegeroxcpxc");
	}

	public static void routine8() {
		int op1 = 2, op2 = -5;
		// 2 | -5 stays -5 because bit 1 is already set in -5, and -5 & 2 then returns 2.
		int disjunc0 = (op1 | op2);
		op1 = 2;
		int konjunk0 = (disjunc0 & op1);
		System.out.println("dotrhoolkbdipncakihqdhemmrdnecmksdmremifcvtn");
	}

	public static void routine9() {
		int op1 = -1, op2 = 3;
		int disjunc0 = (op1 | op2);
		op1 = 0;
		int komplement0 = ~op1;
		int konjunk0 = (disjunc0 & komplement0);
		System.out.println("dozjtvgspzgeqkbhhpsqmalvxacniorwnkmnftsomkxsyirubolxyitqoe");
	}
	public static int value1 = -2;
	public static int value10 = -6;
	public static int value11 = -3;
	public static int value2 = -8;
	public static int value3 = 6;
	public static int value4 = -6;
	public static int value5 = -8;
	public static int value6 = -6;
	public static int value7 = 6;
	public static int value8 = 3;
	public static int value9 = 2;
}
