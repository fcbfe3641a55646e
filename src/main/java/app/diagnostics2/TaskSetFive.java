/*
 * Holds public static int fields alongside static methods that each compute an integer from
 * literals into a local and then print one fixed line to standard output. The methods touch none
 * of the fields, so they can run in any order.
 */
package app.diagnostics2;

public class TaskSetFive
{

	/**
	 * With no initializer this starts at 0; like every field here it is non-final, so any caller
	 * may reassign it.
	 */
	public static int constant1;
	public static int constant2 = 3;
	public static int constant3 = -1;
	public static int constant4 = -7;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = -1;
	public static int constant8 = -5;
	public static int constant9 = 1;
	public static int constant10 = 7;
	public static int constant11 = -7;
	public static int constant12 = 3;

	public TaskSetFive()
    {
    }

	public static void logTrace1()
	{
		// 6 ^ 3 is 5, and -6 % 5 is -1 because Java's remainder takes the sign of the dividend.
		int value = -6 % (6 ^ 3);
		System.out.println("doiwfzpypjauxjthnxtefeijybharwmeaageatchwpbtrpgbrjmrhvilpy");
	}


	public static void logTrace2()
	{
		int value = (-3 | -8) & ~2;
		System.out.println("dojagoimfyjbzneizfzwvbhtrwnligfryztzlouhqdbjzvvifpdwszblkp");
	}


	public static void logTrace3()
	{
		int value = (5 | 5) & 5;
		System.out.println("dojkxqelpunsdjrtlscuanzmhpiybqwyehhzahwroaselruiuey");
	}


	public static void logTrace4()
	{
		int value = 1 % (2 ^ -2);
		System.out.println("dolmvmjurkxktdampbealnsyhnefsfajxxfpwcatblbpegnouak");
	}


	public static void logTrace5()
	{
		// -6 | 4 is -2 and ~5 is -6, so -2 & -6 gives -6.
		int value = (-6 | 4) & ~5;
		System.out.println("doqmeihdcmkomvylqnakzzldubzqkruitmizzjxrmxjo");
	}


	public static void logTrace6()
	{
		int value = 5 % (3 ^ 5);
		System.out.println("doswwtwdohuvliqcorjvgihjvwfsupbvyphiiwvvkxcc");
	}


	public static void logTrace7()
	{
		int value = (3 | -8) & 3;
		System.out.println("doztrczuewklsgsayuwbffscjyzyhpvgkgszbqhsvnas");
	}


}
