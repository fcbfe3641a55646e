/*
 * Thirteen public static int fields with fixed starting values sit beside six parameterless
 * methods, each computing a local int from literals before printing a fixed string. runProbeSix
 * throws before its print, while the other five complete.
 */
package app.diagnostics2;

public class ArithmeticProbeC2 {
	public static int value1 = 3;
	public static int value2 = 5;
	public static int value3 = 0;
	public static int value4 = -4;
	public static int value5 = -1;
	public static int value6 = 1;
	public static int value7 = 6;
	public static int value8 = 5;
	public static int value9 = 3;
	public static int value10 = 7;
	public static int value11 = -6;
	public static int value12 = -3;
	public static int value13 = -5;

	public static void runProbeOne(){
		// 2 ^ 7 is 5, and Java's remainder takes the sign of the dividend, so -3 % 5 is -3.
		int result = -3 % (2 ^ 7);

		System.out.println("dobwmwljqwwtqjytrfwixknnmqjlefdswrwmbltqeouz");
	}

	public static void runProbeTwo(){
		int result = 5 % (0xffffffff ^ 4);

		System.out.println("docpuuusnkbdqzsvlclpauqrcwjqpvdbxdtjczukkwopxcpixuj");
	}

	public static void runProbeThree(){
		int result1 = -1 - 8;
		int result2 = -8 * 6;

		System.out.println("doibbcuyypojwmaelsdwymmrgmfeipnwdrwhwecqbtyx");
	}

	public static void runProbeFour(){
		// The XOR keeps only bit 2, giving 4, so 4 % 4 is 0.
		int result = 4 % (0xfffffffa ^ 0xfffffffe);

		System.out.println("doigptcxlvcamazljrwcfyduomlogbszyeqtkpsdtdqsxwsupyj");
	}

	public static void runProbeFive(){
		int result = (0xfffffffb | 0) & ~4;

		System.out.println("dojjhnmbarquowqqicsgeqtigqnufopffobaygfiqpvp");
	}

	public static void runProbeSix(){
		// the divisor is zero, so this throws ArithmeticException
		int result = 0 % (2 ^ 2);

		// This line is not reached, since the remainder above throws.
		System.out.println("dovlnykedsgzgngjtmiafegauzgbsvlrgdpunqmvafswixwbcoawevojtv");
	}

}
