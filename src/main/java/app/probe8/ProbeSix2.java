/*
 * Defines twelve public, non-final static int fields and six static methods; each method derives
 * ints from literals with subtraction, addition, multiplication, XOR or remainder and then prints
 * one fixed line to standard output. The methods read no field and share no state, so their call
 * order does not matter.
 */
package app.probe8;

public class ProbeSix2 {
	public static int constant1 = -2;
	public static int constant2 = -7;
	public static int constant3 = -3;
	public static int constant4 = 6;
	public static int constant5 = -6;
	public static int constant6 = -8;
	public static int constant7 = 7;
	public static int constant8 = -2;
	public static int constant9 = -3;
	public static int constant10 = -8;
	public static int constant11 = -7;
	public static int constant12 = -1;
	
	
	public static void report1() {
		int first = 3;
		int second = 6;
		int difference = first - second;
		// Unary minus applies first: (-6) * 0 is 0.
		int product = -second * 0;
		System.out.println("doaazagliljvzuzvpaiopryqurllzfcpaahukrhjndzy");
	}
	
	public static void report2() {
		int first = 1;
		int second = 0;
		int sum = first + second;
		int factor = -7;
		int product = second * factor;
		System.out.println("doaytwaglfzcdbtuqlwewhrgltccixwyhdqlsagxjwud");
	}
	
	public static void report3() {
		int first = 6;
		int second = 0;
		int sum = first + second;
		int multiplicand = 0;
		int factor = -4;
		int product = multiplicand * factor;
		System.out.println("dobntgyvwqumztyxojavalhcpfzuanorxscchkcsjhtvyngdlygtpsbosy");
	}
	
	public static void report4() {
		int first = -6;
		int second = 6;
		int difference = first - second;
		int multiplicand = -6;
		int factor = 3;
		int product = multiplicand * factor;
		System.out.println("dobnzwmnpmqozoavbzevdbcckvuttyatkcgioqfbsvdf");
	}
	
	public static void report5() {
		int dividend = -8;
		int left = -4;
		int right = -2;
		// -4 ^ -2 is 2, so -8 % 2 is 0.
		int divisor = left ^ right;
		int remainder = dividend % divisor;
		System.out.println("dojccphqvqdgimsrmdcyvjbgubfqojimokflksvyzmphdnhgiwgvvqmuud");
	}
	
	public static void report6() {
		int dividend = -1;
		int left = 0;
		int right = 2;
		int divisor = left ^ right;
		// 0 ^ 2 is 2, and since % keeps the dividend's sign, -1 % 2 is -1 rather than 1.
		int remainder = dividend % divisor;
		System.out.println("domiqsxgghtidzittdhuyhrcnryylrhkuoikdzmvjzbo");
	}
}
