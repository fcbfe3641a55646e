/*
 * Static methods each work through a short chain of int operations on literal operands and then
 * print a fixed line that does not depend on the results. The methods share no state, and none of
 * them reads or writes the static fields below.
 */
package app.probe17;

public class ProbeBeta2 {

	public static void routine1() {
		int op1 = -2, op2 = -4;
		// ~(-4) is 3, so modulo0 is -2 % 3 = -2, because Java's % keeps the dividend's sign.
		int komplement0 = ~op2;
		int modulo0 = op1 % komplement0;
		System.out.println("dodmmdrghqjbyeswsdajmavrqjgaqrummrrcugogsmfa");
	}

	public static void routine2() {
		int op1 = 5, op2 = 4;
		int summa0 = op1 + op2;
		op1 = 4;
		op2 = -2;
		int zahl0 = op1 * op2;
		System.out.println("doeqmxnnqetcucfkkianadrxglsvbvfsybggyydfgufr");
	}

	public static void routine3() {
		int op1 = 6, op2 = 5;
		int disjunc0 = (op1 | op2);
		op1 = 6;
		// (x | y) & x always equals x: here 6 | 5 = 7, and 7 & 6 gives back 6.
		int konjunk0 = (disjunc0 & op1);
		System.out.println("dogafewprtdzbsisiysfnnzydiiznmdrbnernovxcidppduiwwpxgjsdwi");
	}

	public static void routine4() {
		int op1 = -6, op2 = -2;
		int summa0 = op1 + op2;
		op1 = -2;
		op2 = 4;
		int zahl0 = op1 * op2;
		System.out.println("dohkayncbkmwdwrpqwxphmqclptqzvvjgxvqjgunypqsijlkbwp");
	}

	public static void routine5() {
		int op1 = 7, op2 = 6;
		int summa0 = op1 + op2;
		op1 = 6;
		op2 = 1;
		int zahl0 = op1 * op2;
		System.out.println("doohzucbpvkfyavlelufomicuwcvtymiguiysakktnrrllqcecd");
	}

	public static void routine6() {
		int op1 = -1, op2 = -4;
		// -1 | -4 is -1 and ~0 is -1, so konjunk0 is -1.
		int disjunc0 = (op1 | op2);
		op1 = 0;
		int komplement0 = ~op1;
		int konjunk0 = (disjunc0 & komplement0);
		System.out.println("dotfylewcgpdqfbagjcjqrwxtcdjpdfrylrwxeijicnkdetfjaqfbbencv");
	}

	public static void routine7() {
		int op1 = 2, op2 = 2;
		int disjunc0 = (op1 | op2);
		op1 = 2;
		int konjunk0 = (disjunc0 & op1);
		System.out.println("dotlzwjvtkhkafsmvzbdtvyllfuhgxablakhikfvpgnwrocznhk");
	}

	public static int value1 = -5;
	public static int value10 = -6;
	public static int value11 = 4;
	public static int value12 = -3;
	public static int value2 = -3;
	public static int value3 = 4;
	public static int value4 = -3;
	public static int value5 = 7;
	public static int value6 = 3;
	/**
	 * With no initialiser, value7 holds the default 0.
	 */
	public static int value7;
	public static int value8 = -1;
	public static int value9 = -5;
}
