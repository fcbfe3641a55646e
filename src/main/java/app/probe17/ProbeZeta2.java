/*
 * Static methods each compute local ints from literals, mostly XOR-based remainders and OR/AND
 * masks, then print one fixed line independent of those values. All divisors come out nonzero, so
 * no remainder throws. The methods share no state and leave the static fields alone.
 */
package app.probe17;

public class ProbeZeta2 {

	public static void routine1() {
		int op1 = 3, op2 = 5;
		int xor0 = (op1 ^ op2);
		op1 = 3;
		int modulo0 = op1 % xor0;
		System.out.println("dobdxkckcyvfgukzgsgeqmjjtgozvqgxgwizgfjszcka");
	}

	public static void routine2() {
		int op1 = -8, op2 = -2;
		// -8 ^ -2 cancels the shared high bits and leaves 6; -1 % 6 is -1 since the result keeps
		// the dividend's sign.
		int xor0 = (op1 ^ op2);
		op1 = -1;
		int modulo0 = op1 % xor0;
		System.out.println("docfdyasmstuqxzkamlbybyjwgxbsdubhdzrhejnjesgxqwgeox");
	}

	public static void routine3() {
		int op1 = -8, op2 = -2;
		int xor0 = (op1 ^ op2);
		op1 = -5;
		int modulo0 = op1 % xor0;
		System.out.println("docgrnggkjadbxjgmrmjjwsozglmvkmphuziytpgsiouwjtjcmx");
	}

	public static void routine4() {
		int op1 = -1, op2 = 6;
		// -1 ^ 6 is ~6 = -7, so modulo0 is -8 % -7 = -1.
		int xor0 = (op1 ^ op2);
		op1 = -8;
		int modulo0 = op1 % xor0;
		System.out.println("dodvhbokcvdfdpxjenbrmhpyjgdziasfuafvkjhuxbiigdbmnyryzgbkee");
	}

	public static void routine5() {
		int op1 = -4, op2 = 6;
		int zahl0 = op1 + op2;
		op1 = 6;
		op2 = 4;
		int product0 = op1 * op2;
		System.out.println("dokxmfwgdsrjqwdolsyzklksbjnfobioaobikstrjpfhpvswvoy");
	}

	public static void routine6() {
		int op1 = -8, op2 = 0;
		// -8 | 0 is -8 and ~7 is also -8, so the AND leaves -8 unchanged.
		int disjunc0 = (op1 | op2);
		op1 = 7;
		int komplement0 = ~op1;
		int konjunk0 = (disjunc0 & komplement0);
		System.out.println("domsixbyajysnmxicwdystirlgjqwegsoxpoeovllkejifckivl");
	}

	public static void routine7() {
		int op1 = 3, op2 = 7;
		int disjunc0 = (op1 | op2);
		op1 = 3;
		int konjunk0 = (disjunc0 & op1);
		System.out.println("dopzbwrhotsfeufnieutchnxhiyvwlnbrxoueiaswtbaguyoydwnvglsjs");
	}

	public static void routine8() {
		int op1 = -2, op2 = 6;
		// ~6 is -7, and -2 % -7 is -2 because the dividend's magnitude is below the divisor's.
		int komplement0 = ~op2;
		int modulo0 = op1 % komplement0;
		System.out.println("dorngkcukawkwhxahtcfqbiysqmckjnljxfzrkmeeyyn");
	}

	public static void routine9() {
		int op1 = 1, op2 = 7;
		int summa0 = op1 + op2;
		op1 = 7;
		op2 = 0;
		// Any product with op2 = 0 is 0, while summa0 above is 1 + 7 = 8.
		int zahl0 = op1 * op2;
		System.out.println("dozzhswdmhneqveyjxqjwhqhjhewgwhlhyoqerrmoruicpnbptzadjdrfr");
	}
	public static int value1 = -8;
	public static int value10 = -2;
	public static int value11 = 7;
	public static int value12 = -6;
	/**
	 * With no initialiser, value13 is 0.
	 */
	public static int value13;
	public static int value14 = -8;
	public static int value2 = -5;
	public static int value3 = 2;
	public static int value4 = -5;
	public static int value5 = 4;
	public static int value6 = 3;
	public static int value7 = 3;
	public static int value8 = -5;
	public static int value9 = -7;
}
