/*
 * Nine static probes fold literal ints through remainder, OR, AND, XOR, complement and simple
 * sums, then print a fixed string. None of them reads or writes the public static fields, so calls
 * may come in any order.
 */
package app.probe.constants2.baba;

public class ArithmeticProbeOne {

	/**
	 * No initializer, so this field starts at the int default of 0.
	 */
	public static int value1;
	public static int value2 = 6;
	public static int value3 = -3;
	public static int value4 = -7;
	public static int value5 = -1;
	public static int value6 = -8;
	public static int value7 = 6;
	public static int value8 = -5;
	public static int value9 = 1;
	public static int value10 = 5;
	public static int value11 = 6;

	public static void probe1()
	{
		int firstValue;
		// -1 ^ 1 is -2, and 6 % -2 is 0.
		firstValue = 6 % (0xffffffff ^ 1);
		System.out.println("doawwjdppxlvikzpcjljkejwskvjrikvdmtouczmqashzinvbzw");
	}

	public static void probe2()
	{
		int firstValue;
		// -5 already has its low two bits set, so OR with 3 leaves -5; ~4 is also -5, so the AND
		// gives -5.
		firstValue = (0xfffffffb | 3) & ~4;
		System.out.println("doayfkqwlvzwbkybpuwprjfatgsuvtqltjnfljxgkwlanihhtmjubzakqa");
	}

	public static void probe3()
	{
		int firstValue;
		// AND with 0 clears every bit, so the OR before it cannot change the result of 0.
		firstValue = (0 | 5) & 0;
		System.out.println("dobuuljnafcxlmiwiyclvintsuxhualrqncbunsqxelz");
	}

	public static void probe4()
	{
		int firstValue;
		firstValue = (7 | 3) & 7;
		System.out.println("dolmfdbxnwuucgdajedsanxwnqlgbnxpkmjrfjibiblhcqatwwnejrsoyo");
	}

	public static void probe5()
	{
		int firstValue;
		// -2 | 5 sets the last bit to give -1, and & ~1 clears it again to give -2.
		firstValue = (0xfffffffe | 5) & ~1;
		System.out.println("dommntzhvsiieijudfbybrzfimfkaamgzyacqcxkzhsd");
	}

	public static void probe6()
	{
		int firstValue;
		firstValue = (0xfffffffd | 5) & ~2;
		System.out.println("dopwqbyjbggebnohvgbjfhhebiqyuzwvuqifkdvfaoyw");
	}

	public static void probe7()
	{
		int firstValue;
		// The OR is -1, so the result is just ~6 = -7.
		firstValue = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("dosencsxtqgxqfuyemlzkaijwjuicpleyonvswzfokaw");
	}

	public static void probe8()
	{
		int firstValue;
		// ~4 is -5, and -7 % -5 is -2, which takes the sign of the dividend.
		firstValue = -7 % ~4;
		System.out.println("doswtdcyypplcrtqmerottjxciuoysmszpiwhnbgslfqfhkmuxg");
	}

	public static void probe9()
	{
		int firstValue;
		int secondValue;
		firstValue = -1 - 2;
		secondValue = -2 * 3;
		System.out.println("doxpisqqfsicznbtztkgykgcufmnqwofjzzexldzzwwi");
	}

}
