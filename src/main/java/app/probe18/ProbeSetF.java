/*
 * Public static int fields, declared out of numeric order, sit beside five static methods. Each
 * method computes a constant int into a local, prints a fixed line and returns, and the methods
 * share no state.
 */
package app.probe18;

public class ProbeSetF {
	public static int value4 = -6;
	public static int value6 = 4;
	public static int value1 = -6;
	public static int value2 = 2;
	public static int value3 = -8;
	public static int value9 = 1;
	public static int value10 = 2;
	public static int value7 = -8;
	public static int value8 = -8;
	public static int value5 = -4;
	public static int value11 = 4;
	public static int value12 = 6;

	public static void probe1()
	{
		// The two literals differ only in bit 1, so their XOR is 2 and a = -6 % 2 = 0.
		int a = -6 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("doikmuzlhimcogbohbgdhzojeitpthplgjcwcccpfhyscxgpwpvgqjrqhy");
		return;
	}

	public static void probe2()
	{
		int a = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dojckwrwvjybcuhzuiebjuungmdrbftqbxfjvrtrdyxmuyukgop");
		return;
	}

	public static void probe3()
	{
		// Masking with 2 after ORing 2 in keeps exactly that bit, so a = 2.
		int a = (2 | 0xfffffff9) & 2;
		System.out.println("dojtfwnkugoczfeomtwenqggjifqplimzexeteovutwsaxfnokr");
		return;
	}

	public static void probe4()
	{
		// 5 ^ 6 is 3, and -1 % 3 = -1 because the dividend is already smaller in size.
		int a = -1 % (5 ^ 6);
		System.out.println("douvwytzuqqhaepyedonxlwhtirslnpkesfaozvvyddh");
		return;
	}

	public static void probe5()
	{
		// 0xfffffffe ^ 7 is 0xfffffff9 (-7), so a = -5 % -7 = -5.
		int a = -5 % (0xfffffffe ^ 7);
		System.out.println("dozsaveeelfyqyzbvhhbdsemivwsmpdwxnuqyzbbcksdqhzlrplrydxrnn");
		return;
	}
}
