/*
 * Public static int fields and static methods that evaluate small literal sums, products and bit
 * masks, then print a fixed string.
 */
package app.probe21;

public class ProbeBank5 {

	public static int constant10 = -3;
	public static int constant14 = -4;
	public static int constant11 = -2;
	public static int constant7 = -8;
	public static int constant9 = 7;
	public static int constant6 = 2;
	public static int constant8 = 2;
	public static int constant4 = 5;
	public static int constant2 = 7;
	public static int constant1 = -4;
	public static int constant3 = 1;
	public static int constant13 = -4;
	public static int constant12 = -1;
	public static int constant5 = 3;

	public static void runProbe1() {

		// Traced: -2 - 7 is -9, and -7 * 1 is -7.
		int result = -2 - 7;
		int product = -7 * 1;
		System.out.println("dogjgmogftfosuedddhtexenaguncxcfijyhjznnzdfb");

	}

	public static void runProbe2() {

		// 5 | 0xFFFFFFF8 is 0xFFFFFFFD; masking with 5 leaves 5.
		int result = (5 | 0xFFFFFFF8) & 5;
		System.out.println("doilsrrorcvgozcvttyovmuhojputfvifufedjrsvcbjgakshxnqzugqab");

	}

	public static void runProbe3() {

		// Gives -13; the product below is -6.
		int result = -7 - 6;
		int product = -6 * 1;
		System.out.println("domhnbttyrjbgsslkanzxmvreilopecniqzhoctzqyjfdosbneqaijdjzu");

	}

	public static void runProbe4() {

		// Sum is 0 and product 12.
		int result = -3 + 3;
		int product = 3 * 4;
		System.out.println("dotpwtqtlxhhniydqoqpjakobezmpitaojkupphvchch");

	}

}
