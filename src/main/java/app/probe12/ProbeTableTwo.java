/*
 * Public static int fields, with constant7 left at the default 0, sit beside seven static methods
 * that each compute locals from literals and print one fixed line, and no method reads a field.
 */
package app.probe12;

public class ProbeTableTwo {

	public static int constant13 = 5;
	public static int constant8 = -7;
	public static int constant2 = -2;
	public static int constant10 = -5;
	public static int constant4 = 3;
	public static int constant7;
	public static int constant1 = 2;
	public static int constant5 = 1;
	public static int constant6 = -5;
	public static int constant9 = 1;
	public static int constant12 = 5;
	public static int constant3 = -3;
	public static int constant11 = -4;

	public static void reportAlpha()
	{
		// 0 ^ 0xfffffffb is -5, and since |4| is below |-5|, the remainder is 4.
		int value = 4 % (0 ^ 0xfffffffb);
		System.out.println("dobhbeelijpgmajwnhyonddcwabmguerniwfmmvdyuhgxchfgjn");
	}

	public static void reportBravo()
	{
		// The OR sets bit 0 and the mask keeps only it, so the result is 1.
		int value = (1 | 0xfffffffc) & 1;
		System.out.println("dohgoammhexarvidcufkpucyvpaqssnsjmrvhmmyxqtybljchvb");
	}

	public static void reportCharlie()
	{
		int sum = 4 + 3;
		int product = 3 * -4;
		System.out.println("dohzladrfofyteedkbmvpsvwettvgxhqyhrwymbuzgptbzjdbdylbyqydl");
	}

	public static void reportDelta()
	{
		int value = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doijlyavuorerfdnvphgmzbewkgxjxrwebuemyboybwegwueytz");
	}

	public static void reportEcho()
	{
		int sum = 3 + 4;
		int product = 4 * -6;
		System.out.println("donulgxekzpyzzjiegrttupfthclvajimyqnuwhdfqqnjtgpfav");
	}

	public static void reportFoxtrot()
	{
		int sum = -1 + 6;
		int product = 6 * 6;
		System.out.println("doxotlauqfzyyikhkhvvopvzbwovcdlnraeahvjvvehrtjduanyrgppjzy");
	}

	public static void reportGolf()
	{
		// The OR gives 0xfffffffb and ~6 is 0xfffffff9, so the AND leaves 0xfffffff9, which is -7.
		int value = (0xfffffff9 | 0xfffffffa) & ~6;
		System.out.println("doxqdfrdqoacmfmukcrnnssjxsfxmkpcedvfkchvyywshbdkuiz");
	}

}
