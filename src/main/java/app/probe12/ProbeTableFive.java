/*
 * Public static int fields sit beside seven static methods that each compute a local from literals
 * and print one fixed line, though reportFoxtrot throws before its print. The methods read none of
 * the fields, so call order does not matter.
 */
package app.probe12;

public class ProbeTableFive {

	public static int constant3 = -7;
	public static int constant5 = 3;
	public static int constant6 = -3;
	public static int constant8 = -3;
	public static int constant13 = -8;
	public static int constant4 = -1;
	public static int constant9 = 7;
	public static int constant7 = 7;
	public static int constant10 = 5;
	public static int constant14 = -2;
	public static int constant12 = -2;
	public static int constant2 = 6;
	public static int constant1 = 1;
	public static int constant11 = 7;

	public static void reportAlpha()
	{
		int value = (6 | 3) & 6;
		System.out.println("dofdxnzbwwbmnvuxpggjpfgtpnkardfbvvwlgaigefthronjtix");
	}

	public static void reportBravo()
	{
		// ~3 is -4, and Java's remainder takes the dividend's sign, so -7 % -4 gives -3.
		int value = -7 % ~3;
		System.out.println("dofhweainxgwzkgmtjncowfgdkekwkvydyszkpvuhhdp");
	}

	public static void reportCharlie()
	{
		int value = (1 | 6) & 1;
		System.out.println("doflnjdyksrarryjqpxafkmzbazahjghvdzsfvmydfva");
	}

	public static void reportDelta()
	{
		int value = -5 % ~0;
		System.out.println("dokrhzfmmsgjnjcrbmjfnrgdvdzxzoljkcdpxryhqrmzzlyoaot");
	}

	public static void reportEcho()
	{
		// 0 ^ 0xfffffffd is -3, and -2 % -3 yields -2.
		int value = -2 % (0 ^ 0xfffffffd);
		System.out.println("dooujzexnzydlzqlccitargbdotuhspnbyqbiplyzbeammjvqwb");
	}

	public static void reportFoxtrot()
	{
		// ~-1 is zero, so this remainder throws ArithmeticException
		int value = -7 % ~-1;
		System.out.println("dopkvcsktlznxuknqopoxqjnxihxmdftdhpdtbaeofne");
	}

	public static void reportGolf()
	{
		// 0xfffffff9 ^ 7 flips the low three bits to give -2, so the result is 0.
		int value = 0 % (0xfffffff9 ^ 7);
		System.out.println("dovedwuwckwvnwzzmrltfxqvrgbjilvhgqgqlojewsul");
	}

}
