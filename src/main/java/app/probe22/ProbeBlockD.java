/*
 * Holds fourteen public static int settings and seven static methods; each method computes
 * constant integers into locals, then prints one fixed line to standard output. Nothing here takes
 * input, so calls can come in any order.
 */
package app.probe22;

public class ProbeBlockD {
	public static int setting1 = -5;
	public static int setting2 = -4;
	public static int setting3 = 2;
	public static int setting4 = 2;
	public static int setting5 = -3;
	public static int setting6 = -4;
	public static int setting7 = -1;
	public static int setting8 = -2;
	public static int setting9 = -5;
	public static int setting10 = -7;
	public static int setting11 = -3;
	public static int setting12 = 0;
	public static int setting13 = 2;
	public static int setting14 = 2;

	public static void printProbe1() {
		int varA1 = -3 + 2;
		int varA2 = 2 * 0;
		System.out.println("dohzbirgdexhsmojxetkeowcxdmfxbjmuyapfloftrtytogtxdg");
	}

	public static void printProbe2() {
		// 1 ^ -3 gives -4; because the dividend's magnitude is below the divisor's, -1 % -4
		// returns -1 unchanged.
		int varB1 = -1 % (1 ^ -3);
		System.out.println("doktppyvuaxlbdrvxflppqsxrvhiodizeztgjddtnpsunbcgbus");
	}

	public static void printProbe3() {
		// -8 ^ 2 gives -6, and -3 % -6 returns -3 for the same reason.
		int varC1 = -3 % (-8 ^ 2);
		System.out.println("domgaklnoyortfgqwvvusepllesoeuqtphfmwucekmisthuobte");
	}

	public static void printProbe4() {
		int varD1 = 6 + 2;
		int varD2 = 2 * 3;
		System.out.println("dopgwrgvebcdzdifeuahkljubgpkkjdfnphdskgqurdw");
	}

	public static void printProbe5() {
		int varE1 = 5 + 4;
		int varE2 = 4 * -8;
		System.out.println("dorecyvljcvlntlzdmqnqmvxiixthtvzuhxhxbiqjhhrdibmhyzutewnyu");
	}

	public static void printProbe6() {
		int varF1 = -2 + 6;
		int varF2 = 6 * -5;
		System.out.println("douavwswiuhvcmattcsrkfwwsdjdnlqolyxdrwyglndn");
	}

	public static void printProbe7() {
		int varG1 = -6 - 1;
		int varG2 = -1 * -7;
		System.out.println("douncuhqgrsygcjkltcrczxxjqsbguksnvpvmwbjlwibcovawqiznuhkaw");
	}

}
