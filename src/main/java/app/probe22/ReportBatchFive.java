/*
 * Eight static methods each compute a local int from a constant expression and print one fixed
 * line to standard output; the output ignores those locals and the fourteen public fields, and no
 * call depends on another.
 */
package app.probe22;

public class ReportBatchFive {
	public static int level1 = 5, level2 = -7, level3 = 2, level4 = -8, level5 = -1, level6 = -8, level7 = 2, level8 = -7, level9 = 6, level10 = 4, level11 = 0, level12 = -7, level13 = -2, level14 = 6;

	public static void printStep1() {
		// ~-7 is 6, and % takes the dividend's sign, so this is -2.
		int stepParam1 = -2%~-7;
		System.out.println("dobvbzxkuzfswnemvbdelxatkacvtnzvglyhlyngucflhwmxnrq");
	}

	public static void printStep2() {
		int stepParam1 = (5|2)&5;
		System.out.println("doclsinzjigzgtbvcbesayxxporawuadsqhxuguwvzihcqcxzwu");
	}

	public static void printStep3() {
		int stepParam1 = 1%(0xffffffff^0xfffffffb);
		System.out.println("docodlgycxmlpcoevpvqaiffcpofucefpaivtfwocniyimzbgsm");
	}

	public static void printStep4() {
		int stepParam1 = 3%(5^0xfffffffc);
		System.out.println("dohxmnxbezsgwotslpshonzgwppmybqsqkluowsjrajjgcplioh");
	}

	public static void printStep5() {
		int stepParam1 = 2%(0^0xfffffff8);
		System.out.println("doopizczoriwxxlfajnmxzeixlmymtpfrmalmpjkrdle");
	}

	public static void printStep6() {
		// 0xfffffffe is -2, which already has bit 1 set and bit 0 clear, so the result is -2.
		int stepParam1 = (0xfffffffe|2)&~1;
		System.out.println("doqevdqncoidhqmdbwghwbppuzmtaaaerarkgpkrfiwuzzillvuypdvxhb");
	}

	public static void printStep7() {
		int stepParam1 = 3+0;
		int stepParam2 = 0*0;
		System.out.println("doqhkawcqhzjlkowbxnxkiromnnficxxluwirdnnjrlymxlciqp");
	}

	public static void printStep8() {
		int stepParam1 = (1|7)&1;
		System.out.println("dozbvwmruojbyqngfxjansxscoclwrmfjysqjpirarxw");
	}

}
