/*
 * Public static int fields plus static methods that compute literal int expressions into a local,
 * then print a fixed string.
 */
package app.probe21;

public class ProbeBank2 {

	/**
	 * Left uninitialized, so its value is 0 until assigned.
	 */
	public static int constant1;
	public static int constant4 = 1;
	public static int constant7 = -4;
	public static int constant11 = -8;
	public static int constant9 = 5;
	public static int constant13 = -4;
	public static int constant3 = -8;
	public static int constant6 = -2;
	public static int constant2 = -7;
	public static int constant10 = -6;
	public static int constant8 = 7;
	public static int constant5 = -8;
	public static int constant12 = 7;
	public static int constant14 = 6;

	public static void runProbe1() {

		int result = 6 + 6;
		int product = 6 * 3;
		System.out.println("dobydvbyjkxyqfwtzjegfmkvkcdhwcovrcazrpeuafvtxexbeui");

	}

	public static void runProbe2() {

		int result = 7 - 3;
		int product = -3 * -7;
		System.out.println("doheepdxaruaedkexuwtstyufvournoixtujacijepqvmyjyiayglpqqwn");

	}

	public static void runProbe3() {

		int result = -3 % (0xFFFFFFFD ^ 0xFFFFFFFD);
		System.out.println("dolgghomdivbgklbejqmwjpqgceeignzhnqmhzncsevb");

	}

	public static void runProbe4() {

		// 0xFFFFFFF9 | 7 sets every bit, giving -1, and masking with ~6 leaves -7.
		int result = (0xFFFFFFF9 | 7) & ~6;
		System.out.println("domdmdkjadvlmpccdhglpmrphwhdenmczhvjeravzpiw");

	}

	public static void runProbe5() {

		// The OR of 0xFFFFFFFB and 0xFFFFFFFD is -1; clearing bit 2 with ~4 gives -5.
		int result = (0xFFFFFFFB | 0xFFFFFFFD) & ~4;
		System.out.println("donsgtymwowvpvgemqsmfusylgklzevmmyiprvgjauzviwlzslv");

	}

	public static void runProbe6() {

		// -8 already has its low three bits clear, so & ~7 leaves it at -8.
		int result = (0xFFFFFFF8 | 0) & ~7;
		System.out.println("douogzimnstjirnqnrkilkvxqpulsoipcdedvcogbohg");

	}

}
