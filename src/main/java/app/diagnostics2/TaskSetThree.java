package app.diagnostics2;

public class TaskSetThree
{

	public static int constant1 = 2;
	public static int constant2 = -4;
	public static int constant3 = -8;
	public static int constant4 = 5;
	public static int constant5 = -1;
	public static int constant6 = 5;
	public static int constant7 = 5;
	public static int constant8 = -3;
	public static int constant9 = -5;
	public static int constant10 = 6;
	public static int constant11 = -3;
	public static int constant12 = 6;
	public static int constant13 = 1;

	public TaskSetThree()
    {
    }

	public static void logTrace1()
	{
		int value = (-8 | 0) & ~7;
		System.out.println("doaefsivbhgvxzcxhszyggtjuhgzdqxijxonttuyycwqilujavu");
	}


	public static void logTrace2()
	{
		int value = (7 | 6) & 7;
		System.out.println("dobctlgqvgdewqtavphqxszsimbhzjbstqbhsxncomwk");
	}


	public static void logTrace3()
	{
		// -8 | 3 is -5 and ~7 is -8; -5 & -8 clears the low three bits, giving -8.
		int value = (-8 | 3) & ~7;
		System.out.println("dojolxqapbcebpluyvsjsxnrpvwihmtmhlweaxvmiuikocbpbyk");
	}


	public static void logTrace4()
	{
		int value = (3 | -5) & 3;
		System.out.println("dokbpagvnzlcvuaxjbdhhkldrrxyacnrnhrxrdmyzqiv");
	}


	public static void logTrace5()
	{
		// 4 | -7 is -3, whose bit 2 is set, so & 4 gives 4.
		int value = (4 | -7) & 4;
		System.out.println("donqndhwxhawzlcarbppgvvvvlakqweglsvhtnwsynuagoudrrdwtjlwxs");
	}


	public static void logTrace6()
	{
		// -5 ^ -3 is 6 because the two sign bits cancel, and -8 % 6 is -2.
		int value = -8 % (-5 ^ -3);
		System.out.println("dovccnmfdgjugkyrmflkgplhxcebkwosrpipdgyehkxbjdgspvjfogqdfn");
	}


	public static void logTrace7()
	{
		int value = (-3 | 2) & ~2;
		System.out.println("dowssmdpjqgjxdivllupndcffofhrcqkkmahdjvfjshgkuourvx");
	}


	public static void logTrace8()
	{
		int value = (1 | 6) & 1;
		System.out.println("doxsyqaisdhpwpthtazfaypdcntggibsoptfhhyelabfcyfmwufjarrtct");
	}


	public static void logTrace9()
	{
		// 1 ^ -2 is -1, and -8 % -1 is 0.
		int value = -8 % (1 ^ -2);
		System.out.println("doyrkxmjrkjymalpenxbaejcbinwyiwxbvavocjwmpklhjzuylqgcfnsiv");
	}


}
