/*
 * Holds public static int fields and seven step methods that each evaluate literal arithmetic into
 * locals and print a single fixed line. The fields are not involved in any step, and the steps are
 * independent of one another.
 */
package app.probe4;

public class StubRunnerSeven {
	public static int valueTen = -3;
	public static int valueEleven = -2;
	public static int valueTwelve = -8;
	public static int valueThirteen = 6;
	public static int valueFourteen = -5;
	public static int valueOne = 6;
	public static int valueTwo = 4;
	public static int valueThree = 3;
	public static int valueFour = 7;
	public static int valueFive = 2;
	public static int valueSix = -3;
	public static int valueSeven = 6;
	public static int valueEight = 3;
	public static int valueNine = -1;

	public static void stepOne() {
		// 0xfffffffe ^ 6 is -8. Since |-7| < |-8|, -7 % -8 keeps the dividend, -7.
		int i = -7 % (0xfffffffe ^ 6);
		System.out.println("docupigzwjomsvvmqtdigtxjkmlqsbnnniznkbbbsjedkfkhtaalcjukat");
	}

	public static void stepTwo() {
		int i = -5 + 3;
		int i1 = 3 * -7;
		System.out.println("dohscagzmkmipvkicpnfestsgkelnwqjzjbmzsccomrf");
	}

	public static void stepThree() {
		// 7 already covers the bits of 3, and masking with 7 leaves 7.
		int i = (7 | 3) & 7;
		System.out.println("dojmsgpegzswntsnyuvrtedquftewjryyqenjrdlogui");
	}

	public static void stepFour() {
		// 5 ^ 0xfffffffa is -1, so the remainder is 0.
		int i = -1 % (5 ^ 0xfffffffa);
		System.out.println("dosudnzqnuqbqwjkhcftytvglnrohkfcvldqsarailxe");
	}

	public static void stepFive() {
		// OR of two values with all high bits set yields -1, and ~0 is -1, so the AND keeps -1.
		int i = (0xffffffff | 0xfffffff8) & ~0;
		System.out.println("dovvbyjvhborbqxptyecdwrabldnpnqrzdccjijhalmy");
	}

	public static void stepSix() {
		int i = (1 | 1) & 1;
		System.out.println("doxisoxekctrnnkhxitxwpfdhrjdmkuqrncbzbykaltk");
	}

	public static void stepSeven() {
		int i = -5 - 8;
		int i1 = -8 * 6;
		System.out.println("dozwaffvcxtbaeuszhcazkjivjjwkvunhblzmnullsze");
	}
}
