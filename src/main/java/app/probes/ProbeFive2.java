/*
 * Thirteen public static int fields sit beside eight static checks. Each check folds integer
 * arithmetic or bitwise operations on literals into locals and then prints one fixed line to
 * standard output. No check touches the static fields or shares state with another, so they can
 * run in any order.
 */
package app.probes;

public class ProbeFive2 {
	public static int constant1 = -7;
	public static int constant2 = -6;
	public static int constant3 = -8;
	public static int constant4 = -8;
	public static int constant5 = -7;
	public static int constant6 = 4;
	public static int constant7 = -2;
	public static int constant8 = -4;
	/**
	 * This field has no initializer, so it holds the int default of 0.
	 */
	public static int constant9;
	public static int constant10 = -8;
	public static int constant11 = -2;
	public static int constant12 = 4;
	public static int constant13 = 6;

	public static void runCheck1(){
		int difference = 2 - 3;
		int product = -3 * 1;
		System.out.println("dobnhvpxvsiozrwlcumhyyfjyoolktelrawodiffpndkmpgxicd");
	}

	public static void runCheck2(){
		int masked = (6 | 3) & 6;
		System.out.println("dobsenspgbegpaxyrecmrxzypyngoplhcvrjgbkicjwn");
	}

	public static void runCheck3(){
		// -3 | -7 is -3 and ~2 is also -3, so masked is -3.
		int masked = (-3 | -7) & ~2;
		System.out.println("dohspsgenboxwyuhiupgslvuxjirchqndctghlsmzkzbwpshcbu");
	}

	public static void runCheck4(){
		int difference = -1 - 3;
		int product = -3 * -1;
		System.out.println("dokoaezkdetzabwdenrpltzxockhzzwxngmftudueymdlxzlcle");
	}

	public static void runCheck5(){
		// 4 ^ -5 is -1, and any int % -1 is 0, so remainder is 0.
		int remainder = 6 % (4 ^ -5);
		System.out.println("dopdfcxrxinnjxhebudqyzpgpglbfvnbfkzcvdgofofl");
	}

	public static void runCheck6(){
		int masked = (-7 | 5) & ~6;
		System.out.println("dornzytsldiwmupqkkkxkmhvmrcyenvknbapnfvealnjvolfwlbublcspw");
	}

	public static void runCheck7(){
		// -8 ^ 2 is -6, and Java's remainder takes the dividend's sign, so -7 % -6 is -1.
		int remainder = -7 % (-8 ^ 2);
		System.out.println("dorrvkaymaccgzmbrpxdtinrqtukhbmcygpjwxpwcweieyeiqiexznzpjz");
	}

	public static void runCheck8(){
		int remainder = 0 % (0 ^ 1);
		System.out.println("doumvgkpcflattfnzwbchhluyiqaoangmbeymvqmbjitpvvycobxiyuqja");
	}
}
