/*
 * Four static runStep methods work out local ints from literals and each prints a fixed string.
 * The public, non-final static fields are not read here.
 */
package app.probe15;

public class ConstantsDelta {

	public static int level10 = 5;
	public static int level11 = -3;
	public static int level12 = -1;

	public static int level1 = -5;
	public static int level2 = -5;
	public static int level3 = -4;
	public static int level4 = -6;
	public static int level5 = 6;
	public static int level6 = 5;
	public static int level7 = -3;
	public static int level8 = 6;
	public static int level9 = -8;


	public static void runStep1()
	{
		int mod = 0 ^ 2;
		int div = -3;
		// Java's remainder takes the sign of the dividend, so -3 % 2 is -1, not 1.
		int result = div % mod;
		System.out.println("dolhweehppwysuukcoiqubcgunnukzxutmxagbiomidgwcsnkdilrynvqe");
	}

	public static void runStep2()
	{
		int mod = 6 ^ 3;
		int div = 7;
		int result = div % mod;
		System.out.println("doqvxugemkadyextudinfkdwutogrvdmnkcmztvwshki");
	}

	public static void runStep3() {
		int and = 0xfffffff8;
		int or = 6;
		// 0xfffffff8 | 6 is 0xfffffffe, and ~7 clears the low three bits, giving -8.
		int result = (and | or) & (~7);
		System.out.println("dorjchkdnnvgcqkjwzlshwuwlibgqdnshxsqotrymxsybsuuovz");
	}

	public static void runStep4() {
		int and = 7;
		int or = 0xfffffffc;
		int result = and & (or | and);
		System.out.println("douawssqlduaegzmrgnpoblubhluyzvywzykxuhuvtriftrqtvtbkifnla");
	}

}
