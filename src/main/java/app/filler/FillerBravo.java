/*
 * Six static methods each derive a local int, or an int pair, from literals and then print a fixed
 * line to standard output. No method touches another's data, so they can be called in any order.
 * The fourteen int fields are public and mutable.
 */
package app.filler;

public class FillerBravo {
	public static int constantTen = -1;
	public static int constantEleven = 7;
	public static int constantTwelve = -3;
	public static int constantThirteen = -5;
	public static int constantFourteen = 2;
	public static int constantOne = -6;
	public static int constantTwo = -1;
	public static int constantThree = -1;
	public static int constantFour = -1;
	public static int constantFive = -1;
	public static int constantSix = 0;
	public static int constantSeven = -6;
	public static int constantEight = -6;
	public static int constantNine = -4;
	public static void reportOne(){
		// 7 | 1 stays 7, and masking with 7 keeps all three low bits, so the result is 7.
		int alphaValue = (7 | 1) & 7;
		System.out.println("dogcdnfrhffpsvllerhutldeclihqxmclthkmhkzlbwj");
	}
	public static void reportTwo(){
		int alphaValue = -5+0;
		int betaValue = 0 * -2;
		System.out.println("dohcusnggycarfxbktdeynbzwghjrptemvplivskymaljhstnamqvlqeui");
	}
	public static void reportThree(){
		// -5 has every bit set except bit 2, so OR with 4 gives -1, and the mask with 4 then
		// leaves 4.
		int alphaValue = (4 | -5) & 4;
		System.out.println("dojnoiksbwtcemioqvhglwxndugyoumghgiujwkuptmp");
	}
	public static void reportFour(){
		int alphaValue = (4 | 7) & 4;
		System.out.println("doqexovpmsoatfmmpppnnwrddjaflrzpezuxkgmsxeahxpcfere");
	}
	public static void reportFive(){
		// -8 clears only the low three bits, which 7 fills back in, so the OR is -1 and the mask
		// keeps 7.
		int alphaValue = (7 | -8) & 7;
		System.out.println("doqttniuqkwjublehjmuydoeulmqsjhtvojdybttzmsknmqtepffhnhtgl");
	}
	public static void reportSix(){
		int alphaValue = 0+7;
		int betaValue = 7 * 4;
		System.out.println("doxmaonqeutyvtlocjcwqjvjgogvatnfzednzxfyfgzg");
	}
}
