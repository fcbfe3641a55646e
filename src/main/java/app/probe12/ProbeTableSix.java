/*
 * Public static int fields, three of them left at the default 0, sit beside four static methods
 * that each compute a local from literals and print one fixed line, and the methods read no field.
 */
package app.probe12;

public class ProbeTableSix {

	public static int constant5 = -2;
	public static int constant1 = 4;
	public static int constant3 = -5;
	public static int constant7 = -1;
	public static int constant6;
	public static int constant11 = 6;
	public static int constant12 = -3;
	public static int constant2;
	public static int constant9 = -7;
	public static int constant10 = -8;
	public static int constant8 = 7;
	public static int constant13;
	public static int constant4 = -3;

	public static void reportAlpha()
	{
		int value = -6 % (7 ^ 0xfffffff9);
		System.out.println("doadnwirfleemxkucyvqjineveyihlfxzbhxhpzrncvwbvhnsrn");
	}

	public static void reportBravo()
	{
		int value = (2 | 1) & 2;
		System.out.println("doavijyzktghflqnmnzechmqdawkqqyfsvogxlhptosb");
	}

	public static void reportCharlie()
	{
		// 0xfffffffb ^ 3 gives 0xfffffff8, which is -8, so -8 % -8 is 0.
		int value = -8 % (0xfffffffb ^ 3);
		System.out.println("dorpeqtaiwjvrulldchssrreikgmlgzyiurqzupdiwhwfyznkjj");
	}

	public static void reportDelta()
	{
		// The divisor works out to -3, and since the remainder follows the dividend's sign, 4 % -3
		// is 1.
		int value = 4 % (0xfffffff8 ^ 5);
		System.out.println("doxmgtjhobxlnwculjmdjvjuyjlsbcxsyqlhsmnvtbifzuldlpx");
	}

}
