/*
 * Nine static methods each compute ints from literals and print one fixed string. The ten public
 * static int fields hold constants that none of the methods touches.
 */
package app.probe16;

public class ProbeSetC {
	public static void step1() {
		int first = -6 - 4;
		int second = -4 * 7;
		System.out.println("doblmfoavbbcckplfivjsjwshxcevnlxsxabwfpnnlrnoxaspcs");
	}

	public static void step2() {
		int first = 4 - 7;
		// Two negatives multiply to a positive 49; every product in these methods is small enough
		// that int overflow cannot occur.
		int second = -7 * -7;
		System.out.println("dohfbvbjeqntpqtqzucbqharlzszzlcbvgiupvwkthkpezvvnqdbvmxvxp");
	}

	public static void step3() {
		int first = -3 - 6;
		int second = -6 * -4;
		System.out.println("doikpdjyuxzpwkglhkczopzqdyogdayofuwcxjxxxapuydwttvi");
	}

	public static void step4() {
		// The XOR flips the low three bits of 0xfffffffb to give 0xfffffffc, i.e. -4; the
		// remainder keeps the dividend's sign, so 3 % -4 is 3.
		int first = 3 % (0xfffffffb ^ 0x7);
		System.out.println("dojhqojflflytcuztsgfqivycyosabnmcevmsowhjvwrnxrswrnodgeszk");
	}

	public static void step5() {
		int first = 7 + 0;
		int second = 0 * 0;
		System.out.println("dokmzhpuonbjbmnbtiwhwhjekeggpyaiuksxbyfuqogrtlmhhdv");
	}

	public static void step6() {
		int first = -2 - 2;
		int second = -2 * 4;
		System.out.println("dolmimrogfaxrxtahnsxbbofcxrqtxyjjirhuwoyvhcvnvsbixywluqrgg");
	}

	public static void step7() {
		int first = -3 + 5;
		int second = 5 * 7;
		System.out.println("dorrgqocvuzlkcneoynfbozfrzbunhspkyomkfcgiufvuntufph");
	}

	public static void step8() {
		// 0xfffffffa | 3 gives 0xfffffffb, and masking with ~5 (0xfffffffa) clears bit 0, leaving
		// 0xfffffffa, i.e. -6.
		int first = (0xfffffffa | 0x3) & (~5);
		System.out.println("dotidockehqdkfjnozthwhrjekwkpsvhqtrdiocbkcgjwlmvibnskzcygj");
	}

	public static void step9() {
		int first = -7 - 3;
		int second = -3 * 6;
		System.out.println("dotnlyjiyaexshjxlnlewlihbgjjmxzbuhrxrcsblnopzddenym");
	}

	public static int tenthValue = 3;

	public static int firstValue = -2;

	public static int secondValue = 4;

	public static int thirdValue = -4;

	public static int fourthValue = -1;

	public static int fifthValue = 1;

	public static int sixthValue = 5;

	public static int seventhValue = 2;

	public static int eighthValue = -3;

	public static int ninthValue = -2;

}
