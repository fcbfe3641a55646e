/*
 * Holds eleven public static int fields and nine static methods, each of which computes integer
 * locals from constants and then prints one fixed string to standard output. The methods neither
 * read the fields nor share any state, so any call order gives the same output.
 */
package com.elnotra.protector;

public class MessageLogger {
	
	public static int limitOne=-2;
	public static int limitTwo=1;
	public static int limitThree=-8;
	/**
	 * The unary plus leaves the value at 6.
	 */
	public static int limitFour=+6;
	public static int limitFive=-3;
	public static int limitSix=2;
	public static int limitSeven=-1;
	public static int limitEight=-1;
	public static int limitNine=5;
	public static int limitTen=3;
	public static int limitEleven=2;

	public static void printMessageOne() {
		int value = (-3 | -7) & ~2;

		System.out.println("dobgoqfhtyglhhygyhtgaceyidjewmadpdmfltbcevtp");
	}

	public static void printMessageTwo() {
		int value = (+2 | -1) & +2;

		System.out.println("dofejbpazgsijjhduisbmdkksmeqzepaewuomaccbflp");
	}

	public static void printMessageThree() {
		int value = (+2 | -2) & +2;

		System.out.println("dolnrgkzeispeurqoknwkxxboimavfnljqwytvxjrbfu");
	}

	public static void printMessageFour() {
		int value = (-3 | +1) & ~2;

		System.out.println("donulmtvxzcylhakgydwdutvegrceiopbakdjsprvhpg");
	}

	public static void printMessageFive() {
		// -4 ends in binary 100, so OR with 110 yields -2; masking with +6 then leaves 6.
		int value = (+6 | -4) & +6;

		System.out.println("dopspjkfluykwszrymfnmdxjuzxwgmdoavtfphjekrdcnbgjqls");
	}

	public static void printMessageSix() {
		// XOR with 1 clears the lowest bit of -3 to give -4, and the remainder keeps the
		// dividend's sign, so value is 6 % -4 = 2.
		int value = 6 % (-3 ^ +1);

		System.out.println("dorbvwzfxfkyitjdzuggoysxsmeejrckmypwedrpkkys");
	}

	public static void printMessageSeven() {
		// -3 lacks only bit 1, which 6 supplies, so the OR is -1; masking with ~2 clears that bit
		// again, giving -3.
		int value = (-3 | +6) & ~2;

		System.out.println("dosfxqmozyqkjaytcrcbdvzuvtsogutgitzznjjtrwrfmdrgkwjauddaux");
	}

	public static void printMessageEight() {
		int value=-5-3;
		int value2=-3*-8;
		
		System.out.println("dowaprdkuxulxwzbursemptrugqzhrvtaakucdziamzrroefcdqyynyecf");
	}

	public static void printMessageNine() {
		int value = (-2 | -4) & ~1;

		System.out.println("doxfzjwvymtijsuvgczmjenzvdrwezzovxowmldbpdrj");
	}
}
