/*
 * Declares public static ints and seven static methods. Each method computes local ints from hex
 * literals and then prints one fixed line to standard output, with no state carried between calls.
 */
package app.probe15;

public class ProbeBeta2 {

    public static int constantTen = 1;
    public static int constantEleven = 3;
    public static int constantTwelve = 0;
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = -5;
    public static int constantSix = -6;
    public static int constantSeven = 2;
    public static int constantEight = -7;
    public static int constantNine = 2;

	public static void logStep1() {
		int six = -0x7 + 0x7;
		int seven = (0x7 * -0x2);
		System.out.println("dodrmtdetpolwnduwvxjqtxfesmumrwiinrzubumlblxshwpqii");

		}

	public static void logStep2() {
		// 0x4 ^ 0x5 is 1, and any int % 1 is 0, so this yields 0.
		int six = (-0x3 % (0x4 ^ 0x5));
		System.out.println("dofpjpzlgoszweesuchcfwfxwbticquwttllytnyatvurfpzibsgfyjqoi");

		}

	public static void logStep3() {
		// 0xFFFFFFFB ends in 1011; ORing 0011 keeps it, and masking with 0x3 leaves 3.
		int six = (0x3 | 0xFFFFFFFB) & 0x3;
		System.out.println("dolqocfwiuhwtinfodairvhwhdlnhfpizvxbhcoluuab");

		}

	public static void logStep4() {
		int six = (0x5 | 0x4) & 0x5;
		System.out.println("dooeisotsjpxbarazgxpwfpxjltnwjmsmjcjtjxpksip");

		}

	public static void logStep5() {
		int six = 0x6 + 0x4;
		int seven = (0x4 * 0x7);
		System.out.println("dooyjssqkupilrspceywykmxlpoowugdmynyshgpgfngstducfx");

		}

	public static void logStep6() {
		// 0x0 ^ 0x1 is 1, so -8 % 1 gives 0.
		int six = (-0x8 % (0x0 ^ 0x1));
		System.out.println("doqxnuhjsbtfcjvezvbkyohanxvwddjuiyfdjwozfbjkemenumi");

		}

	public static void logStep7() {
		int six = 0x3 - 0x7;
		// Two negatives multiply to 28, while the line above gives 3 - 7 = -4.
		int seven = (-0x7 * -0x4);
		System.out.println("dotilpjgiqqvxybwixwkryhgpjiedwzcsrbscbbccdttcoarjvarygdtnm");

		}
}
