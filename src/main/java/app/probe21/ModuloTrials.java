/*
 * Static int fields with independent static methods. Each method evaluates literal int arithmetic
 * into locals and prints a fixed string. No method touches the fields or depends on another.
 */
package app.probe21;

public class ModuloTrials {
	public static int sampleValue10 = -8;
	public static int sampleValue11 = -7;
	public static int sampleValue12 = -2;
	public static int sampleValue1 = -5;
	public static int sampleValue2 = -5;
	public static int sampleValue3 = -7;
	public static int sampleValue4 = 5;
	public static int sampleValue5 = 3;
	public static int sampleValue6 = -8;
	public static int sampleValue7 = 3;
	/**
	 * Left uninitialized, this field is 0.
	 */
	public static int sampleValue8;
	public static int sampleValue9 = -2;

	public static void runModuloXorFive() {
		// 5^3 is 6; -8 % 6 is -2, signed like the dividend.
		int value = -8 % (5 ^ 3);
		System.out.println("doeslthbfdsijsxqjrwaxvajkfbdmthhywmprkzgsyre");
	}

	public static void runAdditionAndNegation() {
		int value = 7 + 1;
		int other = 1 * -1;
		System.out.println("dooymewjzwxilyubyqdidwtjzilpizvvlccfwikcjnsxfyxahcg");
	}

	public static void runModuloXorEight() {
		// 6 XOR -8 is -2, and -6 % -2 is 0.
		int value = -6 % (6 ^ 0xfffffff8);
		System.out.println("dorezdsgbzabxjwofqgazpdwdbkligswgybvorjgjcms");
	}

	public static void runModuloXorNegTwo() {
		// 3 XOR -2 is -3, so 1 % -3 is 1.
		int value = 1 % (3 ^ 0xfffffffe);
		System.out.println("dotwqtomlcvbyshyuhevyiaaoharwckzaawhojbdslps");
	}
}
