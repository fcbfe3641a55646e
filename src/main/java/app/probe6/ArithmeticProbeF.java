/*
 * Each static method derives int values from fixed locals and then prints one fixed line. The
 * methods mix subtraction, addition and multiplication with XOR-then-remainder and OR-then-AND
 * steps. They share no state and do not read the static fields, so call order does not matter.
 */
package app.probe6;

public class ArithmeticProbeF {
	public static int constant1 = 2;
	public static int constant2 = -4;
	public static int constant3 = -7;
	public static int constant4 = 5;
	public static int constant5 = -3;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = 5;
	/**
	 * No initializer, so the value is 0.
	 */
	public static int constant11;
	public static int constant12 = -6;
	public static int constant13 = 3;
	public static int constant14 = -1;

	public static void runCheck1() {
		int p1 = -8;

		int local1;
		int local2;
		// -8 - 8 is -16 and -8 * 7 is -56; values this small cannot overflow int.
		local1 = p1 - 8;
		local2 = p1 * 7;
		System.out.println("doazwwfcgvmiizshwiuzhvggzwwzfsgxaksgrtnkepclthjtzmsiocyllt");
	}

	public static void runCheck2() {
		int p1 = 5;
		int p2 = 7;

		int local1;
		// 5 ^ 7 is 2, and -4 % 2 is 0.
		local1 = -4 % (p1 ^ p2);
		System.out.println("dodamhvjcnoompebovgrifdsynxfyeedjaoawinvreohjdlolrj");
	}

	public static void runCheck3() {
		int p1 = -1;
		int p2 = -4;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p1;
		System.out.println("dodcantvgnuxuzyjaxkwdwmtqtbnjrdibslfqoylfdhusgtwzxcqsjteij");
	}

	public static void runCheck4() {
		int p1 = -7;
		int p2 = -5;
		int p3 = 5;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p3;
		System.out.println("dojlbyjpkxikelaeffikadrwjvcjugvhxlquqkholbuqyyyznhmenvygcn");
	}

	public static void runCheck5() {
		int p1 = 2;
		int p2 = -2;

		int local1;
		local1 = -5;
		// 2 ^ -2 is -4, so -5 % -4 gives -1.
		local1 = local1 % (p1 ^ p2);
		System.out.println("donpoixgmqdujustvnrncatzyiylhuxtnlzrpwezlnnvoofhgrpginween");
	}

	public static void runCheck6() {
		int p1 = -1;
		int p2 = 6;
		int p3 = -6;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p3;
		System.out.println("doodujddarvgdwdabotvohdfxywwqfjzfaxmpkwnmigz");
	}

	public static void runCheck7() {
		int p1 = -3;
		int p2 = -7;
		int p3 = -4;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p3;
		System.out.println("doojlwbnsslzzrzosajaenlpnpryhxgcrzzrskgksigfqrtrtpq");
	}

	public static void runCheck8() {
		int p1 = 0;
		int p2 = 3;

		int local1;
		local1 = p1 | p2;
		// ANDing with p1, which is 0, forces the result to 0 whatever the OR gave.
		local1 = local1 & p1;
		System.out.println("doovupvmtrxirbekfogdscxviewvypqlawscwqztooajzcmoquxsxdqtxs");
	}

	public static void runCheck9() {
		int p1 = 7;
		int p2 = -7;
		int p3 = -4;

		int local1;
		// -7 ^ -4 is 5, and 7 % 5 is 2.
		local1 = p1 % (p2 ^ p3);
		System.out.println("dortkgyvbezisbpnxkkdqfpeqkzoumbfypyovcehhmenqxplhrhdgcthjm");
	}
}
