/*
 * Holds thirteen public static int settings and five static methods; each method computes a
 * constant integer into a local, then prints one fixed line to standard output, with no input and
 * no required call order.
 */
package app.probe22;

public class ProbeBlockA {
	/**
	 * These fields are public and non-final, so any class may reassign them at run time.
	 */
	public static int setting1 = 1;
	public static int setting2 = -4;
	public static int setting3 = -6;
	public static int setting4 = -1;
	public static int setting5 = 3;
	public static int setting6 = 7;
	public static int setting7 = -2;
	public static int setting8 = -2;
	public static int setting9 = 1;
	public static int setting10 = -3;
	public static int setting11 = 1;
	public static int setting12 = -6;
	public static int setting13 = -2;

	public static void printProbe1() {
		int varA1 = (-1 | -5) & ~0;
		System.out.println("doarvtrkqxlexlcxtdmwoonlewoyidhkuvxfqbnbwmviggrjfzxtxuknfo");
	}

	public static void printProbe2() {
		int varB1 = -2 + 2;
		int varB2 = 2 * 7;
		System.out.println("dohqrlbomnikmatdpljgftevluzzqsjvnxlgrlovhxqx");
	}

	public static void printProbe3() {
		int varC1 = (-5 | -1) & ~4;
		System.out.println("donqajcowhsqlabsefxeesifomakkabonwdkisfxpvjr");
	}

	public static void printProbe4() {
		int varD1 = (-1 | -8) & ~0;
		System.out.println("douajouaathcojrewgdcoxrkmaapjjqbkzgbpzsztwcqaqqnxrm");
	}

	public static void printProbe5() {
		// -6 ^ 1 sets the low bit, giving -5; % keeps the dividend's sign, so 6 % -5 is 1.
		int varE1 = 6 % (-6 ^ 1);
		System.out.println("doyunggqvcxmnhmdgvzwccqrqpqwoomfbmtzqylnwiybggjldktblcndgg");
	}

}
