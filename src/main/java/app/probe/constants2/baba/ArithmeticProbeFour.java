/*
 * Six static probes compute int values from literal arithmetic and bitwise expressions and then
 * print a fixed string. They are independent of one another and of the ten public static int
 * fields.
 */
package app.probe.constants2.baba;

public class ArithmeticProbeFour {

	public static int value1 = 4;
	public static int value2 = 4;
	public static int value3 = 3;
	public static int value4 = -8;
	public static int value5 = -3;
	public static int value6 = -7;
	public static int value7 = -5;
	public static int value8 = 5;
	public static int value9 = -2;
	public static int value10 = 7;

	public static void probe1()
	{
		int firstValue;
		int secondValue;
		firstValue = 1 + 2;
		secondValue = 2 * -2;
		System.out.println("dobacqouvbcdzdpgewwgsgvbnrncewfdwqgafjqtpfxc");
	}

	public static void probe2()
	{
		int firstValue;
		// ORing a value with itself returns that value, and ~1 is also 0xfffffffe, so the result
		// is -2.
		firstValue = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("docrrrflrvrnrexbeooemyvxvzbmnyjlwkfuiurpqitgyreascj");
	}

	public static void probe3()
	{
		int firstValue;
		// 4 | -8 yields -4, whose bit 2 is set, so masking with 4 gives 4.
		firstValue = (4 | 0xfffffff8) & 4;
		System.out.println("dopevsqsytlgrhydtkwyoeeoydubtlpyslmdfdyzzxka");
	}

	public static void probe4()
	{
		int firstValue;
		int secondValue;
		firstValue = -6 + 6;
		// 6 * -5 is -30, well inside int range.
		secondValue = 6 * -5;
		System.out.println("dopjzouxuxagsyozmdnnfuvypmxzqteugcxzecqkyorf");
	}

	public static void probe5()
	{
		int firstValue;
		int secondValue;
		firstValue = -4 + 1;
		secondValue = 1 * -2;
		System.out.println("dosnyhceekanldmqyvzgjxobvgcqnjsmvgflljhvulbqfweqdoz");
	}

	public static void probe6()
	{
		int firstValue;
		// XOR with 0xffffffff is bitwise NOT, so the divisor is ~6 = -7, and 6 % -7 is 6 because
		// the dividend is smaller in magnitude.
		firstValue = 6 % (0xffffffff ^ 6);
		System.out.println("doyxwhevcgrtnqvgatgapapukndprcqtsgwoswhnbhvtnidtchr");
	}

}
