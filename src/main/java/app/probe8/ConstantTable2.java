/*
 * Groups twelve public static int fields with five static routines that each work a small bitwise
 * or remainder calculation on two local ints and then print one fixed line. Nothing is shared
 * between the routines, so the order of calls does not matter.
 */
package app.probe8;

public class ConstantTable2
{
	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = -2;
	public static int constant4 = -8;
	public static int constant5 = -8;
	public static int constant6 = 6;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = 3;
	public static int constant12 = -3;

	/**
	 * 3 | -7 gives -5, and masking with 3 keeps only the low two bits, so firstVariable ends at 3.
	 */
	public static void routine1()
	{
		int firstVariable = 3;
		int secondVariable = -7;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 3;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("doimxcemiqqpuxcvnejsjevztkzmhzlxnlpnfcphvepkqnnfccjqkibeai");
	}

	public static void routine2()
	{
		int firstVariable = -8;
		int secondVariable = 7;
		// 7 ^ -3 = -6, so the next step is -8 % -6 = -2, the sign following the dividend.
		secondVariable = (secondVariable ^ -3);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dojesbiiopkobwepkjgwtjepvnekkmwicedzffylfxnn");
	}

	public static void routine3()
	{
		int firstVariable = -8;
		int secondVariable = -4;
		// -4 ^ 6 = -6, the same divisor routine2 reaches, so this also ends at -8 % -6 = -2.
		secondVariable = (secondVariable ^ 6);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dolhepaekcewfzcyeyjrhkwkxsetawpmheogishfsjwxgxrqitm");
	}

	public static void routine4()
	{
		int firstVariable = -8;
		int secondVariable = 4;
		// 4 ^ -2 is -6 as well, giving -8 % -6 = -2 once more.
		secondVariable = (secondVariable ^ -2);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("dolmtjlrpjpevsewhepvljcqsszcvgwscqfwgrpvyiopmjzqxagchdeywu");
	}

	/**
	 * -2 | 2 stays -2 since bit 1 is already set, and & ~1 leaves it unchanged because bit 0 is
	 * already clear.
	 */
	public static void routine5()
	{
		int firstVariable = -2;
		int secondVariable = 2;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 1;
		firstVariable = (firstVariable & ~secondVariable);
		System.out.println("doppznqjizujfwyxbtblxtejfkvrvwrptesnvxwvmuualvtogzltxplsrf");
	}

}
