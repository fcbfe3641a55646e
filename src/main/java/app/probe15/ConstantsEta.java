/*
 * Nine static runStep methods work out local ints from literals and each prints one fixed string,
 * but runStep8 throws before its print. The public, non-final static fields are not read by these
 * methods, including level5, which defaults to 0.
 */
package app.probe15;

public class ConstantsEta {

	public static int level10 = 4;
	public static int level11 = -7;
	public static int level12 = -3;

	public static int level1 = 6;
	public static int level2 = -7;
	public static int level3 = -8;
	public static int level4 = -5;
	public static int level5;
	public static int level6 = 2;
	public static int level7 = -8;
	public static int level8 = -2;
	public static int level9 = -1;

	public static void runStep1()
	{
		int and = 0xfffffffb;
		int or = 0xfffffffc;
		// The OR is 0xffffffff, and ~4 clears bit 2, so result is -5.
		int result = (and | or) & (~4);
		System.out.println("dobrvpohrchrmrpyhjaabiffmjhrjjdkpongbclkemscpenkgkisivawsw");
	}

	public static void runStep2()
	{
		int sub = -8 - 6;
		int mult = -6 * -2;
		System.out.println("docxtflvunalylywmqaudlvjiqlcvwavrpjcqdbqklpv");
	}

	public static void runStep3() {
		int mod = 0 ^ 0xfffffffc;
		int div = 4;
		// mod is -4, and 4 % -4 is 0 because the sign of the divisor does not affect the
		// remainder.
		int result = div % mod;
		System.out.println("dohzwbxeixfxpwpqdpiwwlyblcuoqnfxachnkdscqgxnduszkgpgwplmzg");
	}

	public static void runStep4() {
		int sub = -2 + 0;
		int mult = 0 * -6;
		System.out.println("dopudiytnejjkxnsdnkrfytbhuqnhgesotcdbbhvpuwe");
	}

	public static void runStep5() {
		int mod = 0xfffffff9 ^ 1;
		int div = -2;
		// 0xfffffff9 ^ 1 is 0xfffffff8, or -8, and -2 % -8 keeps the dividend, giving -2.
		int result = div % mod;
		System.out.println("doqtdzlfbgoxifxczpnsyyilubatxbcmoofvlzusanwz");
	}

	public static void runStep6() {
		int sub = -4 + 5;
		int mult = 5 * -8;
		System.out.println("dosiqwwjcaeybyriadcjtacqauurlbijjmrafsmqrecugattjfwvzcviqb");
	}

	public static void runStep7() {
		int sub = -3 + 1;
		int mult = 1 * -4;
		System.out.println("dotpuzxwsxcqwykolbembdsnffrwncdzqlsiiwdwgdbsysmsyfrixpruhf");
	}

	public static void runStep8() {
		// mod is zero, so the remainder throws ArithmeticException
		int mod = 0xfffffffd ^ 0xfffffffd;
		int div = 6;
		int result = div % mod;
		// Not reached, because the remainder above throws and the exception propagates.
		System.out.println("dovshxmpbfaxgfpolxqkvekxyblruoeozuhtbuwwgjiapiqjvyn");
	}

	public static void runStep9() {
		int sub = -4 + 5;
		int mult = 5 * -2;
		System.out.println("dozlxhdfajspdujzyneticvfiojjswzjefgrvkdnojitxoywblr");
	}

}
