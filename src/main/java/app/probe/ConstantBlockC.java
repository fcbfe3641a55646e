/*
 * Public static int fields sit next to static probe methods, and no state is shared between calls.
 * Each method computes one or two local integers from literals and then prints a fixed line.
 */
package app.probe;

public class ConstantBlockC {
	public static int value10 = 2;
	public static int value11 = -3;
	public static int value1 = -1;
	public static int value2 = -7;
	public static int value3 = 6;
	public static int value4 = 4;
	public static int value5 = 0;
	public static int value6 = -1;
	public static int value7 = -5;
	public static int value8 = 2;
	public static int value9 = 6;

	public static void probeC1() {
		int x1 = (1 | -8) & 1;
		System.out.println("dobznqdcreexmncfordmchxgjfqhadmtfnhikdovumcxelminsnawlbpuv");
	}

	public static void probeC2() {
		// 1 ^ -4 is -3, and the remainder keeps the dividend's sign, so 5 % -3 is 2.
		int remainder = 5 % (1 ^ -4);
		System.out.println("doevmhrfrkjxzomcqivkzbzyrhvlraehmkopmnnykycczqmykbd");
	}

	public static void probeC3() {
		// The high bits of -4 and -2 cancel, so -4 ^ -2 is 2, and -7 % 2 is -1.
		int x = -7 % (-4 ^ -2);
		System.out.println("doqfdemfnqfblpawqcuwzaywybuwaqxpmfvvzgkjmekmwxfwynkbtzhnut");
	}

	public static void probeC4() {
		int t = -1 + 0;
		int f = 0 * -2;
		System.out.println("dorvoamlqkvkkggxzlfqkzendyfoddrxqpsssqelhoww");
	}

	public static void probeC5() {
		// -8 | -6 is -6, and & ~7 (that is, -8) clears the low three bits, giving -8.
		int masked = (-8 | -6) & ~7;
		System.out.println("dotrcaawiyaesdrrtpkrcyptemxyeetdseamdclxoubijzwqybr");
	}

	public static void probeC6() {
		int out = 5 % (-3 ^ 7);
		System.out.println("dourctzmvzerpuxhmtxuunnejgtiwchbqoypjmoercwtoyprjgjdotptlp");
	}

	public static void probeC7() {
		int f = -3 % (-8 ^ -3);
		System.out.println("dowtppfufxksljuqmabvyyngvvmxiafzhzxzoshhzcsq");
	}

	public static void probeC8() {
		int res = (7 | 6) & 7;
		System.out.println("doxitfhlqrqxtdilerklmlvbtstvvfwfnnwklsmuanhhxunerro");
	}
}
