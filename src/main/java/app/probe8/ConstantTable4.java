/*
 * Ten public static int fields accompany seven static routines that each run a short add,
 * subtract, multiply, bitwise or remainder step on two local ints and then print a fixed line. The
 * routines keep all their data in locals, so they can run in any order without affecting each
 * other.
 */
package app.probe8;

public class ConstantTable4
{
	public static int constant1 = -8;
	public static int constant2 = -6;
	public static int constant3 = 4;
	public static int constant4 = -4;
	public static int constant5 = 1;
	public static int constant6 = -8;
	public static int constant7 = -6;
	/**
	 * Having no initializer, this field starts at 0, the default for a static int.
	 */
	public static int constant8;
	public static int constant9 = 5;
	public static int constant10 = -1;

	/**
	 * 3 | 1 = 3, then 3 & 3 = 3.
	 */
	public static void routine1()
	{
		int firstVariable = 3;
		int secondVariable = 1;
		firstVariable = (firstVariable | secondVariable);
		secondVariable = 3;
		firstVariable = (firstVariable & secondVariable);
		System.out.println("dodyupgkfalmkyyxncuqoxhizrwkaiscihisikxlncwqqzsmlyo");
	}

	/**
	 * -3 + 4 = 1 and 4 * -7 = -28.
	 */
	public static void routine2()
	{
		int firstVariable = -3;
		int secondVariable = 4;
		firstVariable = (firstVariable + secondVariable);
		secondVariable = 4;
		secondVariable = (secondVariable * -7);
		System.out.println("dofjloxnmdrdyeixgdimlumwbrkqktcjkfjnttilyfvzsjnpjumvzukuki");
	}

	public static void routine3()
	{
		int firstVariable = -4;
		int secondVariable = 5;
		// 5 ^ -4 = -7, so the remainder is -4 % -7 = -4: the dividend is smaller in magnitude than
		// the divisor and comes back whole.
		secondVariable = (secondVariable ^ -4);
		firstVariable = (firstVariable % secondVariable);
		System.out.println("doivzdtwjxiiddpgocejcmbrraykycuzwsidknlusrty");
	}

	/**
	 * -8 - 5 = -13, and the product with 0 is 0.
	 */
	public static void routine4()
	{
		int firstVariable = -8;
		int secondVariable = 5;
		firstVariable = (firstVariable - secondVariable);
		secondVariable = -5;
		secondVariable = (secondVariable * 0);
		System.out.println("dojqxbgqooagjgjxvwkazxjkvhvvkodovlhljsbumbqbldkkvcv");
	}

	public static void routine5()
	{
		int firstVariable = -2;
		int secondVariable = -2;
		// ~-2 is 1, and any int % 1 is 0, so firstVariable becomes 0.
		firstVariable = (firstVariable % ~secondVariable);
		System.out.println("donwyvvnkayimpfggnfmqvholnjhoeoiigoqowamluyqtxsetulcjtwrmy");
	}

	/**
	 * 7 - 8 = -1 and -8 * -7 = 56.
	 */
	public static void routine6()
	{
		int firstVariable = 7;
		int secondVariable = 8;
		firstVariable = (firstVariable - secondVariable);
		secondVariable = -8;
		secondVariable = (secondVariable * -7);
		System.out.println("dotaittvvdnuxogyndrevhqghjpuodkkoircbykqtuor");
	}

	public static void routine7()
	{
		int firstVariable = -5;
		int secondVariable = 1;
		// ~1 is -2, so -5 % -2 = -1, negative because the dividend is.
		firstVariable = (firstVariable % ~secondVariable);
		System.out.println("dovwfqphzmmtydygrscfowdxosbkbszhghiqsgftyarp");
	}

}
