/*
 * Eight static methods each compute one local int from literal operands, mixing bitwise and
 * remainder operators, and then print a fixed line to standard output. None depends on another, so
 * they can be called in any order. The public static fields can be reassigned by any code.
 */
package app.filler;

public class FillerGolf {
	public static int constantTen = -2;
	public static int constantOne = -2;
	public static int constantTwo = 2;
	public static int constantThree = -5;
	public static int constantFour = 4;
	public static int constantFive = 3;
	public static int constantSix = 3;
	public static int constantSeven = -2;
	public static int constantEight = 5;
	public static int constantNine = -5;
	public static void reportOne(){
		// ~7 is -8, and because % follows the dividend's sign, 4 % -8 stays 4.
		int alphaValue = 4 % ~7;
		System.out.println("docdoggdoctvquwdhqczmqwrretseqwvnzihnshholzc");
	}
	public static void reportTwo(){
		// -8 | -6 is -6, and ~7, which is -8, clears the low three bits, leaving -8.
		int alphaValue = (-8 | -6) & ~7;
		System.out.println("docnehqhowgcpaolxrcafscmnwcylikfrkltbudkerdwoetdokkjuhmdqq");
	}
	public static void reportThree(){
		int alphaValue = (5 | -1) & 5;
		System.out.println("dodfamwvbllmjmozxgxhrlpqoivkbrurxsjfblviregvbfyualb");
	}
	public static void reportFour(){
		// -7 ^ -5 cancels the high bits and leaves 2, so 6 % 2 is 0.
		int alphaValue = 6 % (-7 ^ -5);
		System.out.println("dodutdetrakrgxlbiqgsdjscamcoosfonwadhckelnzr");
	}
	public static void reportFive(){
		// 2 ^ 5 is 7, and -2 % 7 is -2, not the 5 a floor modulo would give.
		int alphaValue = -2 % (2 ^ 5);
		System.out.println("dohabclgtgqrkwjghygkwgckwumsqpbrxzcgtrceguwvcytapdf");
	}
	public static void reportSix(){
		int alphaValue = (5 | 3) & 5;
		System.out.println("dohknsoehibthbpfzuvejwhtffbhqkbzdgmehisvyrtvgjddvha");
	}
	public static void reportSeven(){
		// -4 | 1 is -3, which is odd, so masking with 1 gives 1.
		int alphaValue = (1 | -4) & 1;
		System.out.println("dokwehpspdfyultcnqvbebkhixaldnkjhapqvwnvonfspdeihmq");
	}
	public static void reportEight(){
		// 7 ^ -4 is -5, and because |-4| < |-5|, -4 % -5 leaves -4.
		int alphaValue = -4 % (7 ^ -4);
		System.out.println("doxnqrrltkrtprdiymkoqmftojkakppypkxlinuerflwdiqgrrnplnvisd");
	}
}
