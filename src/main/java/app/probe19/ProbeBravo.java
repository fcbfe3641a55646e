/*
 * Holds public static int fields with starting values, plus static methods that each compute
 * integer locals from literals and then print a fixed line to standard output; nothing ties one
 * call to another.
 */
package app.probe19;

public class ProbeBravo {
	
	public static int constant1 = -2;

	public static int constant2 = -2;

	public static int constant3 = 1;

	public static int constant4 = -8;

	public static int constant5 = -8;

	public static int constant6 = 0;

	public static int constant7 = 1;

	public static int constant8 = 4;

	public static int constant9 = 5;

	public static int constant10 = 0;

	public static void probeOne() {
		int a = 5 - 6;
		int b = -6 * 5;
		System.out.println("doetlrbvzpsjcwexdyuvoepbtouugqtkrdcjkkyvrasd");
	}

	public static void probeTwo() {
		// The OR yields 0xfffffffd, and masking with ~7 clears the low three bits, leaving
		// 0xfffffff8, which is -8.
		int a = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("domzdgteaaniwwlqjrwoqrcolsstonsjxcjeibdlsibv");
	}

	public static void probeThree() {
		int a = 6 % (0xfffffff8 ^ 4);
		System.out.println("donovfkplsuzkiijdgehgifamykzlhoqiladmfvptpqheoxqpgjhgpwtmn");
	}

	public static void probeFour() {
		int a = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("doohhpkihqdawwgpiwhrztvmtzzeollepsnjsjlvhuutgkbyklk");
	}

	public static void probeFive() {
		// -2 ^ 6 is -8, so a = -5 % -8 = -5.
		int a = -5 % (0xfffffffe ^ 6);
		System.out.println("doosujinuayokoapnhdktnhiholwiphnxjsbzvyaoppdkmswrsonycpmkg");
	}

	public static void probeSix() {
		int a = -2 + 5;
		int b = 5 * -6;
		System.out.println("dopboiqfuvezlejxxzklkezbfjxaucbepcvatqudfbzyohzxpmo");
	}

}
