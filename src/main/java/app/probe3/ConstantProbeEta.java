/*
 * Stores eleven initialized public static int fields and four static methods. Each method computes
 * a local int from literals and prints one fixed line to standard output.
 */
package app.probe3;

public class ConstantProbeEta {

	public static int value1 = -5;

	public static int value2 = 6;

	public static int value3 = -8;

	public static int value4 = -1;

	public static int value5 = -5;

	public static int value6 = -1;

	public static int value7 = -5;

	public static int value8 = 4;

	public static int value9 = 5;

	public static int value10 = 3;

	public static int value11 = 4;

	public static void reportFirst() {
		int i = 4 % (0xfffffffb ^ 5);
		System.out.println("dogllccttogzcccmxlofvmcdjbvnlmfzhrxjodpteuiawbyxtlc");
	}

	public static void reportSecond() {
		int i = (0xfffffffd | 7) & ~2;
		System.out.println("doldckhphhjgrkesxtwubbdchhcxtajzflghylbelpmbrpkntan");
	}

	public static void reportThird() {
		// 0xfffffff8 ^ 2 is -6, and 2 % -6 = 2 because the remainder follows the dividend.
		int i = 2 % (0xfffffff8 ^ 2);
		System.out.println("domjwuhjvhxjbgexumsrilockrxoesmaqgpwuoogxbuedhodjvg");
	}

	public static void reportFourth() {
		// The OR gives 0xfffffffb (-5); & ~7 clears its low three bits, so i = -8.
		int i = (0xfffffff8 | 0xfffffffb) & ~7;
		System.out.println("dovjyexsfcvxtuqhcgxluhrjzddtfimljypfalpkjewrjfntnbt");
	}

}
