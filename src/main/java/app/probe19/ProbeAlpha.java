/*
 * Declares public static int fields that hold fixed starting values, along with several static
 * no-argument methods. Each method evaluates literal integer arithmetic into locals and then
 * prints one fixed line to standard output. The methods touch no shared state, so they can be
 * called in any order.
 */
package app.probe19;

public class ProbeAlpha {
	
	public static int constant1 = 0;

	public static int constant2 = -8;

	public static int constant3 = -8;

	public static int constant4 = -3;

	public static int constant5 = 0;

	public static int constant6 = -4;

	public static int constant7 = -7;

	public static int constant8 = 6;

	public static int constant9 = -8;

	public static int constant10 = 2;

	public static int constant11 = 1;

	public static int constant12 = -8;

	public static int constant13 = 6;

	public static int constant14 = 4;

	public static void probeOne() {
		// 0xfffffffe is -2, and -2 ^ 4 gives -6, so a = -4 % -6 = -4, because Java's remainder
		// keeps the dividend's sign.
		int a = -4 % (0xfffffffe ^ 4);
		System.out.println("doalcajbvuxxwohilntnwpppavfxxylaziabteazhugjzowfiemfosupek");
	}

	public static void probeTwo() {
		int a = -7 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("docndvsuvmjbvglvimobwnnfeaudzdjxumelbvjbmjatxjqjnolrviqpjx");
	}

	public static void probeThree() {
		int a = -2 - 2;
		int b = -2 * 0;
		System.out.println("dodpgudraqgvntzrzlgzjslplkcjwnheahhdjnxfdvfgklqykte");
	}

	public static void probeFour() {
		int a = (3 | 0xfffffffb) & 3;
		System.out.println("dogyuzhvylkdkqzdigntolmyfmuqildfnruvezntmjwezxsajnuitzgafh");
	}

	public static void probeFive() {
		int a = -2 % (0xfffffffe ^ 5);
		System.out.println("doscmhiczumdnpnnthvkkpkssblwocdmgaxoiqlbhhntznitdcppntqzja");
	}

	public static void probeSix() {
		// 0xfffffffb ^ 4 sets the last missing bit, giving -1, so 3 % -1 = 0; the divisor is
		// non-zero, so no ArithmeticException is thrown.
		int a = 3 % (0xfffffffb ^ 4);
		System.out.println("dowjwxnofpgmtgcifplzzoslgmgokxitteuqkadrjrcp");
	}

	public static void probeSeven() {
		int a = -4 - 5;
		int b = -5 * 2;
		System.out.println("doxqzxmszfdwtcdbqsetrtmmoznkxehfafvuqdzqwbdxmsuqnyt");
	}

}
