/*
 * Holds public static ints and static methods that each combine fixed locals and then print a
 * constant line. The methods use an XOR remainder, OR then AND masking, or a sum and product, and
 * touch only their own locals.
 */
package app.probe6;

public class ArithmeticProbeD {
	/**
	 * Starts at the int default 0.
	 */
	public static int constant1;
	public static int constant2 = 1;
	public static int constant3 = -6;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = 2;
	public static int constant7 = -4;
	public static int constant8 = -8;
	public static int constant9 = -6;
	public static int constant10 = -2;
	public static int constant11 = -6;

	public static void runCheck1() {
		int p1 = -1;
		int p2 = -4;
		int p3 = -3;

		int local1;
		// -4 ^ -3 is 1, and any int % 1 is 0, so -1 % 1 gives 0.
		local1 = p1 % (p2 ^ p3);
		System.out.println("docayhxoqlsfavrcecoknrdrlvaheawdbwkdgmpbcumqebhssck");
	}

	public static void runCheck2() {
		int p1 = 0;
		int p2 = -6;
		int p3 = 5;

		int local1;
		local1 = p2 | p1;
		// ~5 is -6, so -6 & -6 leaves -6.
		local1 = local1 & (~p3);
		System.out.println("dofvyxbbaxhrykxfaydbciydakzwidxnsozgpdohhvugamtpgby");
	}

	public static void runCheck3() {
		int p1 = 5;
		int p2 = 3;

		int local1;
		local1 = p1;
		local1 = local1 | p2;
		// 5 | 3 is 7, and the AND with the original 5 returns 5.
		local1 = local1 & p1;
		System.out.println("doixzwayllnarrngpredfwtlnwwvpeelorefcufsqhvioawqihy");
	}

	public static void runCheck4() {
		int p1 = 6;

		int local1;
		local1 = p1 | p1;
		local1 = local1 & p1;
		System.out.println("doofzxdurabxcqbysyljuaymikzddmfczaobakgmzxuynejxueiesaegyc");
	}

	public static void runCheck5() {
		int p1 = -6;
		int p2 = -3;
		int p3 = 7;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p3;
		System.out.println("dopwkdaeihgcmznievmmmxakxnagmifjzvxopfjcrmyocmnwcad");
	}

	public static void runCheck6() {
		int p1 = 6;

		int local1;
		local1 = -8;
		local1 = local1 | p1;
		// -8 | 6 is -2; ~7 clears the low three bits, giving -8.
		local1 = local1 & (~7);
		System.out.println("dosbuoyftxatzjkrqwkwtgordnqjphfutesinniziccxghnjeok");
	}
}
