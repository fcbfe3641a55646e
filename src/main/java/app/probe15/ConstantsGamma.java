/*
 * Seven static runStep methods work out local ints from literals with XOR, OR, AND and remainder,
 * and each prints a fixed string. The public, non-final static fields are not read here.
 */
package app.probe15;

public class ConstantsGamma {

	public static int level10 = 3;

	public static int level1 = -8;
	public static int level2 = 4;
	public static int level3 = -8;
	public static int level4 = -3;
	public static int level5 = -7;
	public static int level6 = 5;
	public static int level7 = -7;
	public static int level8 = 2;
	public static int level9 = 3;

	public static void runStep1()
	{
		int or = 2;
		int and = 3;
		int result = and & (or | and);
		System.out.println("dofyxshsbcmgsqtoamwqibspzxbqnbfljydyvewdkuyvarrbfsn");
	}

	public static void runStep2()
	{
		// 1 ^ 0xfffffff8 is 0xfffffff9, or -7, so result is 7 % -7 = 0.
		int mod = 1 ^ 0xfffffff8;
		int div = 7;
		int result = div % mod;
		System.out.println("dohzhlxcmkckfhftpxakmqojjikiutwlugcquslalxiebfvxegvatjozdx");
	}

	public static void runStep3() {
		int mod = 4 ^ 0xfffffff8;
		int div = 3;
		// mod is 0xfffffffc, or -4, and since |3| < |-4|, result is 3.
		int result = div % mod;
		System.out.println("doiynynuhqmtmkenzipsufufoiribssmjzupdpaejzly");
	}

	public static void runStep4() {
		int mod = 0xfffffffb ^ 0xfffffffa;
		int div = -4;
		// The XOR leaves only bit 0, so mod is 1 and result is 0.
		int result = div % mod;
		System.out.println("dolxqzsaiwflymqndxukdqdgrivbpdxhtquplqrbujbdtvrmaxnxjrzhnf");
	}

	public static void runStep5() {
		int and = 7;
		int or = 6;
		int result = and & (or | and);
		System.out.println("dorsomlmktusydhcbauzyczruynrvofzhxbslujqbolvwxlmoqohepwhzz");
	}

	public static void runStep6() {
		int mod = 7 ^ 4;
		int div = 0;
		int result = div % mod;
		System.out.println("dosoqpzfoywmzyphkiennenyvrlrcnxcmawpqpkqvsqi");
	}

	public static void runStep7() {
		int and = 0xfffffffa;
		int or = 0xfffffff9;
		// The OR is 0xfffffffb and ~5 is 0xfffffffa, so result is -6.
		int result = (and | or) & (~5);
		System.out.println("dowoukbcpqhrexkrevwnacfzyvsbtslvtrhwohbmjkzzhqzrlqv");
	}

}
