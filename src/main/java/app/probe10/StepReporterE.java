/*
 * Ten mutable public static ints and four independent print methods; each method evaluates a
 * literal-only int before its single println.
 */
package app.probe10;

/**
 * Static values and methods that each print a fixed marker line.
 */
public class StepReporterE {

	public static int value1 = -5;
	public static int value2 = -6;
	public static int value3 = -2;
	public static int value4 = -6;
	public static int value5 = 6;
	public static int value6 = -7;
	public static int value7 = -7;
	public static int value8 = -3;
	public static int value9 = -8;
	/**
	 * No initializer, so it holds the int default 0 until reassigned.
	 */
	public static int value10;

	public static void reportStep1() {
		// 1 ^ 0xfffffffc is -3, and 0 % -3 is 0.
		int b = 0 % (1 ^ 0xfffffffc);
		System.out.println("docoovvtizblaslisffnozdrmxarmmxoafsjnxiauietqshysmg");
	}

	public static void reportStep2() {
		int b = 7 + 0;
		int c = 0 * -5;
		System.out.println("dofjgbmvhnavajljbxtazwullswhjcsmezpsbusqwbrrkicilalnuisdzu");
	}

	public static void reportStep3() {
		// The OR gives 0xffffffff, and & ~1 clears bit 0, giving -2.
		int b = (0xfffffffe | 7) & ~1;
		System.out.println("doflcquehwbmlvacuuxesgukauqcyaghbsvzdcvrfpbisegmxqrlsjpdxv");
	}

	public static void reportStep4() {
		int b = (3 | 6) & 3;
		System.out.println("dofunrausihfddyecbdpnwjqfrwhlthvekrpmxwqbnssehreuyw");
	}

}
