package app.diagnostics2;

public class TaskSetTwo
{

	public static int constant1 = 4;
	public static int constant2 = -6;
	public static int constant3 = 4;
	public static int constant4 = -8;
	public static int constant5 = -3;
	public static int constant6 = -2;
	public static int constant7 = 3;
	public static int constant8 = 4;
	public static int constant9 = -4;
	public static int constant10 = -3;
	public static int constant11 = -7;
	public static int constant12 = 6;
	public static int constant13 = -4;

	public TaskSetTwo()
    {
    }

	public static void logTrace1()
	{
		// 7 ^ 3 is 4, so 3 % 4 is 3.
		int value = 3 % (7 ^ 3);
		System.out.println("doacwubbelejkoeeakracqhtdxiwimwdshknsprrphnz");
	}


	public static void logTrace2()
	{
		// the divisor is zero, so this throws ArithmeticException at runtime
		int value = 0 % (0 ^ 0);
		// Not reached: the remainder above throws first, so callers get the exception and no
		// output.
		System.out.println("dohvaxgdqoljkxcjoilcttwvhmkqgvzyommvvkbxfljxbwphuflainsqbm");
	}


	public static void logTrace3()
	{
		int value = 1 % ~4;
		System.out.println("doimmuymxdnitwmvkgoitihnmoouwiseywtcgbumozmmfaexoaj");
	}


	public static void logTrace4()
	{
		int value = -5 + 4;
		int product = 4 * -7;
		System.out.println("domaohymphyctdzvwasxekynvufrxgumhvrcsjryaspoggmmjptixtavtz");
	}


	public static void logTrace5()
	{
		int value = 1 + 2;
		int product = 2 * -5;
		System.out.println("dopompulfepdyvlkaaubtaggywjptsebvajvdcyaxufjggzfevfigpilpi");
	}


	public static void logTrace6()
	{
		// -8 ^ -7 is 1, since only the lowest bit differs, and 2 % 1 is 0.
		int value = 2 % (-8 ^ -7);
		System.out.println("dovlkbxqswhzzlesrpaqcdrlktzluciukezznbmcursqlpsgkowjybpfgj");
	}


}
