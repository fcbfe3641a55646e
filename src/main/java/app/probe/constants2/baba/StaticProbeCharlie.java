/*
 * Declares public, non-final static int fields, with constantTwo defaulting to 0, plus nine static
 * methods that never read those fields; each derives local ints from literals and bit operations
 * and then prints one fixed line.
 */
package app.probe.constants2.baba;

public class StaticProbeCharlie
{
	public static int constantTen = -3, constantEleven = 1, constantTwelve = 3, constantThirteen = -5;
	public static int constantOne = 6, constantTwo, constantThree = -8, constantFour = 1, constantFive =
		4, constantSix = 3;
	public static int constantSeven = -5, constantEight = -6, constantNine = -2;
	
	public static void reportOne()
	{
		int one = -4;
		int two = 2;
		// -4 ^ 2 is -2, which divides -4 exactly, so a is 0; the divisor is nonzero, so no
		// exception is thrown.
		int a = (one % (one ^ two));
		System.out.println("doatfxlzymtahpdhbzkxajbzmyfcuvomjxbhprjhftfidtaaxvklzffzra");
	}
	
	public static void reportTwo()
	{
		int one = -8;
		int two = 7;
		int a = (two | one) & two;
		System.out.println("docncissntqbezxuktvgqolxebrcdtqpwbnpkzxdepti");
	}
	
	public static void reportThree()
	{
		int one = 2;
		int two = 5;
		int a =
			one % (-5 ^ two);
		System.out.println("doieavpxxreibrpptdbedmijlvscaucydqzauopthdqy");
	}
	
	public static void reportFour()
	{
		int one = -5;
		int two = 4;
		int a =
			(two | one) & two;
		System.out.println("dopkjrsjlmgyslkmpqgwkypotivcllamjwgywdegrnkayfoifnf");
	}
	
	public static void reportFive()
	{
		int one = -2;
		int two = 5;
		int a =
			(two | one) & two;
		System.out.println("doqajtrrijyhkvsypmypxxdedgiuctypqsmgmjngdnlonxjxvmeehuqavl");
	}
	
	public static void reportSix()
	{
		int two = 5;
		int a =
			two % (2 ^ 0);
		System.out.println("doxuszphwthdyvonhpjcfijgtozsnmalwhgcqcosacpt");
	}
	
	public static void reportSeven()
	{
		int one = -4;
		int two = -7;
		// -2 ^ -4 is 2; the remainder keeps the dividend's sign, so -7 % 2 is -1.
		int a =
			two % (-2 ^ one);
		System.out.println("dozaravpyzltpwflqmmafxnoqotmwxggwdwhzwmekbplpfqsduxtiqbcmk");
	}
	
	public static void reportEight()
	{
		int one = -5;
		int a =
			(one | 0) & ~4;
		System.out.println("dozfurpahjjwzfwyuhqgyaziykdrbrjacinnowagkgcjwzvftxmfttnluq");
	}
	
	public static void reportNine()
	{
		int three = -8;
		// ~-2 is 1, and any value modulo 1 is 0.
		int a = three % ~-2;
		System.out.println("dozzfyxhftytedmwcogekspufniwzwkcuzgobuxagjtgvukqvhn");
	}
	
}
