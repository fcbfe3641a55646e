/*
 * Holds eleven public static int fields and seven static methods, each of which computes integer
 * locals from constants and then prints one fixed string to standard output. The methods share no
 * state with the fields or with each other.
 */
package com.elnotra.protector;

public class SignalBroadcaster {
	
	public static int quotaOne=-3;
	public static int quotaTwo=2;
	public static int quotaThree=-8;
	public static int quotaFour=-7;
	public static int quotaFive=3;
	public static int quotaSix=4;
	/**
	 * This field and quotaEleven have no initializer, so both start at 0.
	 */
	public static int quotaSeven;
	public static int quotaEight=4;
	public static int quotaNine=1;
	public static int quotaTen=-4;
	public static int quotaEleven;

	public static void printSignalOne() {
		int value = (-1 | -8) & ~0;

		System.out.println("doasiyzitimhdoadirifomcijrdrmlyydgnmmyxfogemabjwnaw");
	}

	public static void printSignalTwo() {
		int value = -1 % (-7 ^ +6);

		System.out.println("donrjqvhvikoexanrktcqhhqhiigemommdhkyuphkhlv");
	}

	public static void printSignalThree() {
		// 4 ^ -8 fills bit 2 of -8 to give -4, so value is -1 % -4 = -1, keeping the dividend's
		// sign.
		int value = -1 % (+4 ^ -8);

		System.out.println("doujioqldygqcyhzbolhnvfujkkoaguqmpmtvfswyntg");
	}

	public static void printSignalFour() {
		// -7 ^ -4 cancels the high bits and leaves 101, so value is -6 % 5 = -1.
		int value = -6 % (-7 ^ -4);

		System.out.println("dowdwbjsvvazydblweqenloevvojzcyzyjyadcyodwryugutwcw");
	}

	public static void printSignalFive() {
		int value = (-2 | +1) & ~1;

		System.out.println("dowvcwcgwhjitzsnwnzfkshzvziaxnunpjvfpbcaskzordbyiph");
	}

	public static void printSignalSix() {
		int value = 2 % (-1 ^ -5);

		System.out.println("dozjlrijrvxjahocjtxbbpqpwvmsjwlovkwlecdudtqpblozwebcekvwek");
	}

	public static void printSignalSeven() {
		int value=-7+4;
		int value2=4*-5;
		
		System.out.println("dozsianattwaboeahtfbaqtpjobumwfwvqvwbluxbddy");
	}
}
