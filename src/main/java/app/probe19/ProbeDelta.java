/*
 * Holds public static int fields with set starting values, plus static methods that each fold
 * literal integers into a local with bitwise or remainder operators and then print a fixed line to
 * standard output.
 */
package app.probe19;

public class ProbeDelta {
	
	public static int constant1 = -4;

	public static int constant2 = -3;

	public static int constant3 = 5;

	public static int constant4 = 5;

	public static int constant5 = -5;

	public static int constant6 = -3;

	public static int constant7 = 0;

	public static int constant8 = -8;

	public static int constant9 = 0;

	public static int constant10 = 3;

	public static int constant11 = 5;

	public static void probeOne() {
		// 0xfffffffd ^ 2 sets the last two bits to give -1, and any int % -1 is 0, so a = 0.
		int a = -6 % (0xfffffffd ^ 2);
		System.out.println("dodzkeogjgkalptlksscsdnrphnawltmgnojzcrzlmjzdedtsdkyevgcgl");
	}

	public static void probeTwo() {
		int a = (0xfffffffa | 0xfffffffa) & ~5;
		System.out.println("dohchjwauyghofsbyhajvpqpzafwtbhszneeqhwmdwqngldwechjgzaues");
	}

	public static void probeThree() {
		int a = (3 | 0xfffffffe) & 3;
		System.out.println("dorwrqhqpgyonmtdhbiaxbabyyxigelpvnjrkpupdpcb");
	}

	public static void probeFour() {
		// 0xfffffffb ^ 5 is -2, so a = -3 % -2 = -1.
		int a = -3 % (0xfffffffb ^ 5);
		System.out.println("dowaqpxcxeqxtszjlvjtacctshtxhyyijozykevzxkmmtrbwdgr");
	}

	public static void probeFive() {
		int a = (6 | 0xfffffff8) & 6;
		System.out.println("doxnytxbjmhbtrguonldtisbvilhmdntnhxcmmfkgsircxkdahr");
	}

}
