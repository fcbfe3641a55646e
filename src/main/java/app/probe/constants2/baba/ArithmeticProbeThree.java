/*
 * Probes compute int locals from literal arithmetic and bitwise expressions, each with a closing
 * println of a fixed string. They touch none of the ten public static int fields, which other
 * classes may reassign freely.
 */
package app.probe.constants2.baba;

public class ArithmeticProbeThree {

	public static int value1 = -1;
	public static int value2 = 4;
	public static int value3 = -3;
	public static int value4 = -6;
	public static int value5 = -4;
	public static int value6 = -3;
	/**
	 * Without an initializer this field holds the int default of 0.
	 */
	public static int value7;
	public static int value8 = 7;
	public static int value9 = -4;
	public static int value10 = -8;

	public static void probe1()
	{
		int firstValue;
		firstValue = 4 % (0 ^ 0);
		System.out.println("doasqrenspgsrqhnyrpdoogiqycyhyqulpxfhamxqflz");
	}

	public static void probe2()
	{
		int firstValue;
		int secondValue;
		firstValue = -4 + 7;
		// 7 * -2 is -14, and -4 + 7 above is 3.
		secondValue = 7 * -2;
		System.out.println("dofedrgjpkmtwgftqraxhtjlfeqgorqkahkoynttekrg");
	}

	public static void probe3()
	{
		int firstValue;
		int secondValue;
		firstValue = 5 + 2;
		secondValue = 2 * 4;
		System.out.println("dojaobyzcvuyybzuxtbtpwrudyhtwcdehtnhfrbjchisdouseptmffvgio");
	}

	public static void probe4()
	{
		int firstValue;
		// -6 | 2 is still -6 because bit 1 is already set, and masking with 2 returns 2.
		firstValue = (2 | 0xfffffffa) & 2;
		System.out.println("dorqiqfzarfsxlbypnufawfcypqhrbbvezotkdetezsh");
	}

	public static void probe5()
	{
		int firstValue;
		// -7 | -4 is -3, and ANDing with ~6 (which is -7) gives -7.
		firstValue = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("douofhxfkcossaxhzpknywinmjbabexlalqixnwnhtdrwlltgrtrgjfcrg");
	}

}
