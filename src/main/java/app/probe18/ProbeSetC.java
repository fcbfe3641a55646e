/*
 * Public static int fields, two of them left at the default 0, sit beside six static methods. Most
 * of these methods evaluate a constant int expression with %, |, & or ~ into a local and then
 * print a fixed line. No method reads a field, so the methods carry no shared state.
 */
package app.probe18;

public class ProbeSetC {
	public static int value1 = -4;
	public static int value2 = -1;
	public static int value4 = -4;
	public static int value3 = -7;
	public static int value5 = -7;
	public static int value6 = -1;
	/**
	 * Has no initializer, so this field starts at 0, like value9 below.
	 */
	public static int value10;
	public static int value11 = 3;
	public static int value8 = 3;
	public static int value7 = -8;
	public static int value9;
	public static int value12 = -6;
	public static int value13 = 3;

	public static void probe1()
	{
		int a = -2 % (2 ^ 2);
		System.out.println("doaaldlozbvxvtocmrnghutdrpvfksaznyvsyzdwsrsz");
		return;
	}

	public static void probe2()
	{
		int a = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("dofdzqkdzhjlhsmittvsntqrwtpxlhwfawqzcgjhfsespszdivk");
		return;
	}

	public static void probe3()
	{
		// ~4 is -5, and -7 % -5 = -2 because the remainder follows the dividend's sign.
		int a = -7 % ~4;
		System.out.println("dojnpscqdctjjxqraalrqlazciaqhjjxqvdzzegvueed");
		return;
	}

	public static void probe4()
	{
		// ORing 4 into any value keeps bit 2 set, so masking with 4 yields 4 here.
		int a = (4 | 0xfffffffb) & 4;
		System.out.println("doteeympesfbvatwpshudmnqmatytcydbajhcltuveuqqwpzrgo");
		return;
	}

	public static void probe5()
	{
		// 0xfffffff9 ^ 3 is 0xfffffffa (-6), giving a = -7 % -6 = -1.
		int a = -7 % (0xfffffff9 ^ 3);
		System.out.println("doxcsefovbtbzuqmtdymyzsxapkugmneiwenjatpphiswoxuifnlvigwda");
		return;
	}

	public static void probe6()
	{
		int a = (6 | 0xfffffffd) & 6;
		System.out.println("dozngfanrskdklcmgnkomupybdumoqwnirxzaozdgrbmhmhobvp");
		return;
	}
}
