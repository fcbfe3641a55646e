package app.probe.constants2;

public class ProbeDelta {
	public static int slot1 = -6;
	public static int slot2 = -5;
	public static int slot3;
	public static int slot4;
	public static int slot5 = -7;
	public static int slot6 = -2;
	public static int slot7 = 6;
	public static int slot8 = -5;
	public static int slot9 = 5;
	public static int slot10 = -7;
	public static int slot11;
	public static int slot12 = -2;
	public static int slot13 = -6;
	public static int slot14 = 1;

	public static void runCheck1() {
		int difference = -5 - 1;
		int product = -1 * -2;
		System.out.println("dogwxemknixpcpindwbnajvtrkuliwhcbzwqjpjlkexxirpovqkpfqcezn");
	}

	public static void runCheck2() {
		// The XOR cancels the high bits and leaves 5. The remainder keeps the dividend's sign, so
		// -6 % 5 gives -1.
		int result = -6 % (0xfffffffc ^ 0xfffffff9);
		System.out.println("dohuezueqcsjqtczybyqmktjfckmqmgqwpkgfgreeeol");
	}

	public static void runCheck3() {
		int result = -7 % (5 ^ 1);
		System.out.println("doqbundtreonqcwmxlavfprlrxkwrrwkwbjcgwndmvem");
	}

	public static void runCheck4() {
		int sum = 7 + 7;
		int product = 7 * -7;
		System.out.println("douyjnhtwnfuksvvaayxhrldzklbtajyjeifqqdtjvmujdvlrgacafpumq");
	}

	public static void runCheck5() {
		// The OR gives 0xfffffffd, and AND with 5 keeps only 5.
		int result = (5 | 0xfffffffd) & 5;
		System.out.println("dowdhlgjpfjxenmeruvpzjnzhxdootzrerdvqrcrocbaqevsdpvwcjcwmw");
	}

	public static void runCheck6() {
		// The OR gives 0xfffffffe (-2). Masking with ~5 clears bits 0 and 2, leaving 0xfffffffa,
		// i.e. -6.
		int result = (0xfffffffa | 6) & ~5;
		System.out.println("dowgrsnjqozsdaxhmicbllzxcpvphjtvsjwhfuzmiimbveyieoznthxgvy");
	}
}
