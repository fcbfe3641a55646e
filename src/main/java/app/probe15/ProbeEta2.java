/*
 * Five static methods each compute small values from hex literals into locals and then print one
 * fixed line to standard output. The public static ints beside them can be reassigned by any
 * caller.
 */
package app.probe15;

public class ProbeEta2 {

    public static int constantTen = -5;
    public static int constantEleven = -4;
    public static int constantTwelve = 7;
    public static int constantOne = 1;
    public static int constantTwo = 5;
    public static int constantThree = -7;
    public static int constantFour = -6;
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = 3;
    public static int constantEight = -4;
    public static int constantNine = -2;

	public static void logStep1() {
		// 0x5 ^ 0xFFFFFFF9 is 0xFFFFFFFC (-4). The remainder keeps the dividend's sign, so -5 % -4
		// is -1.
		int six = (-0x5 % (0x5 ^ 0xFFFFFFF9));
		System.out.println("dobiluusuwrqzsjedxrjyzdltsxkenxpndizwksftyxjkjmehjy");

		}

	public static void logStep2() {
		int six = (-0x3 % (0xFFFFFFFE ^ 0xFFFFFFFB));
		System.out.println("dogqpsxknhybdwjjhtflqzcuajgscvpckkncsfvzijkp");

		}

	public static void logStep3() {
		// 4 ^ 0xFFFFFFF9 is 0xFFFFFFFD (-3), which gives -4 % -3 = -1.
		int six = (-0x4 % (0x4 ^ 0xFFFFFFF9));
		System.out.println("dosegkkjgfaaawfajrvhxrmzirpdyfrsjdzabtaytfvdrryolpu");

		}

	public static void logStep4() {
		int six = 0x6 - 0x1;
		int seven = (-0x1 * 0x1);
		System.out.println("dotpkewtobqpwkjmdpsgtbwbsxprjntfubroqmzsnjxtdaorrfbamxqnbs");

		}

	public static void logStep5() {
		// 0xFFFFFFFA ^ 0xFFFFFFFE cancels the high bits to 4, so -7 % 4 is -3.
		int six = (-0x7 % (0xFFFFFFFA ^ 0xFFFFFFFE));
		System.out.println("doysvpugkbnhqxwfzqqworviiqsasjkxlgnkbjxkdmuuqkbbrfp");

		}
}
