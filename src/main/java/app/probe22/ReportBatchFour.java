/*
 * Seven static methods each compute one or two local ints from constant expressions and print one
 * fixed line to standard output; the output ignores those locals and the eleven public fields, so
 * calls can run in any order.
 */
package app.probe22;

public class ReportBatchFour {
	public static int level1 = -7, level2 = -4, level3 = 4, level4 = 0, level5 = -8, level6 = 2, level7 = -1, level8 = -4, level9 = -8, level10 = -1, level11 = 3;

	public static void printStep1() {
		int stepParam1 = 7+6;
		int stepParam2 = 6*-4;
		System.out.println("dokcqwjhrfnnndywcuuuumqldspcqbfdflvebaribwhbavwsyrzenreudy");
	}

	public static void printStep2() {
		int stepParam1 = 6+5;
		int stepParam2 = 5*4;
		System.out.println("dooopszszhqxdjseftvcwozyquyuwudwniewpdmvvjkdjjvrrlubkrjjtq");
	}

	public static void printStep3() {
		int stepParam1 = -4-1;
		int stepParam2 = -1*7;
		System.out.println("doothiluiyfyfwjebzeylwzmckzecdlrlcxmchekdygnjjvwoby");
	}

	public static void printStep4() {
		int stepParam1 = (2|3)&2;
		System.out.println("dopbaryzycpkbedvtfdqowhdkmzzbhoygebqjknxltqpysarqdlfahfrsm");
	}

	public static void printStep5() {
		int stepParam1 = 3%(0^0xfffffff8);
		System.out.println("doqakhbhuvbcmtxeplhwweybaqogbbcbuaugrbqnvkewxcayhpo");
	}

	public static void printStep6() {
		// 0xfffffffb is -5, which equals ~4, so both the OR and the AND leave -5.
		int stepParam1 = (0xfffffffb|0xfffffffb)&~4;
		System.out.println("dornrexcmmjsffvgsermhixvixyzkyxtzfmvzbhododrcnvckkahzbkqav");
	}

	public static void printStep7() {
		// 0xfffffffa^4 is -2, and 6%-2 is 0.
		int stepParam1 = 6%(0xfffffffa^4);
		System.out.println("dorozutvfssaimyrnnvtbmacdypqzmnpjtprocbwuzel");
	}

}
