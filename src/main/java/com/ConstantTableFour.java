/*
 * Holds mutable public static int fields and static methods that each compute an int local from
 * literals, then print a fixed string; nothing here reads the fields.
 */
package com;

public class ConstantTableFour {
	public static int constantTen = -2;
	public static int constantOne = -7;
	public static int constantTwo = 5;
	public static int constantThree = 6;
	public static int constantFour;
	public static int constantFive = 5;
	public static int constantSix = 1;
	public static int constantSeven = -4;
	public static int constantEight = -8;
	public static int constantNine = -4;


	public static void printRoutineOne() {
		int constantThing = 5 + 6;
		int otherThing = 6 * -7;
		System.out.println("doecuifzzsdzvtpizhucmlzechlbgnkftjdbbdgrdwgs");
	}


	public static void printRoutineTwo() {
		// 4 ^ -2 is -6, and 3 % -6 is 3 since the result takes the dividend's sign.
		int constantThing = 3 % (4 ^ 0xfffffffe);
		System.out.println("doevkxrqpoahtrpfqyrvhqftbrmaxitgtghzlixknoqjycxupjqvjgmeuk");
	}


	public static void printRoutineThree() {
		// -8 | 4 is -4, and masking with ~7 clears the low three bits, leaving -8.
		int constantThing = (0xfffffff8 | 4) & ~7;
		System.out.println("doheutouvgzamwdsliyfmqohwaczpehiefgyyjqlfohu");
	}


	public static void printRoutineFour() {
		int constantThing = (6 | 0xfffffff8) & 6;
		System.out.println("dohvunmjqtiagisavuztslorxwmudfaoezwwjoeollzpivcytdzpvzsfep");
	}


	public static void printRoutineFive() {
		int constantThing = (3 | 0xfffffffe) & 3;
		System.out.println("dolttvhmwqgqkihlyictoazfksfhqrtrgntfowozvmxn");
	}

}
