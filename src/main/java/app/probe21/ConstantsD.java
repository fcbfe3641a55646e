/*
 * Fourteen public mutable static ints and eight static methods live here. Each method reduces
 * literal operands to a local int, sometimes also a product, and then prints one fixed line, with
 * no dependence on the fields or on call order.
 */
package app.probe21;

public class ConstantsD {

	public static int constant1 = 6;

	/**
	 * Left without an initializer, so it reads 0 unless another class assigns it.
	 */
	public static int constant2;

	public static int constant3 = -6;

	public static int constant4 = -8;

	public static int constant5 = -6;

	public static int constant6 = -5;

	public static int constant7 = -5;

	public static int constant8 = -8;

	public static int constant9 = 4;

	public static int constant10 = 6;

	public static int constant11 = -1;

	public static int constant12 = -6;

	public static int constant13 = -1;

	public static int constant14 = 4;

	public static void printStep1() {
		// OR with 0xfffffffd sets every bit, so the AND with 3 yields 3.
		int step = (3 | 0xfffffffd) & 3;
		System.out.println("docefyirbhtwgvlhisuonsfqozkrupolgsnesdqtgoqo");
	}

	public static void printStep2() {
		int step = (6 | 6) & 6;
		System.out.println("docjxxbtfwtxuprwkarobopqgdnaqdhunovvmqngfggt");
	}

	public static void printStep3() {
		int step = (7 | 4) & 7;
		System.out.println("dodqsfudqnmdtkbdcozkfuwktmkivhvsogrwmnoosleh");
	}

	public static void printStep4() {
		int step = -4 + 0;
		// A zero factor makes the product 0 whatever the other operand.
		int product = 0 * -2;
		System.out.println("dodvofygeympfoqxlsiqnhgpfcaizbrxyrrkruaghmjg");
	}

	public static void printStep5() {
		int step = 6 - 3;
		int product = -3 * -5;
		System.out.println("dogtuxkkxktopplkkvwbbehwwxvqearwuayoakehzmprpskvaat");
	}

	public static void printStep6() {
		int step = (2 | 7) & 2;
		System.out.println("doigbdkollhvhhmasmzsxykskfttzqjwxpxgxvgwcsni");
	}

	public static void printStep7() {
		int step = (7 | 5) & 7;
		System.out.println("doqfvkzvlaopmephchornwfgrscibxairrusiwvmyvfjcenbreg");
	}

	public static void printStep8() {
		// -5 - 4 is -9, and -4 * -5 is 20.
		int step = -5 - 4;
		int product = -4 * -5;
		System.out.println("dowremacvwpvvkrouckysjgdwgcpekcagfzgdyfjxncjhzklles");
	}

}
