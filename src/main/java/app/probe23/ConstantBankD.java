/*
 * Holds fourteen public static int values and five static methods, each computing local ints from
 * literals and printing one fixed line; the methods share no state.
 */
package app.probe23;

@SuppressWarnings("unused")
public class ConstantBankD {

	public static int valueTen = -1;
	public static int valueEleven = 1;
	public static int valueTwelve = 4;
	public static int valueThirteen = -8;
	public static int valueFourteen = -4;
	public static int valueOne = -2;
	public static int valueTwo = -2;
	public static int valueThree = 2;
	public static int valueFour = -7;
	public static int valueFive = -3;
	public static int valueSix = 6;
	public static int valueSeven = 6;
	public static int valueEight = 7;
	public static int valueNine = 2;

	public static void logStageOne() {
		// 6 | -7 sets every bit, giving -1, and & 6 leaves 6.
		int value = (6 | -7) & 6;
		System.out.println("doajtyhhqxinvhckdbxyuhbdfduuennkfttkwungbqmf");
	}

	public static void logStageTwo() {
		int leftCandidate = -2 - 3;
		int rightCandidate = (-3) * (-7);
		System.out.println("docuturlrecqcqihicitkejsaumjutvovvoxegfjycdfnxzsfhf");
	}

	public static void logStageThree() {
		int leftCandidate = 0 + 5;
		int rightCandidate = 5 * (-6);
		System.out.println("dolqucwtvbinicmudetchtshljtrilksznezlvtfmskqudktxzw");
	}

	public static void logStageFour() {
		// ~2 is -3; the remainder keeps the dividend's sign, so 5 % -3 is 2.
		int value = 5 % (~2);
		System.out.println("doqeelieljqqnvynjiknqoicmizzuipxvwjhjgrhxigazepoukqocinpnn");
	}

	public static void logStageFive() {
		// 1 ^ -2 is -1, so the value is -5 % -1, which is 0.
		int value = -5 % (1 ^ -2);
		System.out.println("doqthxurqsblsykkccpcbmcigyuhxmoiilfrdqtwktar");
	}
}
