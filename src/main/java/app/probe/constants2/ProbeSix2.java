/*
 * Holds thirteen public static int fields and four static methods that each compute values from
 * literals and print one fixed line. The methods read no fields and share no state.
 */
package app.probe.constants2;

public class ProbeSix2 {

	public static int constant1 = 6;
	public static int constant2 = -5;
	public static int constant3 = -5;
	public static int constant4 = 0;
	public static int constant5 = 5;
	public static int constant6 = -5;
	public static int constant7 = -8;
	public static int constant8 = -4;
	public static int constant9 = -1;
	public static int constant10 = 3;
	public static int constant11 = -3;
	public static int constant12 = -2;
	public static int constant13 = -3;

	public static void printExpression1() {
		// 2 ^ 5 sets bits 0 to 2, giving 7, so -4 % 7 is -4.
		int resultOfExpression = (-4 % (2 ^ 5));
		System.out.println("doiegzxotezglppxuxorgwqoqjspfuwinfnckbmcoxdd");
	}

	public static void printExpression2() {
		// ~3 is -4, so -5 % -4 is -1, signed like the dividend.
		int resultOfExpression = (-5 % ~(3));
		System.out.println("doixslfrkzadnwqarqdstxeeqtoqygatrxhtftclmwhqnhaykdj");
	}

	public static void printExpression3() {
		int resultOfExpression = (7 % (5 ^ 0));
		System.out.println("donjldofmounxhiiyirsfcmmslmditmxjnhgslkeyzaoqopvfpf");
	}

	public static void printExpression4() {
		int resultOfExpression = (-1 + 3);
		int another_result = (3 * -2);
		System.out.println("dowaqaqlwtbwejzbqmxmufbywevrxtoryvxzjrvknmch");
	}

}
