/*
 * Fourteen mutable public static ints beside nine print methods that neither read nor write them.
 * Each method evaluates a literal-only int before printing its line, so calls can come in any
 * order.
 */
package app.probe10;

/**
 * Static values and methods that each print a fixed marker line.
 */
public class StepReporterC {

	public static int value1 = -2;
	public static int value2 = -7;
	public static int value3 = 2;
	public static int value4 = -5;
	public static int value5 = -8;
	public static int value6 = -3;
	public static int value7 = -2;
	public static int value8 = -4;
	public static int value9 = -1;
	public static int value10 = -5;
	public static int value11 = -3;
	public static int value12 = -7;
	public static int value13 = -2;
	public static int value14 = 6;

	public static void reportStep1() {
		int b = (0 | 6) & 0;
		System.out.println("dofeenqpjvtjjsnnpafqzorprlpqtorwerrzcktvzjyctoepkgorzsgiap");
	}

	public static void reportStep2() {
		// 0xfffffff9 | 4 is 0xfffffffd; masking with ~6 clears bits 1 and 2, giving 0xfffffff9, or
		// -7.
		int b = (0xfffffff9 | 4) & ~6;
		System.out.println("doffvfryhlsuczqtvvxmfvzarxfqcmvutjosoexrxdgpzsbhlwy");
	}

	public static void reportStep3() {
		// Bit 2 of 4 survives both the OR and the final & 4, so b is 4.
		int b = (4 | 0xfffffff8) & 4;
		System.out.println("dogumkunfoubijasebmssgtoakleujsxpcoarndgcpuy");
	}

	public static void reportStep4() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int b = -3 % (3 ^ 2);
		System.out.println("dokacmerlrdovggcjtqpstppytceyhqrwdamoiiflyjw");
	}

	public static void reportStep5() {
		int b = 7 - 8;
		int c = -8 * 3;
		System.out.println("dolfoxabwvpyaskxfryfpbpkbywyegosxyongjpzrwhk");
	}

	public static void reportStep6() {
		int b = 4 - 5;
		int c = -5 * -6;
		System.out.println("dooqgdrftlbdqbcwqhxabewrwbznsuelafnbqphpgtucffzxpzrdcbqezw");
	}

	public static void reportStep7() {
		// 0xfffffffa | 0xfffffffb is 0xfffffffb; & ~5 clears bits 0 and 2, leaving 0xfffffffa, or
		// -6.
		int b = (0xfffffffa | 0xfffffffb) & ~5;
		System.out.println("dotwghevexngyxpcpzxonsjanxorhpxiqyiymyohxter");
	}

	public static void reportStep8() {
		int b = -6 - 8;
		int c = -8 * 4;
		System.out.println("dovexfsbolehkqpqpwchafnzawlliymxaxandywjmowujkobqsltklxtiv");
	}

	public static void reportStep9() {
		int b = -2 - 6;
		int c = -6 * -7;
		System.out.println("dozhqdkoagbahtikumqcbytdaiypjctubkdguuocojpspduhhue");
	}

}
