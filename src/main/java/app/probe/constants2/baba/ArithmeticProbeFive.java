/*
 * Holds thirteen mutable public static int fields and eight static probe methods that share no
 * state with the fields or with one another, so the methods can run in any order. Each probe
 * evaluates integer expressions built only from literals, mixing addition, multiplication,
 * remainder, XOR, OR, AND and complement, and then prints a fixed string to standard output.
 */
package app.probe.constants2.baba;

public class ArithmeticProbeFive {

	/**
	 * These fields are public and not final, so any class may reassign them after class
	 * initialization sets these starting values.
	 */
	public static int value1 = -7;
	public static int value2 = 6;
	public static int value3 = 1;
	public static int value4 = -8;
	public static int value5 = 3;
	public static int value6 = 3;
	public static int value7 = 7;
	public static int value8 = 2;
	public static int value9 = 3;
	public static int value10 = 2;
	public static int value11 = -8;
	public static int value12 = -1;
	public static int value13 = -5;

	public static void probe1()
	{
		int firstValue;
		int secondValue;
		firstValue = 1 + 1;
		secondValue = 1 * 3;
		System.out.println("docfbfhjitrjhhdpnbvomvnkmeyjvaztqeiuddbfnjab");
	}

	public static void probe2()
	{
		int firstValue;
		int secondValue;
		firstValue = -1 + 1;
		secondValue = 1 * -2;
		System.out.println("doctyqkltrfswpgpxpvxauxfgjgdirldmpgxwgfopwfjdlutiugzzogkxx");
	}

	public static void probe3()
	{
		int firstValue;
		int secondValue;
		firstValue = 5 - 1;
		secondValue = -1 * -5;
		System.out.println("doeafdeorersbyoxtbyhuynkbostvzyyvlsyzefahzbidriokeo");
	}

	public static void probe4()
	{
		int firstValue;
		// 1 ^ 0xfffffff8 is 1 ^ -8 = -7, and Java's remainder takes the sign of the dividend, so
		// -3 % -7 gives -3.
		firstValue = -3 % (1 ^ 0xfffffff8);
		System.out.println("dofavivrexrifibhiorbnwvvlmgkqjijueyzgjxrouyozsuggywmedfmzj");
	}

	public static void probe5()
	{
		int firstValue;
		// 6 ^ -6 flips the low bits to give -4, so 5 % -4 is 1.
		firstValue = 5 % (6 ^ 0xfffffffa);
		System.out.println("douphnajcayqamtyhwsrzdrnvfrymaxuopdsdyrfuxex");
	}

	public static void probe6()
	{
		int firstValue;
		// OR with 0xffffffff forces every bit on, so the result is -1 whatever the second operand
		// is, and AND with ~0 keeps it at -1.
		firstValue = (0xffffffff | 0xfffffffa) & ~0;
		System.out.println("dovjvqaxlortxhyohuysdyjlkaqbdvmuwmqgzrdcpgxf");
	}

	public static void probe7()
	{
		int firstValue;
		// ~5 equals 0xfffffffa, so both sides match and the result is -6.
		firstValue = (0xfffffffa | 0) & ~5;
		System.out.println("dovsgrwoitkzvayupbwwlqsopqvdwbdzzvsmidfdaximpsibrmh");
	}

	public static void probe8()
	{
		int firstValue;
		// 5 ^ 3 is 6, and -6 % 6 is 0.
		firstValue = -6 % (5 ^ 3);
		System.out.println("dowhcqvtshqlzzhlmmwtwoifyxhtmktzklcmqbapigea");
	}

}
