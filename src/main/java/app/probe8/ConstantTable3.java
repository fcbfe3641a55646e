/*
 * Eleven public static int fields sit beside five static routines, each of which combines two
 * local ints with OR followed by AND or AND-NOT and then prints a fixed line. No routine reads or
 * writes a field or another routine's values, so calls are independent.
 */
package app.probe8;

public class ConstantTable3
{
	public static int constant1 = 1;
	public static int constant2 = -8;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = 5;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = -4;
	public static int constant9 = -2;
	public static int constant10 = 4;
	public static int constant11 = -5;

	/**
	 * 1 | 1 = 1 and 1 & 1 = 1.
	 */
	public static void routine1()
	{
		int firstVariable = 1;
		int secondVariable = 1;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 1;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("dondtevduuuobirnbpypkgspoeocdvdhxwptkxmnujgnyexhmyoisutrdx");
	}

	/**
	 * 2 | -2 = -2 because -2 already has bit 1 set; masking with 2 then gives 2.
	 */
	public static void routine2()
	{
		int firstVariable = 2;
		int secondVariable = -2;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 2;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("doryhfhjevswxobugqwgnusshevnrajxqgdlhrfcpownozozruienyufzy");
	}

	/**
	 * 2 | -6 stays -6 for the same reason, and -6 & 2 = 2.
	 */
	public static void routine3()
	{
		int firstVariable = 2;
		int secondVariable = -6;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 2;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("dosgpcevvkxhcsgvsvdugkcupfxhaihedgplayhbmoxafrqmbistzpelqx");
	}

	/**
	 * -7 | -2 = -1, and -1 & ~6 equals ~6, which is -7.
	 */
	public static void routine4()
	{
		int firstVariable = -7;
		int secondVariable = -2;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 6;
		firstVariable = (firstVariable & ~secondVariable);
		System.out.println("doumetboievtdkpxsgmrcnxoxcoftxhorletewdrkslcysfhelp");
	}

	/**
	 * -3 | -4 = -3; ~2 is also -3, so the AND-NOT leaves -3.
	 */
	public static void routine5()
	{
		int firstVariable = -3;
		int secondVariable = -4;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 2;
		firstVariable = (firstVariable & ~secondVariable);
		System.out.println("dozrmresxdedkubzeqjggpehvoddyqmixxajgwmnsopv");
	}

}
