/*
 * Holds ten public static int values and six static methods that each compute a local int from
 * literals and print one fixed line, with no shared state.
 */
package app.probe23;

@SuppressWarnings("unused")
public class ConstantBankF {

	public static int valueTen = -3;
	public static int valueOne = -2;
	public static int valueTwo = -2;
	public static int valueThree = 5;
	public static int valueFour = -6;
	public static int valueFive = -8;
	public static int valueSix = -7;
	public static int valueSeven = -7;
	public static int valueEight = 5;
	public static int valueNine = -1;

	public static void logStageOne() {
		// -8 ^ 2 is -6; since 4 is less than 6, -4 % -6 is -4.
		int value = -4 % (-8 ^ 2);
		System.out.println("dodccietsldifwrvhhfltxhabvrtkwrsuuqklfdkhbufqspfsrxawvpyqc");
	}

	public static void logStageTwo() {
		int value = ((-2) | 2) & (~1);
		System.out.println("dodrfinzyuatilnnlmktfztitkjcjkoektfrzameycmaqtuioxp");
	}

	public static void logStageThree() {
		// -8 ^ -7 is 1, and any remainder by 1 is 0.
		int value = -1 % ((-8) ^ (-7));
		System.out.println("dofpeztqcexfhknagmedtmmewvogdrrmlclurmcubkbx");
	}

	public static void logStageFour() {
		int value = (5 | -8) & 5;
		System.out.println("dovulnkfgkbevdscbjiflatzqvzfstievswtylfffalg");
	}

	public static void logStageFive() {
		int value = (-6 | -2) & (~5);
		System.out.println("dovvxuylqnfwiogvnlagvcntrzpbnludnsvvwecrgmmzuukfctj");
	}

	public static void logStageSix() {
		// -7 | -3 is -3 and ~6 is -7, giving -7.
		int value = (-7 | -3) & (~6);
		System.out.println("dowbdyfxxetbiptkyjjiajpnyxojyubqtdwbzvaemioigsmumruaubkmei");
	}
}
