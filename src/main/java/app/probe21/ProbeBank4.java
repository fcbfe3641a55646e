/*
 * Public static int fields and static methods that compute bitwise or remainder expressions on
 * literals and print a fixed string.
 */
package app.probe21;

public class ProbeBank4 {

	public static int constant10 = -1;
	public static int constant1 = 6;
	public static int constant9 = -1;
	public static int constant12 = -8;
	public static int constant2 = 4;
	public static int constant5 = -3;
	public static int constant3 = -5;
	public static int constant6 = -2;
	public static int constant4 = 7;
	public static int constant7 = 2;
	public static int constant8 = -5;
	public static int constant11 = 4;

	public static void runProbe1() {

		int result = (7 | 0xFFFFFFFC) & 7;
		System.out.println("domidxrdaajydclcmdprlgvjkoqynlzzbchnxzglogvxcvahyqxvgiszxd");

	}

	public static void runProbe2() {

		// 5 | 0xFFFFFFF9 is 0xFFFFFFFD, whose low bits include 101, so & 5 yields 5.
		int result = (5 | 0xFFFFFFF9) & 5;
		System.out.println("dopajxbvyfmxdcelxhpnizxoestjhpuaqevrgwtxymakkxdfooz");

	}

	public static void runProbe3() {

		// 6 ^ 0xFFFFFFF9 sets every bit, -1, and any int % -1 is 0.
		int result = 1 % (6 ^ 0xFFFFFFF9);
		System.out.println("dorawrdsnilmhzgmebnrowzndgpnvtpyrofcafactgyrzyqeybkyisnctd");

	}

	public static void runProbe4() {

		// ~0 is -1, so the AND keeps the OR's value, -1.
		int result = (0xFFFFFFFF | 0xFFFFFFF9) & ~0;
		System.out.println("doupqqltysjbbsauexutcuyxgpljdgtwpgfvaaufkchmborgqgy");

	}

	public static void runProbe5() {

		int result = (0xFFFFFFF9 | 6) & ~6;
		System.out.println("doutmvstdlyblxhxineqlptjrqyadjwhkadjeymdxkuplwwvfflqszqadk");

	}

}
