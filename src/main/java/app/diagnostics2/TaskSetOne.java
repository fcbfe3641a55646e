package app.diagnostics2;

public class TaskSetOne
{

	public static int constant1 = 1;
	public static int constant2 = -6;
	public static int constant3 = -4;
	public static int constant4 = -1;
	public static int constant5 = -6;
	public static int constant6 = -6;
	public static int constant7 = 1;
	public static int constant8 = -4;
	public static int constant9 = -8;
	public static int constant10 = -2;
	public static int constant11 = 7;
	public static int constant12 = -6;
	public static int constant13 = -5;

	public TaskSetOne()
    {
    }

	public static void logTrace1()
	{
		int value = (2 | 4) & 2;
		System.out.println("dobszpfkktsxveekcrxikmpygkwntjbxnunukzbbrnpuwcnrnjx");
	}


	public static void logTrace2()
	{
		// ~3 is -4, and 7 % -4 is 3: the remainder follows the dividend's sign, not the divisor's.
		int value = 7 % ~3;
		System.out.println("dodmuifpgbfabewooethacwnbcrshtrsxowoorhcwxqr");
	}


	public static void logTrace3()
	{
		int value = -5 % (7 ^ 1);
		System.out.println("dohvznhnhlpkrqmhnjmcmhizxxqlclevcqfqayreqbpd");
	}


	public static void logTrace4()
	{
		int value = 6 + 7;
		int product = 7 * -3;
		System.out.println("doioiyqbwnrpdmrzhsamkcvzqjpqavqiguthoatdbleqrfxtlyqlzuhmwi");
	}


	public static void logTrace5()
	{
		int value = (-3 | 4) & ~2;
		System.out.println("doninqxlomofgwsuxmkfdlkznocaruyixtseoeufrtbn");
	}


	public static void logTrace6()
	{
		int value = 1 % (-4 ^ 0);
		System.out.println("donlrvtjxfndksfrgejnzomariqddwzmbgvrdckbnxsyzoqxvje");
	}


	public static void logTrace7()
	{
		// 5 ^ 6 is 3, and -6 % 3 is 0.
		int value = -6 % (5 ^ 6);
		System.out.println("dopdifwzethxcxwkvguiblwhprillsebrgebmiwpfqaxtaohuqt");
	}


	public static void logTrace8()
	{
		// 7 ^ 3 is 4, so -4 % 4 is 0.
		int value = -4 % (7 ^ 3);
		System.out.println("dozclptsrasujaqjacpvqwwuceweajlkwtztvinmizwpbcsmbejuagdyxe");
	}


	public static void logTrace9()
	{
		int value = 7 - 7;
		int product = -7 * -5;
		System.out.println("dozthlytdpovznwttofimengtrfnjjxqzvjlrbrxyaoozjvruzi");
	}


}
