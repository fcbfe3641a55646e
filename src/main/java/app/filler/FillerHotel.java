/*
 * Nine independent static methods each derive one or two local ints from literals and print one
 * fixed line to standard output. No state is shared between them, so calls may come in any order.
 * Bitwise results feed the divisor of %, and every such divisor works out nonzero. The public
 * static fields are mutable.
 */
package app.filler;

public class FillerHotel {
	public static int constantTen = -2;
	public static int constantEleven = 0;
	public static int constantTwelve = 7;
	public static int constantOne = -8;
	public static int constantTwo = 7;
	public static int constantThree = 3;
	public static int constantFour = -5;
	public static int constantFive = 3;
	public static int constantSix = -7;
	public static int constantSeven = 3;
	public static int constantEight = 0;
	public static int constantNine = -6;
	public static void reportOne(){
		// 6 ^ -7 sets every bit and gives -1, so -3 % -1 is 0.
		int alphaValue = -3 % (6 ^ -7);
		System.out.println("doaskjubotsidnsflnkedynzhfsqhdupywesqrzcycwr");
	}
	public static void reportTwo(){
		// 1 ^ 4 is 5, so -5 % 5 divides evenly and gives 0.
		int alphaValue = -5 % (1 ^ 4);
		System.out.println("dogeczffdmbkfrdtkydjgjaouohgacwbzdhlbzsptrbf");
	}
	public static void reportThree(){
		int alphaValue = 7-1;
		int betaValue = -1 * -4;
		System.out.println("dojlsuyvberkoryebqzlcjsslgnqohuynuwmrrdhahfgjpeyumappurbcq");
	}
	public static void reportFour(){
		int alphaValue = 0-4;
		int betaValue = -4 * -2;
		System.out.println("dolnjwgorqxtymuemkbtcturzclezsouwpwcftisvnhoehzagjerwqegfu");
	}
	public static void reportFive(){
		int alphaValue = -2-3;
		int betaValue = -3 * -3;
		System.out.println("dorqiulwvxwwhjzpykqostkzifgsrjjlseklpqfyxlpp");
	}
	public static void reportSix(){
		int alphaValue = 7-3;
		int betaValue = -3 * 4;
		System.out.println("doujfumcxeemddvdixfdpwfzjxaexfovsrgaflaxtphgotihkmggqlzpqv");
	}
	public static void reportSeven(){
		// 6 ^ 1 is 7, and 5 % 7 returns 5 because the dividend is smaller.
		int alphaValue = 5 % (6 ^ 1);
		System.out.println("doymedqyavnpaafqetjhmbjeciknvwxdhxjnavhztris");
	}
	public static void reportEight(){
		// -4 | -6 is -2, and ~3, which is -4, clears the low two bits, giving -4.
		int alphaValue = (-4 | -6) & ~3;
		System.out.println("dozccwjqsytbiyomfmrclxpnxyfkqxlebisyhmckqjollpnsptz");
	}
	public static void reportNine(){
		// 5 ^ 0 is 5, a nonzero divisor, so 0 % 5 is 0.
		int alphaValue = 0 % (5 ^ 0);
		System.out.println("dozpfxpsxvtjwsddexjhcrrqjlknusqggtxavgsgsflsgllgpoe");
	}
}
