/*
 * Each of four static methods computes local ints from fixed literals, then writes one constant
 * line to standard output. The methods are independent and keep no state between calls. The public
 * static fields can be changed by any caller.
 */
package app.filler;

public class FillerCharlie {
	public static int constantTen = -8;
	public static int constantEleven = -7;
	public static int constantTwelve = -1;
	public static int constantThirteen = 7;
	public static int constantOne = 7;
	public static int constantTwo = 0;
	public static int constantThree = -1;
	public static int constantFour = -3;
	public static int constantFive = 7;
	public static int constantSix = 6;
	public static int constantSeven = -4;
	public static int constantEight = -2;
	public static int constantNine = -2;
	public static void reportOne(){
		int alphaValue = -7-3;
		int betaValue = -3 * 7;
		System.out.println("dodwnugpmdhjstfipoqncjyltdvaaetypkneullipvfmpqwdirdbntniws");
	}
	public static void reportTwo(){
		// -6 | 1 sets bit 0 and gives -5, ~5 is -6, and -5 & -6 clears bit 0 again, giving -6.
		int alphaValue = (-6 | 1) & ~5;
		System.out.println("dodypctjnqfouqkmkfsyfhxnuinbojtstoaxjcwaezyhydvlspxaoxoatp");
	}
	public static void reportThree(){
		int alphaValue = 5+7;
		int betaValue = 7 * -7;
		System.out.println("dohjjuhgbnecixgdlwdhrsiaskvxehcicjjgydgwpxheyzfvgfl");
	}
	public static void reportFour(){
		int alphaValue = -4+5;
		int betaValue = 5 * 3;
		System.out.println("doxctianukprxbdpfdcyzzlrvwotvrmzodrqzzphipmbldyjlyerqbcchf");
	}
}
