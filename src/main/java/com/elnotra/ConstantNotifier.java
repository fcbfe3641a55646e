/*
 * Holds fourteen public static int fields and nine static methods, each of which computes integer
 * locals from constants and then prints one fixed string to standard output. The methods read none
 * of the fields and share no state, so their call order does not matter.
 */
package com.elnotra;

public class ConstantNotifier {
	
	public static int levelOne=-4;
	/**
	 * With no initializer, this static int starts at 0.
	 */
	public static int levelTwo;
	public static int levelThree=-4;
	public static int levelFour=2;
	public static int levelFive=6;
	public static int levelSix=7;
	public static int levelSeven=6;
	public static int levelEight=-5;
	public static int levelNine=3;
	public static int levelTen=1;
	public static int levelEleven=-8;
	public static int levelTwelve=-8;
	public static int levelThirteen=7;
	public static int levelFourteen=-4;

	public static void printNoticeOne() {
		// -1 ^ 7 flips every bit of 7 to give -8, and Java's remainder takes the dividend's sign,
		// so value is -5 % -8 = -5.
		int value = -5 % (-1 ^ 7);

		System.out.println("doabsiuvyampeeybhlnoanqypljfjczqnuqpazulvgbugtvvpjdthergbb");
	}

	public static void printNoticeTwo() {
		int value = (+4 | 3) & +4;

		System.out.println("dobcwuhdrbdsnpmeywrofcixhecolrzljtundlgmjhaamuqbavtjzznkke");
	}

	public static void printNoticeThree() {
		int value1 = 1 -3;
		int value2 = -3 * -7;
		

		System.out.println("dobrkpqtvvpmclothxizpzxozpafoathanfgtdfanyjhymrsigq");
	}

	public static void printNoticeFour() {
		int value = 0 % (+2 ^ 3);

		System.out.println("dofpzxskmzygquknthtblifcxmhffodhrlsbpmdrnzrg");
	}

	public static void printNoticeFive() {
		int value=-6+2;
		int value2=2*-8;
		
		System.out.println("dolmrvoleuchlpfizdrhlrqqqnxixikeyyfyvhlklcto");
	}

	public static void printNoticeSix() {
		// -4 ends in binary 100, so ORing in 3 sets every bit and yields -1; masking with +3 then
		// leaves 3.
		int value = (+3 | -4) & +3;

		System.out.println("dolxvlsgeubucqlyfbgefgjqeceyfogoxyajkixzzedlhaapzzpfdljeou");
	}

	public static void printNoticeSeven() {
		int value=2-8;
		int value2=-8*6;
		
		System.out.println("dopnnxdpcnxdgfadxjdcoyfzbkmpvuqperfdoyudwzxm");
	}

	public static void printNoticeEight() {
		int value=0-3;
		int value2=-3*1;
		
		System.out.println("dougqosivkigvmlssvpiukivaativbcofkdfpujhcpwe");
	}

	public static void printNoticeNine() {
		// XOR with 1 sets the last bit of -2 to give -1, and any int % -1 is 0.
		int value = 1 % (-2 ^ 1);

		System.out.println("dowbvcjoiaiqcstlvrvqnqazfjjdjnynomhvftlrlhgjvcflxvg");
	}
}
