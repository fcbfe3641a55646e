/*
 * Groups public static ints with nine static methods that turn hex literal expressions into local
 * ints. Most of these methods then print one fixed line to standard output. No method reads the
 * fields or shares state, so call order does not matter.
 */
package app.probe15;

public class ProbeGamma2 {

    public static int constantTen = 3;
    public static int constantEleven = 1;
    public static int constantTwelve = 0;
    public static int constantThirteen = -5;
    public static int constantOne = 1;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = -5;
    public static int constantFive = -7;
    public static int constantSix = -3;
    public static int constantSeven = 5;
    public static int constantEight = -7;
    public static int constantNine = -6;

	public static void logStep1() {
		int six = (0x5 % (0xFFFFFFF9 ^ 0xFFFFFFF9));
		System.out.println("dofwfbknjgtpscduiqnopaeyjyyoywfrxiwghthfomho");

		}

	public static void logStep2() {
		int six = (-0x8 - 0x8);
		int seven = (-0x8 * -0x8);
		System.out.println("dogqxfvydjgmtrxekvvunndyubrdbeupsohjntpzqazu");

		}

	public static void logStep3() {
		// 0xFFFFFFFA ^ 0xFFFFFFF9 is 3, and -6 is a multiple of 3, so the remainder is 0.
		int six = (-0x6 % (0xFFFFFFFA ^ 0xFFFFFFF9));
		System.out.println("dojihpcbfwcxvihawvmtthqndkgbcmxphziznsmwiljmtpvqchq");

		}

	public static void logStep4() {
		// 0xFFFFFFF8 ^ 0xFFFFFFFC is 4; since 2 is smaller than 4, 2 % 4 stays 2.
		int seven = 0x2 % (0xFFFFFFF8 ^ 0xFFFFFFFC);
		System.out.println("doobxwfcnyhjzlpuebzzxtbomghghfybxjdjnineytdg");

		}

	public static void logStep5() {
		// ANDing with 0x0 clears every bit, so the result is 0 whatever the OR produced.
		int seven = (0x0 | 0xFFFFFFFA) & 0x0;
		System.out.println("doolenbrrxgmgdwomacskgxnoiizdtpwnvnbklbdvreibhabsxu");

		}

	public static void logStep6() {
		int seven = 0x2 - 0x3;
		int eight = (-0x3 * 0x4);
		System.out.println("dopwkcvbgqjvnaihjkumlfjodpmfrfarzpxqnivuxjsm");

		}

	public static void logStep7() {
		int seven = (0x6 | 0x0) & 0x6;
		System.out.println("dovoakzseeiwworwyprteknqrfwenoiytamkfpteswcefwskydafigvufe");

		}

	public static void logStep8() {
		int seven = (0xFFFFFFFB | 0xFFFFFFFB) & (~0x4);
		System.out.println("doxttpzgzcaoqoyuhaglqhfhvnubdpvnuzrujmelycehnuwqzzv");

		}

	public static void logStep9() {
		// The OR gives 0xFFFFFFFC (-4); ~0x7 clears the low three bits, leaving 0xFFFFFFF8, or -8.
		int seven = (0xFFFFFFF8 | 0xFFFFFFFC) & (~0x7);
		System.out.println("doyvewiazsznqvzhmdiqlhydunpqzuwtlfiqbsnpnhmqngzzqvvmvnqjtv");

		}
}
