/*
 * Seven static probes evaluate literal arithmetic, remainder and XOR expressions into int locals,
 * each ending with a println of a fixed string. No probe reads or changes the fourteen public
 * static int fields.
 */
package app.probe.constants2.baba;

public class ArithmeticProbeTwo {

	public static int value1 = -6;
	public static int value2 = 4;
	public static int value3 = -2;
	public static int value4 = 4;
	public static int value5 = 4;
	public static int value6 = 5;
	/**
	 * Left uninitialized, so it is 0 until some caller assigns it.
	 */
	public static int value7;
	public static int value8 = 1;
	public static int value9 = -6;
	public static int value10 = -6;
	public static int value11 = 4;
	public static int value12 = 5;
	public static int value13 = -8;
	public static int value14 = 1;

	public static void probe1()
	{
		int firstValue;
		int secondValue;
		firstValue = -4 + 4;
		secondValue = 4 * 5;
		System.out.println("dogoeafdlcnkdxcamdoufhdxkmqllrtupumxqvkwetfrdbxoqio");
	}

	public static void probe2()
	{
		int firstValue;
		// XOR with 0xffffffff inverts the bits, giving -6, so 2 % -6 is 2.
		firstValue = 2 % (0xffffffff ^ 5);
		System.out.println("dokyxobfqazpvdixpqwsbqbucaaffkpdjcayldgxzobj");
	}

	public static void probe3()
	{
		int firstValue;
		// The two operands differ only in bit 0, so their XOR is 1, and -2 % 1 is 0.
		firstValue = -2 % (0xfffffffd ^ 0xfffffffc);
		System.out.println("doljdsktstituilfjrsrqlbmtiobvcdmatsklhrsmkbm");
	}

	public static void probe4()
	{
		int firstValue;
		int secondValue;
		firstValue = -7 - 2;
		secondValue = -2 * 6;
		System.out.println("dolxytxyzufnbpixcodatugzsvvaidheihweuvlhnvkr");
	}

	public static void probe5()
	{
		int firstValue;
		// 4 ^ -3 is -7, and -4 % -7 is -4 because the dividend is smaller in magnitude.
		firstValue = -4 % (4 ^ 0xfffffffd);
		System.out.println("donlvmsfxcqwwnwzflwgsdjmmkytnprikembsztqqwdw");
	}

	public static void probe6()
	{
		int firstValue;
		int secondValue;
		firstValue = 2 - 8;
		// Two negatives multiply to a positive: -8 * -4 is 32.
		secondValue = -8 * -4;
		System.out.println("doovypldlubzloyshkhmsbuggrfpwzmreaoqyutszbah");
	}

	public static void probe7()
	{
		int firstValue;
		firstValue = 2 % (0xfffffffd ^ 0xfffffffd);
		System.out.println("dorrgtpyvtledyxpwmbeusedgdvmxjpxjxrtrmalsjbk");
	}

}
