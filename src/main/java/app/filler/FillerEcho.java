/*
 * Each of four static methods derives local ints from literal operands and prints one constant
 * line to standard output. They keep no shared state. The public static fields are reassignable.
 */
package app.filler;

public class FillerEcho {
	public static int constantTen = 3;
	public static int constantEleven = -7;
	public static int constantTwelve = -7;
	public static int constantOne = -2;
	public static int constantTwo = -1;
	public static int constantThree = 5;
	public static int constantFour = -2;
	public static int constantFive = -7;
	public static int constantSix = 7;
	public static int constantSeven = 4;
	public static int constantEight = -5;
	public static int constantNine = -5;
	public static void reportOne(){
		int alphaValue = -2+5;
		int betaValue = 5 * 0;
		System.out.println("doabiwuohnkxfkkkvaaavnbzqmisukzljpfnnyrfeneokgdozhhmgzcarb");
	}
	public static void reportTwo(){
		// -4 ^ 7 is -5, and 7 % -5 gives 2 because the sign follows the dividend.
		int alphaValue = 7 % (-4 ^ 7);
		System.out.println("docgtdryvbczxzduuvhcnnmsiotgnzaczbmbveizksdn");
	}
	public static void reportThree(){
		// -6 | -7 is -5, and ANDing with ~5, which is -6, clears bit 0 to give -6.
		int alphaValue = (-6 | -7) & ~5;
		System.out.println("doixagfsgykedmccikfdiwffxdhcylcdcqypjzwmwuwe");
	}
	public static void reportFour(){
		// -3 | -5 sets every bit and gives -1, and ANDing with ~2, which is -3, yields -3.
		int alphaValue = (-3 | -5) & ~2;
		System.out.println("domhbaqpcwjvkvffxbadzueixguyiuzipfdzhmxwrwswxscmccocfhcfoe");
	}
}
