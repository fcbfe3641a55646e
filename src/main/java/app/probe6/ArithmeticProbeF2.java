/*
 * Computes four constant int expressions, one per public static step, each followed by a fixed
 * printed string. The int fields beside them include constant9, which stays 0.
 */
package app.probe6;

public class ArithmeticProbeF2 {
	public static int constant1 = -6;
	public static int constant2 = 3;
	public static int constant3 = 3;
	public static int constant4 = -5;
	public static int constant5 = -2;
	public static int constant6 = -2;
	public static int constant7 = -4;
	public static int constant8 = 7;
	public static int constant9;
	public static int constant10 = -7;
	public static int constant11 = -6;

	public static void runStep1() {
		int first = (0 | 4) & 0;
		System.out.println("doamlddvrgokfegozgunelxrzijgpbgadbdeubmwwgkdltvowohijctdti");
	}

	public static void runStep2() {
		// The xor leaves only bit 0 set, so the divisor is 1 and 0 % 1 is 0.
		int first = 0 % (0xfffffffb ^ 0xfffffffa);
		System.out.println("dojvaqctwbhqwtsyabupujnoqndcqdwduuletfnobnsj");
	}

	public static void runStep3() {
		int first = 6 + 3;
		int second = 3 * 4;
		System.out.println("doqpyscycjdkgbbbpztbyxcvohqjbbbmomidbofegokneaensye");
	}

	public static void runStep4() {
		// 0xfffffffa ^ 6 is -4. Because 1 is smaller in magnitude than 4, 1 % -4 stays 1.
		int first = 1 % (0xfffffffa ^ 6);
		System.out.println("douyddczrqufnnzcteewbineunfnhqdjbjsiwetzrvunyaabckzeasccgp");
	}
}
