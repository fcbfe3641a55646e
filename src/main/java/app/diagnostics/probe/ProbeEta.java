/*
 * Keeps eleven public static int fields and four static methods that compute local ints from
 * constants, then each print one fixed line to standard output; the methods leave the fields
 * alone.
 */
package app.diagnostics.probe;

public class ProbeEta {

	public static int levelTen = -4;
	public static int levelEleven = -1;
	public static int levelOne = -8;
	/**
	 * Left uninitialized, so it holds 0 until assigned.
	 */
	public static int levelTwo;
	public static int levelThree = -5;
	public static int levelFour = -7;
	public static int levelFive = 7;
	public static int levelSix = -6;
	public static int levelSeven = -1;
	public static int levelEight = -8;
	public static int levelNine = 6;

	public static void announceEtaOne() {
		int i = (6 | 3) & 6;
		System.out.println("docseqpfvgkyaptancgosycuvuyrjjpcvdnrmselfteqkdcyrqvytrlewh");
	}

	public static void announceEtaTwo() {
		int i = -6 - 4;
		int j = -4 * -8;
		System.out.println("dogjydbbbcmgrmcjpmolugzkfqcahttxfbbfkscyxikixrnepqommmeysv");
	}

	public static void announceEtaThree() {
		// -8 | -4 is -4, and & ~7 (-8) clears the low three bits, giving -8.
		int i = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dohipaqlxywjqomvqmndykrfhksxdnoouxwodairwtsrrcvyrcciqecqbb");
	}

	public static void announceEtaFour() {
		int i = -8 + 6;
		int j = 6 * 7;
		System.out.println("domrhcwbbouxuiztljsszzsnqjesjvevuthxrydafxqcbbyjmkkyfrszdy");
	}

}
