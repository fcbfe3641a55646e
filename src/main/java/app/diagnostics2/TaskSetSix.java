package app.diagnostics2;

public class TaskSetSix
{

	public static int constant1 = -7;
	public static int constant2 = 5;
	public static int constant3 = -2;
	public static int constant4 = -6;
	public static int constant5 = -7;
	/**
	 * No initializer, so this holds 0 until something assigns it.
	 */
	public static int constant6;
	public static int constant7 = 1;
	public static int constant8 = -5;
	public static int constant9 = 4;
	public static int constant10 = -6;
	public static int constant11 = -6;
	public static int constant12 = -1;
	public static int constant13 = 7;
	public static int constant14 = 7;

	public TaskSetSix()
    {
    }

	public static void logTrace1()
	{
		// 4 ^ 5 is 1, and 7 % 1 is 0.
		int value = 7 % (4 ^ 5);
		System.out.println("dobadhmvgbwzqvwzstaxlqzngdmxlmhzxqnkmhjzmnxibrethddpqhmyyo");
	}


	public static void logTrace2()
	{
		int value = (5 | 3) & 5;
		System.out.println("doclbnmvtzpwbxntrbhzuiurpnusqjevijbybqnqcjrwawdrjuogvfftel");
	}


	public static void logTrace3()
	{
		int value = -8 + 3;
		int product = 3 * -2;
		System.out.println("doczyosybhlmvohvyimmmxszqkfdgoegnqbhpqmsrcluaojqwpy");
	}


	public static void logTrace4()
	{
		int value = 3 - 6;
		int product = -6 * 0;
		System.out.println("dofygncybjlvqglwrcigmhsjfczuhtsbtrxocimsayjtejqtlokocsergv");
	}


	public static void logTrace5()
	{
		int value = 2 + 6;
		int product = 6 * 3;
		System.out.println("doiqjbyjwuippgoyzfvlgjtjezbnfhgpifshaduhskotcymlqth");
	}


	public static void logTrace6()
	{
		// -6 ^ 4 is -2, and 5 % -2 is 1, signed like the dividend.
		int value = 5 % (-6 ^ 4);
		System.out.println("doqoyaqnvxvfafnoutwnltmqpjirloljjmxrqlhjbnbmaeeelwk");
	}


	public static void logTrace7()
	{
		int value = -7 - 5;
		int product = -5 * -8;
		System.out.println("doutxczilnkkblxtqloztqhisjpepmynjdxdcpepelvqseowofi");
	}


	public static void logTrace8()
	{
		// 3 ^ 6 is 5, and -4 % 5 is -4.
		int value = -4 % (3 ^ 6);
		System.out.println("doxzmkaldooshkogxwkntvuzgfnqwmapsqxtjbqjhggzfkrbwjvkfkyley");
	}


	public static void logTrace9()
	{
		// 2 ^ 6 is 4, so -5 % 4 is -1.
		int value = -5 % (2 ^ 6);
		System.out.println("doycjojosncfzfnaghwuujmxzbbohqqcodinimhyidkyrvpddvj");
	}


}
