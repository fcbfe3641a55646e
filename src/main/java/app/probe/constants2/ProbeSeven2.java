/*
 * Holds thirteen public static int fields and eight static methods, each of which computes int
 * values from literals alone and prints one fixed string. Nothing is shared between the methods
 * and none of them reads a field, so they are independent of call order.
 */
package app.probe.constants2;

public class ProbeSeven2 {

	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = -5;
	public static int constant5 = -4;
	public static int constant6 = 2;
	public static int constant7 = -2;
	public static int constant8 = -4;
	public static int constant9 = 7;
	public static int constant10 = 1;
	public static int constant11 = 6;
	public static int constant12 = -8;
	public static int constant13 = 0;

	public static void printExpression1() {
		// Gives -13; the product below starts from the signed second term, -7, giving -21.
		int resultOfExpression = (-6 - 7);
		int another_result = (-7 * 3);
		System.out.println("doasncvwzprvshhjwsybfvacnljuwjfsscjcocqgxmhtrxlxyaradnuqxy");
	}

	public static void printExpression2() {
		int resultOfExpression = ((3 | -3) & 3);
		System.out.println("dobpnncheeyejxiezevoehgxyswemcquhewgrpcklgsi");
	}

	public static void printExpression3() {
		// 5 ^ -4 is -7; since -4 is smaller in magnitude than -7, the remainder is the dividend
		// itself, -4.
		int resultOfExpression = (-4 % (5 ^ -4));
		System.out.println("dodoasmysggktjneqppvjbwkahftvasvvuhwjfcxuxyoaaczmrk");
	}

	public static void printExpression4() {
		int resultOfExpression = (((-5 | -6) & ~(4)));
		System.out.println("dokglyrfgmwayjrfduzmyfhqbluroozeplheikwqatshplzxcjhwucjxnt");
	}

	public static void printExpression5() {
		// 6 ^ -2 is -8, so 6 % -8 is 6; a negative divisor does not affect the sign of the result.
		int resultOfExpression = (6 % (6 ^ -2));
		System.out.println("dopjzcqyeutcsetohkqzlwvrfpfhtfpyonwmrjruvztf");
	}

	public static void printExpression6() {
		int resultOfExpression = (-3 + 1);
		int another_result = (1 * 0);
		System.out.println("dorsotntdsolpzcqulmsalchjzffhdpxpncoerqjjbugapldwvwziohfpj");
	}

	public static void printExpression7() {
		int resultOfExpression = (4 + 1);
		int another_result = (1 * -4);
		System.out.println("douubcifbuerurxvboexebcnjckcypyetkzsrhoryzulmxhtokq");
	}

	public static void printExpression8() {
		// -7 ^ 7 is -2, and 1 % -2 is 1.
		int resultOfExpression = (1 % (-7 ^ 7));
		System.out.println("dozdrwcwomdudiyrwhuocjlgpoafxyuhcvbpuditjgijteffjot");
	}

}
