/*
 * Six static runStep methods work out local ints from literals and each prints a fixed string,
 * except runStep4, which throws first. The public, non-final static fields are not read here.
 */
package app.probe15;

public class ConstantsEpsilon {

	public static int level10 = -2;
	public static int level11 = -6;

	public static int level1 = -7;
	public static int level2 = 1;
	public static int level3 = 1;
	public static int level4 = -1;
	/**
	 * With no initializer, this static field starts at 0.
	 */
	public static int level5;
	public static int level6 = 4;
	public static int level7 = -1;
	public static int level8 = 4;
	public static int level9 = -8;

	public static void runStep1()
	{
		int sub = 5 - 7;
		int mult = -7 * 2;
		System.out.println("doancgckjhalxotfztaovqwxrapvgyqlaogdgrdyuknkzeeetowqcxklxc");
	}

	public static void runStep2()
	{
		int sub = -7 - 1;
		int mult = -1 * -5;
		System.out.println("dokiywpixufpllcjoxsxrndafmqnoxhciiatbomujxhegfxuwszpctmuvk");
	}

	public static void runStep3() {
		int and = 0xfffffffe;
		int or = 0xfffffffb;
		// The OR is 0xffffffff and ~1 clears bit 0, so result is -2.
		int result = (and | or) & (~1);
		System.out.println("dolkouxnbdyzzkvzcpwapyuxplwjeqcbfshtbloilfjlkbaxoos");
	}

	public static void runStep4() {
		// mod is zero, so the remainder throws ArithmeticException
		int mod = 0xfffffff8 ^ 0xfffffff8;
		int div = -2;
		int result = div % mod;
		// The exception from the remainder above propagates to the caller, so this print is not
		// reached.
		System.out.println("douovcynjlbwtgccyraoojpinokyvqxrmaaxznpljxwxknhuvmq");
	}

	public static void runStep5() {
		int and = 0xfffffffb;
		int or = 4;
		// 0xfffffffb | 4 is 0xffffffff, and clearing bit 2 with ~4 gives 0xfffffffb, or -5.
		int result = (and | or) & (~4);
		System.out.println("dovlahrassojjtgfckbpermrxagqcjavhmkrbnmitjfdjbdooqj");
	}

	public static void runStep6() {
		int sub = 4 + 2;
		int mult = 2 * -6;
		System.out.println("dowdnaabxisscxipdoxtvvliiwwscmauwmpluyzmislwlqyffymuigzbnn");
	}

}
