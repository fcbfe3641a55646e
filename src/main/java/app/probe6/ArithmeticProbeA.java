/*
 * Each static method computes integer results from its own fixed local values and then prints one
 * fixed line to standard output. The operations are OR then AND, XOR used as a remainder divisor,
 * or addition and multiplication. The methods take no arguments, read none of the static fields
 * and share no state, so they can be called in any order.
 */
package app.probe6;

public class ArithmeticProbeA {
	public static int constant1 = 4;
	public static int constant2 = -5;
	public static int constant3 = -2;
	public static int constant4 = 1;
	public static int constant5 = -1;
	public static int constant6 = -1;
	public static int constant7 = -7;
	public static int constant8 = 5;
	/**
	 * Without an initializer this field holds the int default 0.
	 */
	public static int constant9;
	public static int constant10 = 3;
	public static int constant11 = 5;

	public static void runCheck1() {
		int p2 = -1;
		int p3 = 1;

		int local1;
		local1 = p3 | p2;
		// 1 | -1 gives -1 (all bits set), and ANDing with 1 leaves 1.
		local1 = local1 & p3;

		System.out.println("doijimgwkvaeohdgrmpuffqanmfierbionurpqqgixpaedjsquo");
	}

	public static void runCheck2() {
		int p1 = 5;
		int local1 = 7;

		int local2;
		local2 = local1 | p1;
		// 7 | 5 is 7, and 7 & 5 is 5.
		local2 = local2 & 5;
		System.out.println("domepzbcngssichyeabxkerkijzfmfwkfcfxcevmphxaytouavfiyatafb");
	}

	public static void runCheck3() {
		int p1 = 3;
		int p2 = -4;
		int p3 = 7;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p3;
		System.out.println("domifqnejekjmvjwcgzhluckqxqjwqwejlwqlrwfoknulzpjrudyxtvzpb");
	}

	public static void runCheck4() {
		int p1 = 3;
		int p2 = 0;
		int p3 = -7;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p3;
		System.out.println("doshgaazsllkutbghyqhgrcmygpqwbjyofkcvnfzpkyi");
	}

	public static void runCheck5() {
		int p1 = 0;
		int p2 = -2;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p2;
		System.out.println("dothdbatmfgizkkcrbmwpjzlutrsvstukdpwdugxomywpegpeihgfrnrui");
	}

	public static void runCheck6() {
		int p1 = 7;
		int p2 = 6;
		int p3 = -6;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p3;
		System.out.println("dotmlxvvozwvoickdwpnconkmotpybuhwngpekdgkupiklrjlgrmxwhtji");
	}

	public static void runCheck7() {
		int p1 = 0;
		int p2 = 6;

		int local1;
		local1 = p1 | p2;
		local1 = local1 & p1;
		System.out.println("dozhvvgxssusqbmmqawjlhqqvkdnskdlcdtfrhuuzlfwgmnhfdd");
	}

	public static void runCheck8() {
		int p1 = -3;
		int p2 = 4;
		int p3 = 2;

		int local1;
		// 4 ^ 2 is 6, and -3 % 6 is -3 because Java's remainder keeps the dividend's sign; an XOR
		// of zero would make % throw ArithmeticException.
		local1 = p1 % (p2 ^ p3);
		System.out.println("dozjmlrtehpipmihuifbjzctjixwhohptfdgfivjcfhyhxwayyi");
	}
}
