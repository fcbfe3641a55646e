/*
 * Holds eleven public static int settings and eight static methods; each method computes one or
 * two constant integers into locals and then prints one fixed line to standard output.
 */
package app.probe22;

public class ProbeBlockE {
	public static int setting1 = 2;
	public static int setting2 = -1;
	public static int setting3 = -5;
	public static int setting4 = 7;
	public static int setting5 = 3;
	public static int setting6 = -5;
	public static int setting7 = -6;
	public static int setting8 = -7;
	public static int setting9 = -3;
	public static int setting10 = 5;
	public static int setting11 = -1;

	public static void printProbe1() {
		int varA1 = 5 + 7;
		int varA2 = 7 * 2;
		System.out.println("doaepehsntwvuvvyvheaaxqggxxuaycuufkzeghmnrsligzrerp");
	}

	public static void printProbe2() {
		// 1 | -3 stays -3 because bit 0 is already set, and & 1 keeps only that bit, giving 1.
		int varB1 = (1 | -3) & 1;
		System.out.println("dobtbfbkonucjzoxwswsqwdfxscfzhvjhtqizlluhllg");
	}

	public static void printProbe3() {
		int varC1 = -8 - 4;
		int varC2 = -4 * 7;
		System.out.println("domsjknsrpsixocecemwtwqanniopuguqtrazfdzzwhnqotqezq");
	}

	public static void printProbe4() {
		// -6 | -7 is -5; ~5 is -6, and -5 & -6 clears bit 0 to leave -6.
		int varD1 = (-6 | -7) & ~5;
		System.out.println("dougbxgdfevvjdvlhrkuqjgykhclekwqvjffebumapke");
	}

	public static void printProbe5() {
		int varE1 = (-5 | 5) & ~4;
		System.out.println("douksgfteyibbkjjlndhyzteglyzxbkkrpfidqylshzbiwcdfor");
	}

	public static void printProbe6() {
		int varF1 = 4 + 7;
		int varF2 = 7 * 4;
		System.out.println("dovmevcydxjxrexbfwamwwpckzurkpdgnspaenaiwatjeswoscu");
	}

	public static void printProbe7() {
		int varG1 = 5 + 6;
		int varG2 = 6 * 4;
		System.out.println("dovuyrhnrprcapkwupzsmifexaxfpjifwddqekhpfzzcugfkhiwawfdsoq");
	}

	public static void printProbe8() {
		// 3 ^ 6 is 5, and since 4 is below 5 the remainder is 4.
		int varH1 = 4 % (3 ^ 6);
		System.out.println("dowpehhgvcnyjmebgupsoqzswjjvujkenvtmlnlrdmmxnknpydiwqfhese");
	}

}
