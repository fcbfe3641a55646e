/*
 * Seven static probes each reduce small literal expressions to int locals and then print a fixed
 * string. Most of these expressions are remainders whose divisor comes from an XOR, or bit masks.
 * The probes share no state with each other or with the fourteen public static int fields.
 */
package app.probe.constants2.baba;

public class ArithmeticProbeSix {

	public static int value1 = -6;
	public static int value2 = 3;
	public static int value3 = -6;
	public static int value4 = -4;
	public static int value5 = -4;
	public static int value6 = 3;
	public static int value7 = -6;
	public static int value8 = -3;
	public static int value9 = -5;
	public static int value10 = -5;
	public static int value11 = -1;
	public static int value12 = -8;
	public static int value13 = 5;
	public static int value14 = 4;

	public static void probe1()
	{
		int firstValue;
		// 3 ^ 1 is 2, and a zero dividend makes 0 % 2 equal 0.
		firstValue = 0 % (3 ^ 1);
		System.out.println("dobypmnhevwnlsyzjmywjmlvgcwwwfuzxylblzeimksxtfabrxgggthymf");
	}

	public static void probe2()
	{
		int firstValue;
		// -1 ^ -5 is 4, so 7 % 4 yields 3.
		firstValue = 7 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dodvdasiuuotyalyomvtnveuqfpnebauouxswoltbcrf");
	}

	public static void probe3()
	{
		int firstValue;
		int secondValue;
		firstValue = -2 + 3;
		secondValue = 3 * 4;
		System.out.println("dogdacrtfyjfxkedsuufedsczacsleyiqazwyyzswartninixyz");
	}

	public static void probe4()
	{
		int firstValue;
		int secondValue;
		firstValue = 6 - 1;
		secondValue = -1 * -4;
		System.out.println("dohtazfzybpnzgewjjgpktmtzcyuakpttllabtercfrm");
	}

	public static void probe5()
	{
		int firstValue;
		// -4 ^ 3 sets the two low bits to give -1, and any int % -1 is 0.
		firstValue = -4 % (0xfffffffc ^ 3);
		System.out.println("doqpdfngwowxpjagzifcapcbbeyijmeqheponzghhafn");
	}

	public static void probe6()
	{
		int firstValue;
		// -5 ^ 2 is -7, and 1 % -7 stays 1.
		firstValue = 1 % (0xfffffffb ^ 2);
		System.out.println("doyedaazibaboxlhftvbjdlzormtumempwymytvzrwsqtmuqxps");
	}

	public static void probe7()
	{
		int firstValue;
		// The OR is -1, so the result is ~5 = -6.
		firstValue = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dozawqngxnjipkyunbabueyynsdrnofgqtvaswwpnvujwyrjidy");
	}

}
