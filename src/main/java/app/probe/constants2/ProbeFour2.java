/*
 * Holds thirteen public static int fields and five static methods that each evaluate literal-only
 * arithmetic or bitwise expressions and then print one fixed string. No method reads a field or
 * depends on another, so call order does not matter.
 */
package app.probe.constants2;

public class ProbeFour2 {

	public static int constant1 = -3;
	public static int constant2 = -3;
	public static int constant3 = 4;
	public static int constant4 = 5;
	public static int constant5 = 0;
	public static int constant6 = -2;
	public static int constant7 = -1;
	public static int constant8 = -8;
	public static int constant9 = 2;
	public static int constant10 = 6;
	public static int constant11 = -7;
	public static int constant12 = -6;
	public static int constant13 = -2;

	public static void printExpression1() {
		// Java's % takes the dividend's sign: 0 ^ 2 is 2, so -7 % 2 gives -1.
		int resultOfExpression = (-7 % (0 ^ 2));
		System.out.println("dobidgduembzfwlenvqlqgdfvbposbohxfuyxrqaxaxhepigkuufgfaxvv");
	}

	public static void printExpression2() {
		int resultOfExpression = ((7 | 2) & 7);
		System.out.println("dodxubzbmhwepnpiwafsidygiasfxdbdoiizujkojfxn");
	}

	public static void printExpression3() {
		int resultOfExpression = (((-6 | 0) & ~(5)));
		System.out.println("dohbhdmgdccratvofqqrggwtzmuktofpgrvkdqyfawqt");
	}

	public static void printExpression4() {
		// -4 ^ -2 clears every bit except bit 1, giving 2, so -5 % 2 is -1.
		int resultOfExpression = (-5 % (-4 ^ -2));
		System.out.println("dooyuhkildxptjtejfsqgeqomqridfkhhkauifgwezxvxurepao");
	}

	public static void printExpression5() {
		int resultOfExpression = (5 + 2);
		int another_result = (2 * 2);
		System.out.println("dottyolobeocvjcnpwnljxlkpskqkpdowyxyzugbvctfpocwyia");
	}

}
