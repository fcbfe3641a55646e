/*
 * Holds thirteen mutable public static int values and four static methods that compute integer
 * expressions on literals into locals and print a fixed line. No method uses the fields or any
 * shared state, so they can run in any order.
 */
package app.probes2;

public class IntProbeZeta {
	public static int value1 = 5;
	public static int value2 = -5;
	public static int value3 = -6;
	public static int value4 = 2;
	public static int value5 = 3;
	public static int value6 = -8;
	public static int value7 = 5;
	public static int value8 = 0;
	public static int value9 = 1;
	public static int value10 = -7;
	public static int value11 = 7;
	public static int value12 = -2;
	public static int value13 = 1;

	public static void probe1() {
		int x = (-3) - (5);
		int y = (-5) * (-4);
		System.out.println("domtgkdvdlpiocpaorkcxtynkaccnoykpbzieizznxgvbhtxzxrrxmdxxy");
	}

	public static void probe2() {
		int x = (-4) + (3);
		int y = (3) * (4);
		System.out.println("dosljehrxtiwjofaxlcaympqeqkgbdfvbbqmtlujfhwtwlahaxcxsjqwfb");
	}

	public static void probe3() {
		// -4 ^ -8 is 4, so x = 0 % 4 = 0.
		int x = (0) % ((-4) ^ (-8));
		System.out.println("dounnvhxshmqsurqwtsqdfdahcrluhsecqeqcfjqsjhqphzpygj");
	}

	public static void probe4() {
		// 5 ^ 1 is 4, and -3 % 4 keeps the sign of the dividend, giving -3.
		int x = (-3) % ((5) ^ (1));
		System.out.println("doyhapnnuornxgcwmahlzdoqkqaimwdonytmfijwfyaj");
	}

}
