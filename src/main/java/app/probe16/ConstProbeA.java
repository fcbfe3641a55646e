/*
 * Holds public, reassignable static ints and static no-argument methods that compute constant int
 * expressions into locals and print one fixed line each to standard output; the methods read no
 * shared state, so call order does not matter.
 */
package app.probe16;

public class ConstProbeA {
	public static int slotA1 = 3;
	public static int slotA2 = -8;
	public static int slotA3 = 1;
	public static int slotA4 = 3;
	public static int slotA5 = 4;
	public static int slotA6 = 0;
	public static int slotA7 = 0;
	public static int slotA8 = 6;
	public static int slotA9 = 5;
	public static int slotA10 = 0;
	public static int slotA11 = -5;

	public static void checkA1() {
		int first = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
		System.out.println("doagukqzcdxnvaksrzhsalsutlehkvqdjdcaerywejvdwjegzji");
	}

	public static void checkA2() {
		// XOR cancels the all-ones upper bits the two operands share: 0xFC ^ 0xFA leaves 6, so 6 %
		// 6 gives 0.
		int first = 6 % (0xFFFFFFFC ^ 0xFFFFFFFA);
		System.out.println("dodwnmiicvujoorqmufgfuwvsutzpjfsdbgigcxsxxfbkexyfpf");
	}

	public static void checkA3() {
		int first = 5 & (0xFFFFFFFF | 5);
		System.out.println("doqiessjsspcgmiijjwmjhouknwvuzdcuwntsyyfzoenmhxlqwg");
	}

	public static void checkA4() {
		// 0xFFFFFFFB ^ 2 is 0xFFFFFFF9, which is -7, so -7 % -7 gives 0.
		int first = -7 % (0xFFFFFFFB ^ 2);
		System.out.println("dotgmjgiohmudsykozaloqqoxkgxianemeeagxfoqvuo");
	}

	public static void checkA5() {
		int first = 7 % (7 ^ 6);
		System.out.println("doyvyqvxospnikzpqllrmvcbicplfxthuiyhuwahjczl");
	}

}
