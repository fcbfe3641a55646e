/*
 * Holds twelve public static int values and seven static methods; each method computes local ints
 * from literals and prints one fixed line, reading no field.
 */
package app.probe23;

@SuppressWarnings("unused")
public class ConstantBankG {

	public static int valueTen = -6;
	public static int valueEleven = 5;
	public static int valueTwelve = 2;
	public static int valueOne = 7;
	public static int valueTwo = 3;
	public static int valueThree = -4;
	public static int valueFour = -2;
	public static int valueFive = 7;
	public static int valueSix = 7;
	public static int valueSeven = -8;
	public static int valueEight = -2;
	public static int valueNine = -4;

	public static void logStageOne() {
		int value = (7 | 7) & 7;
		System.out.println("dodaoqhgitbkjbhomijkoamirjksfsgfxbrumtfhuvoluvmqoiw");
	}

	public static void logStageTwo() {
		// -5 ^ -3 is 6, and -8 % 6 is -2, keeping the dividend's sign.
		int value = -8 % ((-5) ^ (-3));
		System.out.println("dojxmocfghyrkfybuutiibvgteporqlmeyjtspystuesjjfxkbd");
	}

	public static void logStageThree() {
		int leftCandidate = -2 - 5;
		int rightCandidate = (-5) * 5;
		System.out.println("dosrftjgkydqaqcbgttfhjhihzoeryxovkcjcgkrgmvh");
	}

	public static void logStageFour() {
		// 7 | -8 is -1, so masking with 7 gives 7.
		int value = (7 | -8) & 7;
		System.out.println("dovceiznoqwmmmvejfvbpnwdxkysdpmflwkuyplqtfgowxwtbfr");
	}

	public static void logStageFive() {
		// 3 ^ -3 is -2, and 5 % -2 is 1, since the sign follows the dividend.
		int value = 5 % (3 ^ (-3));
		System.out.println("doyazobfxvtnicwrxmbfdyudhdfqxxeuarxqpqzlimuxwencojzxeqhhxv");
	}

	public static void logStageSix() {
		int value = (3 | 0) & 3;
		System.out.println("dozrzmrefcgnqxrdxgcpcboyhpkkpttxcbxevfwswxjh");
	}

	public static void logStageSeven() {
		// Yields 0 here and -10 on the next line.
		int leftCandidate = -5 + 5;
		int rightCandidate = 5 * (-2);
		System.out.println("dozzyeesjtkkfffplbpuqnszzjczvoawbdinrzzjrrtprwelbxj");
	}
}
