/*
 * Stores eleven fixed public static int values and four independent static methods, each folding
 * constant arithmetic into locals and printing one fixed line.
 */
package app.probe14;

public class ProbeEpsilon3 {
	public static int tenthValue = -2;
	public static int eleventhValue = 7;
	public static int firstValue = -5;
	public static int secondValue = -1;
	public static int thirdValue = 1;
	public static int fourthValue = -8;
	public static int fifthValue = 5;
	public static int sixthValue = 7;
	public static int seventhValue = 4;
	public static int eighthValue = -2;
	public static int ninthValue = -1;

	public static void probeOne() {
		// 5 ^ -3 is -8, and since |-7| < 8 the remainder keeps the dividend: -7.
		int localOne = -7 % (5 ^ -3);
		System.out.println("dodowjugqndpiiqqiisjcjyvttbjibqqxmnetfgwdlhnoxcpavligzcsbi");
	}

	public static void probeTwo() {
		// 1 ^ 3 is 2, and Java's remainder takes the dividend's sign, so -7 % 2 is -1.
		int localOne = -7 % (1 ^ 3);
		System.out.println("dooxnrwumxcbvfrckhwrmjmphkykvclkdosntqagfuoyjhktlqrazlwbky");
	}

	public static void probeThree() {
		int localOne = (2 | -2) & 2;
		System.out.println("dotpyzburobnsuxqpwnwtjnxpaenqfptukvkjkxmaxcx");
	}

	public static void probeFour() {
		int localOne = 7 - 3;
		int localTwo = -3 * -6;
		System.out.println("dovbjvcmuswzyvndlyhthznhezavwgpgqqewudgyrxbrnkyrmuq");
	}
}
