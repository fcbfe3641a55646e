/*
 * Public static int fields sit beside static probe methods. Each method stores literal integer
 * expressions in locals and then prints a fixed line, and no state is shared between calls.
 */
package app.probe;

public class ConstantBlockG {
	public static int value10 = -7;
	public static int value11 = -1;
	public static int value1 = -2;
	public static int value2 = -7;
	public static int value3 = -8;
	public static int value4 = -1;
	public static int value5 = -2;
	public static int value6 = -7;
	public static int value7 = 2;
	public static int value8 = 1;
	public static int value9 = -1;

	public static void probeG1() {
		// -6 and -5 differ only in the low bit, so their XOR is 1, and -3 % 1 is 0.
		int z = -3 % (-6 ^ -5);
		System.out.println("dobpbizugfipibacirncczogozqgbibtndusdcspqept");
	}

	public static void probeG2() {
		int q = -4 - 4;
		int r = -4 * -8;
		System.out.println("doijmduhalksbvntllenxxyaudcuestxpzvynxmngwpx");
	}

	public static void probeG3() {
		// 4 ^ -7 is -3, and -5 % -3 keeps the dividend's sign, giving -2.
		int rx = -5 % (4 ^ -7);
		System.out.println("dolrpqgzfytbhvsbxttuhnrmwjotzterdjaolsflzwzcoznepeqkohikgy");
	}

	public static void probeG4() {
		// -8 | -7 is -7, and & ~7 (that is, -8) clears the low bit, giving -8.
		int c = (-8 | -7) & ~7;
		System.out.println("dolubxyvdpenivlnpxxvjeudtcwapimyzjmwnhmbojmplxglxxqaxksifi");
	}

	public static void probeG5() {
		int v = (-4 | 1) & ~3;
		System.out.println("dothgtfyhouacrstxdobegizfyxmxkvbfveahbuaifnd");
	}

	public static void probeG6() {
		int resA = -1 - 1;
		int cross = -1 * 3;
		System.out.println("dowhatslaesifhtrutuvqptjvobohsugekatgjbszcvhyrbdqirzccqvbm");
	}
}
