/*
 * Holds public, non-final static int fields and nine parameterless static methods. The methods
 * share no state with those fields or with each other, so they can be called in any order. Each
 * method works out one or two int locals from literals, keeps the results local, and prints one
 * fixed line to standard output.
 */
package app.probe.constants2.baba;

public class StaticProbeAlpha
{
	public static int constantTen = -6, constantEleven = 5, constantTwelve = -3, constantThirteen = -1;
	public static int constantOne = 6, constantTwo = 1, constantThree = -7, constantFour = -4, constantFive =
		6, constantSix = -7;
	public static int constantSeven = -3, constantEight = 3, constantNine = -4;
	
	public static void reportOne()
	{
		int one = 5;
		int two = -5;
		// OR with -5 sets every bit except bit 2, giving -1, so masking with 5 yields 5.
		int a =
			(one | two) & one;
		System.out
			.println("doakzalricsywapasdpjmeyioxvpetrmrmcsvyhmvzyfjbxtbmaoaxravs");
	}
	
	public static void reportTwo()
	{
		int one = -5;
		int two = 5;
		// -5 | 5 is -1; clearing bit 2 with ~4 gives -5.
		int a =
			(one | two) & ~4;
		System.out.println("doatfnvtvavcigdcdetmzpwbierlhysqvucganfatyhdzaiscjs");
	}
	
	public static void reportThree()
	{
		int one = -3;
		int two = 4;
		int a =
			one - two;
		int b =
			-4 * 0;
		System.out
			.println("dobqdpmcoxupqgoyhaxnuhcnhxcgsqjlnrqckzhnmwsjfbjyvkktibskqn");
	}
	
	public static void reportFour()
	{
		int two = -6;
		int a = 1 - 4;
		int b =
			-4 * two;
		System.out
			.println("docsxgqzkzqqsiumuxmibwckcqdlfkorpgrljcyphlwjgmhrghbattrmss");
	}
	
	public static void reportFive()
	{
		int one = 2;
		int two = -3;
		int a = (two % (4 ^ one));
		System.out.println("doghuwzclphbrtzwmuqstudkelqvahlnprddudqyglwk");
	}
	
	public static void reportSix()
	{
		int one = -5;
		int a =
			(one | 0) & ~4;
		System.out.println("domsvpjlxlanuokoyxhpbidrceivmqldzzhharaejjst");
	}
	
	public static void reportSeven()
	{
		int one = -5;
		int two = 6;
		int a =
			(two | one) & two;
		System.out
			.println("dotylbvklxhfhndxcqyttbisbiwyiyfmpycfmbceeinjvusupfgchhdqpb");
	}
	
	public static void reportEight()
	{
		int two = -7;
		int a =
			two % (-5 ^ 4);
		System.out.println("doyojcyqlnhtjayosignelhfqclzfmwraagmuvwylhjxdazatvx");
	}
	
	public static void reportNine()
	{
		int two = -6;
		int a = 0 % ~two;
		System.out.println("dozfunhxwflyhcdnpuwlwnlrddthbkkvgnhzckigpwfa");
	}
	
}
