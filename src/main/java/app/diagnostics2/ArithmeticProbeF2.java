/*
 * Thirteen public static int fields with fixed starting values sit beside nine parameterless
 * methods, each computing a local int from literals before printing a fixed string. runProbeNine
 * throws before printing, while the other eight complete.
 */
package app.diagnostics2;

public class ArithmeticProbeF2 {
	public static int value1 = 4;
	public static int value2 = 7;
	public static int value3 = -3;
	public static int value4 = 0;
	public static int value5 = 2;
	public static int value6 = 4;
	public static int value7 = 1;
	public static int value8 = -8;
	public static int value9 = 6;
	public static int value10 = -3;
	public static int value11 = 1;
	public static int value12 = -4;
	public static int value13 = -6;

	public static void runProbeOne(){
		int result = (4 | 0xfffffff9) & 4;

		System.out.println("doemcltdfxhepjjuhugifxmcrdjwfueqgkunmguabqpibsddckmnwvwpgb");
	}

	public static void runProbeTwo(){
		int result = 0 % (7 ^ 4);

		System.out.println("dogaiwwjuueqfwbftxlgqcvmogukljrinaufuepslkyn");
	}

	public static void runProbeThree(){
		// 0xfffffffc XOR 5 is -7, and since the remainder takes the sign of the dividend, 2 % -7
		// is 2.
		int result = 2 % (0xfffffffc ^ 5);

		System.out.println("dojkyhsyojbdxvuclvgzyyxuepqxlcjvunaskkkgpmig");
	}

	public static void runProbeFour(){
		int result = 5 % (0xfffffff8 ^ 1);

		System.out.println("doltqyepvibaghpiebzafuvhrukoehklvxesdpktyngclmqoghbavywcce");
	}

	public static void runProbeFive(){
		// 4 ^ 5 is 1, and any int modulo 1 is 0.
		int result = -6 % (4 ^ 5);

		System.out.println("donokekqlkidnckcrbglpwgethivmczkwvevspxiqvuvjnikxpiuugxsti");
	}

	public static void runProbeSix(){
		int result = (0xfffffffc | 2) & ~3;

		System.out.println("dooxpficwepqfbrnswfevhxfkqwabpzooeidrewghmkcmjpxfpj");
	}

	public static void runProbeSeven(){
		// 5 XOR 0xfffffff9 is -4, so -6 % -4 is -2, negative like the dividend.
		int result = -6 % (5 ^ 0xfffffff9);

		System.out.println("doqinnewrfpfiqummzgjkubrakajmpqnotfuvtwhqqjm");
	}

	public static void runProbeEight(){
		// 0xfffffff8 is -8, and 3 % -8 is 3.
		int result = 3 % (0xfffffff8 ^ 0);

		System.out.println("dotswvfiujtmbclxkcvcebvloitvgdimalgfsrvmhrzv");
	}

	public static void runProbeNine(){
		// the divisor is zero, so this throws ArithmeticException
		int result = -6 % (0xfffffff9 ^ 0xfffffff9);

		// This line is not reached, because the remainder above throws.
		System.out.println("dozvgagmpbyhcnukbpcrpkarscyttlpwwikomtkmhgqswmutvgixsnmeui");
	}

}
