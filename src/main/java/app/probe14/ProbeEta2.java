/*
 * Keeps thirteen fixed public static int values alongside six static methods that each evaluate a
 * constant bitwise or remainder expression into a local and print one fixed line. No method reads
 * the fields or relies on another.
 */
package app.probe14;

public class ProbeEta2 {
	public static int tenthValue = 4;
	public static int eleventhValue = 5;
	public static int twelfthValue = 7;
	public static int thirteenthValue = -5;
	public static int firstValue = -3;
	public static int secondValue = -7;
	public static int thirdValue = -7;
	public static int fourthValue = 5;
	public static int fifthValue = -5;
	public static int sixthValue = 6;
	public static int seventhValue = 4;
	public static int eighthValue = -7;
	public static int ninthValue = 4;

	public static void probeOne() {
		// -7 | 5 is -3 and ~6 is -7, and ANDing them leaves -7.
		int localOne = (-7 | 5) & ~6;
		System.out.println("dofkwxzsglsqyefagfxbsvifrbjdpsgxqoirpauyzwdmnfkhtzq");
	}

	public static void probeTwo() {
		int localOne = (-3 | 4) & ~2;
		System.out.println("doiasuowdoevzkwokglycvrvrlqbkqbeduvsiphzkdtphsfaleo");
	}

	public static void probeThree() {
		// -7 ^ 5 is -4, so -4 % -4 is 0.
		int localOne = -4 % (-7 ^ 5);
		System.out.println("dokbjqwwsqqhansxhtcxncllzcuivcuyrmbdukhkkvpuwrcyndmdsdvggz");
	}

	public static void probeFour() {
		int localOne = 3 % (1 ^ 7);
		System.out.println("doqwsqolocwlsnrnqphzvvrpqgnqvxvhbowtzydbonyb");
	}

	public static void probeFive() {
		int localOne = (7 | 2) & 7;
		System.out.println("dotqkugzsjafmdxprhokdrxnslgliwqzxgwmchlnuodk");
	}

	public static void probeSix() {
		// 2 ^ -2 is -4, and 6 % -4 is 2 because the sign follows the dividend.
		int localOne = 6 % (2 ^ -2);
		System.out.println("doxgtaivzgfxyourvtahfglnkwbppnnoztiukqwypkxgwjmyzxh");
	}
}
