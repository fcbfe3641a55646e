/*
 * Five static runStep methods work out local ints from literals and each prints a fixed string.
 * The public, non-final static fields are not read here.
 */
package app.probe15;

public class ConstantsZeta {

	public static int level10 = 6;
	public static int level11 = -4;
	public static int level12 = -7;
	public static int level13 = -4;
	public static int level14 = 4;

	public static int level1 = -2;
	public static int level2 = -1;
	public static int level3 = -4;
	public static int level4 = -1;
	public static int level5 = 5;
	public static int level6 = -2;
	public static int level7 = 3;
	public static int level8 = -1;
	public static int level9 = 7;

	public static void runStep1()
	{
		// sub is -13 and mult is 42.
		int sub = -7 - 6;
		int mult = -6 * -7;
		System.out.println("dofrixailktysznepfwlqboxnmdlzbfoocumoxozzznvposmxcd");
	}

	public static void runStep2()
	{
		int sub = -4 - 3;
		int mult = -3 * 7;
		System.out.println("doifqopehwjcnlnpqfedjkvkbakqeriefjissutmhrkl");
	}

	public static void runStep3() {
		// Although named sub, this is an addition: sub is -8, and mult is 0.
		int sub = -8 + 0;
		int mult = 0 * 6;
		System.out.println("dorfmxogwiarxmyebtlxaugaxowgvmobzyytpwxahzfjnlllhth");
	}

	public static void runStep4() {
		int mod = 0xfffffffd ^ 0;
		int div = -6;
		// XOR with 0 keeps 0xfffffffd, or -3, and -6 % -3 is 0.
		int result = div % mod;
		System.out.println("dowmlkgqqpfafbeblmcuzvlnkyysbzjbxvriqklsdued");
	}

	public static void runStep5() {
		int sub = 2 - 2;
		int mult = -2 * -6;
		System.out.println("doyievupikffkqebqrrxlqnshztqnwxcklusoftsekqd");
	}

}
