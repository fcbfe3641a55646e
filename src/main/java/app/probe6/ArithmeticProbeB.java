/*
 * Each static method computes small int results from fixed locals and literals, then prints one
 * fixed line. The steps are OR/AND masking, an XOR-based remainder, or addition and
 * multiplication, and no method reads the static fields or another method's values.
 */
package app.probe6;

public class ArithmeticProbeB {
	public static int constant1 = -8;
	public static int constant2 = 7;
	public static int constant3 = 1;
	public static int constant4 = -4;
	/**
	 * Uninitialized, so it starts at 0.
	 */
	public static int constant5;
	public static int constant6 = 5;
	public static int constant7 = 6;
	public static int constant8 = 6;
	public static int constant9 = 5;
	public static int constant10 = 7;
	public static int constant11 = 3;
	public static int constant12 = -5;

	public static void runCheck1() {
		int p1 = 5;

		int local1;
		int local2;
		local1 = -8;
		local2 = local1 | p1;
		// -8 | 5 sets the low bits to 101, giving -3; masking with ~7 clears the low three bits
		// again, giving -8.
		local2 = local2 & (~7);
		System.out.println("dojhohlapuqwkvnblgstxftlsenmmrityhyprsjlujjj");
	}

	public static void runCheck2() {
		int p1 = -5;
		int p2 = -7;

		int local1;
		local1 = -3;
		// -5 ^ -7 is 2, so the remainder is -3 % 2 = -1, negative like the dividend.
		local1 = local1 % (p1 ^ p2);
		System.out.println("dojqhkqcluyilqpipdufgcldlzieycmkazpzozgjktbaxsgkzeqtgnmchf");
	}

	public static void runCheck3() {
		int p1 = 4;

		int local1;
		int local2;
		local1 = -8 + 3;
		local2 = 3 * p1;
		System.out.println("dokbeligfsofcpgamrjtljklttvtxpouavnuwbrbongx");
	}

	public static void runCheck4() {
		int p1 = 0;

		int local1;
		int local2;
		local1 = p1 | 4;
		local2 = local1 & 4;
		System.out.println("dottbbnygcplxghpnwpfvaasppthsonjjizgdwmwtmpoywuajdz");
	}

	public static void runCheck5() {
		int p1 = 7;

		int local1;
		int local2;
		local1 = p1 + 3;
		local2 = 3 * 2;
		System.out.println("doynvkymdkomfwrgwhzylbdjcyerwpoygkwrohrgrsnp");
	}
}
