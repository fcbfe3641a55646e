/*
 * Eleven public static int fields and six static routines that each compute on two local ints,
 * either with OR and a mask or with add, subtract and multiply, and then print one fixed line. The
 * routines touch neither the fields nor each other's values, so they can be called in any order.
 */
package app.probe8;

public class ConstantTable6
{
	public static int constant1 = -1;
	public static int constant2 = 1;
	public static int constant3 = -3;
	public static int constant4 = -6;
	public static int constant5 = 5;
	public static int constant6 = -2;
	public static int constant7 = 4;
	public static int constant8 = 7;
	public static int constant9 = -5;
	/**
	 * No initializer, so it holds 0 until assigned.
	 */
	public static int constant10;
	public static int constant11 = -5;

	/**
	 * -2 | -6 = -2, and & ~1 keeps -2 because bit 0 is already clear.
	 */
	public static void routine1()
	{
		int firstVariable = -2;
		int secondVariable = -6;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 1;
		firstVariable = (firstVariable & ~secondVariable);
		System.out.println("dockylejsktriuutydszdrakagytdnztyifwgbcqshcp");
	}

	/**
	 * -7 + 2 = -5 and 2 * -2 = -4.
	 */
	public static void routine2()
	{
		int firstVariable = -7;
		int secondVariable = 2;
		firstVariable = (firstVariable + secondVariable);
		secondVariable = 2;
		secondVariable = (secondVariable * -2);
		System.out.println("dohduhxzjqdbovlbgwtgsgezzsfodpusrigfimbqpwyg");
	}

	/**
	 * 7 | 6 = 7 and 7 & 7 = 7.
	 */
	public static void routine3()
	{
		int firstVariable = 7;
		int secondVariable = 6;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 7;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("dokebsqhwpstupgztpdyjjofzfpxytrgozydzhnokcul");
	}

	/**
	 * -2 + 2 = 0 and 2 * -4 = -8.
	 */
	public static void routine4()
	{
		int firstVariable = -2;
		int secondVariable = 2;
		firstVariable = (firstVariable + secondVariable);
		secondVariable = 2;
		secondVariable = (secondVariable * -4);
		System.out.println("dokqwbucfbidcciwtvljgofstvdrwixvigzxsyyqxfaeziyohae");
	}

	/**
	 * -2 | 5 sets bit 0 and gives -1; & ~1 clears it again, giving -2.
	 */
	public static void routine5()
	{
		int firstVariable = -2;
		int secondVariable = 5;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 1;
		firstVariable = (firstVariable & ~secondVariable);
		System.out.println("dolrwaycgxdmvvckduxvlanbtlwpkwdmeabjmacxruzdbmmclww");
	}

	/**
	 * -5 - 2 = -7 and -2 * 2 = -4.
	 */
	public static void routine6()
	{
		int firstVariable = -5;
		int secondVariable = 2;
		firstVariable = (firstVariable - secondVariable);
		secondVariable = -2;
		secondVariable = (secondVariable * 2);
		System.out.println("dorytsoseeskrmkfekztzpxmwabgvolzqcgkmpgbkqbsnrkeicx");
	}

}
