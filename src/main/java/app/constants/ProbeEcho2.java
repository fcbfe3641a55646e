package app.constants;

/**
 * Holds fourteen public static ints and four methods that each compute a local int from literals
 * and print one fixed line; the methods do not use the fields.
 */
public class ProbeEcho2 {
	public static int tenthConstant = -8;
	public static int eleventhConstant = -5;
	public static int twelfthConstant = 4;
	/**
	 * With no initializer, this field starts at 0, as secondConstant does.
	 */
	public static int thirteenthConstant;
	public static int fourteenthConstant = -8;
	public static int firstConstant = -1;
	public static int secondConstant;
	public static int thirdConstant = 5;
	public static int fourthConstant = -3;
	public static int fifthConstant = 6;
	public static int sixthConstant = -3;
	public static int seventhConstant = 3;
	public static int eighthConstant = 2;
	public static int ninthConstant = -7;

	public static void report1() {
		// 0xfffffff9 | 3 gives 0xfffffffb (-5); ~6 is 0xfffffff9 (-7), and the AND clears bit 1,
		// giving -7.
		int masked = (0xfffffff9 | 3) & ~6;
		System.out.println("dobvdsysdwvajndpgmroyeyjrrgcfeybqontlivufikl");
	}

	public static void report2() {
		// The XOR keeps only the low two bits, giving 3, so 1 % 3 is 1.
		int remainder = 1 % (0xfffffff8 ^ 0xfffffffb);
		System.out.println("doewqpogdsuxyzwswqmzxfgdfowhxnuipliezgrjcvuvymoeaqt");
	}

	public static void report3() {
		int sum = 5 + 7;
		int productC = 7 * -8;
		System.out.println("doibrbthiqxlinrstqzdxclkesarghuttjuowxpppumeymebnhxdbmhojx");
	}

	public static void report4() {
		int difference = 4 - 6;
		// The product of -6 and -3 is 18.
		int productD = -6 * -3;
		System.out.println("dozclekcxcrellwmyxtjvajexrxiqtnhoziygbnwglpr");
	}

}
