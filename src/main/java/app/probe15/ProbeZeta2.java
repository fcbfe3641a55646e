/*
 * Keeps public static ints alongside six static methods. Each method derives local ints from hex
 * literals and prints one fixed line to standard output, touching no shared state.
 */
package app.probe15;

public class ProbeZeta2 {

    public static int constantTen = 6;
    public static int constantEleven = 6;
    public static int constantTwelve = -4;
    public static int constantThirteen = 3;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = 4;
    public static int constantFour = -7;
    public static int constantFive = -6;
    public static int constantSix = 4;
    public static int constantSeven = 0;
    public static int constantEight = 0;
    public static int constantNine = -7;

	public static void logStep1() {
		// 0x4 ^ 0xFFFFFFFA is 0xFFFFFFFE (-2), and 6 % -2 is 0.
		int six = (0x6 % (0x4 ^ 0xFFFFFFFA));
		System.out.println("dogikknbzeejwrwjkjwklthgmjzjthfzgfhokvnxhmsdfhtaxcy");

		}

	public static void logStep2() {
		int six = (-0x6 - 0x8);
		int seven = (-0x8 * -0x7);
		System.out.println("dohzvbldirzfdrjizowzczbebfqzlqikcbvfhkamleea");

		}

	public static void logStep3() {
		// 0xFFFFFFFA is -6 and already has bits 0 and 2 clear, so masking with ~0x5 keeps -6.
		int six = (0xFFFFFFFA | 0x0) & (~0x5);
		System.out.println("dompnwojcpacxnwevdkbybjzwdehpmiikebgwgbbxuxv");

		}

	public static void logStep4() {
		int six = (0x4 | 0x5) & 0x4;
		System.out.println("domyuuhfxlkbrgppwexuaaoiegzlpqdzqeeqksubddqdyivnrijqqrulie");

		}

	public static void logStep5() {
		int six = 0x3 + 0x1;
		int seven = (0x1 * 0x6);
		System.out.println("dopckyxbkacyqkmrriodcveapojnyvaabcoiwoymealeeljbymm");

		}

	public static void logStep6() {
		// 0xFFFFFFFE ^ 0x3 is 0xFFFFFFFD (-3), and zero divided by any nonzero value leaves
		// remainder 0.
		int six = 0x0 % (0xFFFFFFFE ^ 0x3);
		System.out.println("douqjhoyzxmtjrguqhsrtmphociddeovtqicuwyawgbj");

		}
}
