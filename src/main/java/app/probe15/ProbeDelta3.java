/*
 * Defines public static ints and seven static methods. Each method reduces hex literal expressions
 * into local ints and prints one fixed line to standard output. They read no fields and can be
 * called in any order.
 */
package app.probe15;

public class ProbeDelta3 {

    public static int constantTen = -2;
    public static int constantEleven = -1;
    public static int constantOne = 3;
    public static int constantTwo = 7;
    public static int constantThree = 4;
    public static int constantFour = 6;
    public static int constantFive = -2;
    public static int constantSix = -4;
    public static int constantSeven = -4;
    public static int constantEight = -2;
    public static int constantNine = -8;

	public static void logStep1() {
		// 7 ^ 1 is 6, and -4 % 6 is -4 because Java's remainder takes the dividend's sign.
		int six = (-0x4 % (0x7 ^ 0x1));
		System.out.println("docpjhqqjcgciilljxxnvjexpcreptkwysivqmivsraagfxprnfxgeuyte");

		}

	public static void logStep2() {
		// 0xFFFFFFFD | 0x5 stays 0xFFFFFFFD (-3), whose bit 1 is already clear, so masking with
		// ~0x2 leaves -3.
		int six = (0xFFFFFFFD | 0x5) & (~0x2);
		System.out.println("dodgygxehxweylztyyblzizkqvxxfitggggbomklajdt");

		}

	public static void logStep3() {
		int six = (-0x6 + 0x3);
		int seven = (0x3 * 0x1);
		System.out.println("dolrwxeshhtqyedlpawdthkwiphnjfariqtsbscjikcnhgycypu");

		}

	public static void logStep4() {
		// The high bits cancel, and 1101 ^ 1010 gives 0111 = 7, so -3 % 7 is -3.
		int six = (-0x3 % (0xFFFFFFFD ^ 0xFFFFFFFA));
		System.out.println("doprkdqzpuxocudidqkebmcomquxjblmbfgqljwbhpcs");

		}

	public static void logStep5() {
		int six = (0x5 | 0x5) & 0x5;
		System.out.println("dorpyjnqtzohezxbzaanalqgtjntqqtpaguqecvcbbrsiryolqfcudiphk");

		}

	public static void logStep6() {
		int six = (0x1 + 0x3);
		int seven = (0x3 * -0x8);
		System.out.println("dowjmudwmaspcjzzzepxrfxemoqkpegbryfnjzhmdkubwwhcbke");

		}

	public static void logStep7() {
		int six = (0x5 + 0x2);
		int seven = (0x2 * -0x3);
		System.out.println("doxhscwhuillpapvzyuvmyrumbswicsmccjvwlrqvowsuloslrwycoisec");

		}
}
