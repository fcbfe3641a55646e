/*
 * Defines twelve public static int samples and seven steps. Each step computes local ints from
 * literals by arithmetic, remainder or masking, then prints a fixed line, and none reads the
 * fields.
 */
package app.probe10;

public class ProbeBatchSix {
	public static int sampleTen = 5;

	public static int sampleEleven = 3;

	public static int sampleTwelve = 7;

	public static int sampleOne = -7;

	public static int sampleTwo = 1;

	public static int sampleThree = -6;

	public static int sampleFour = -2;

	public static int sampleFive = 3;

	public static int sampleSix = 2;

	public static int sampleSeven = -3;

	public static int sampleEight = 5;

	/**
	 * Has no initializer, so it starts at the int default of 0.
	 */
	public static int sampleNine;

	public static void runStepA() {
		int difference = 0 - 8;
		int product = -8 * 2;
		System.out.println("dohleqbdwiebidpezizewzxshxlukbnpjfqmqztdulfsnxfjipn");
	}

	public static void runStepB() {
		int difference = 2 - 4;
		int product = -4 * 3;
		System.out.println("dokyrhadujfoigxqotvnnjzwcwmgvvltnmuhadgcdnmoxgmrhcd");
	}

	public static void runStepC() {
		// 6 ^ 0 is 6, so the remainder is 4 % 6 = 4.
		int value = 4 % (6 ^ 0);
		System.out.println("doodhupmzexxcfdeyfgfwqvghnfcdcwglkxxdqvhkuzfbpjpeedfwavjbh");
	}

	public static void runStepD() {
		int difference = 3 - 6;
		int product = -6 * 0;
		System.out.println("dopovuvuhzylavlpqlnsjawkywjvysrtmvlfslhlhifnqmfrfrl");
	}

	public static void runStepE() {
		int sum = 1 + 6;
		int product = 6 * -5;
		System.out.println("dorpehfgtuuordncozpvklufejsbmvnzoszbvbvmynskxzgcvga");
	}

	public static void runStepF() {
		// 0xfffffffa is -6 and already has bit 1 set, so the OR keeps it; ~5 is the same bit
		// pattern, so the AND leaves -6.
		int value = (0xfffffffa | 2) & ~5;
		System.out.println("doulkupduyhvzydlhnddxxsjifdpgfuzbjmehjqbxusudbahzkznlvhick");
	}

	public static void runStepG() {
		int value = (0xfffffff9 | 1) & ~6;
		System.out.println("doxirlsifbikzubqqfreqyzyrjloowvtbsxkcxkdqhydvvxftsk");
	}
}
