/*
 * Holds ten public static int settings and six static methods; each method stores a constant
 * integer in a local and prints one fixed line to standard output.
 */
package app.probe22;

public class ProbeBlockB {
	public static int setting1 = 5;
	public static int setting2 = 7;
	public static int setting3 = -6;
	public static int setting4 = 6;
	public static int setting5 = -6;
	public static int setting6 = -3;
	public static int setting7 = -1;
	public static int setting8 = 1;
	public static int setting9 = -2;
	public static int setting10 = -8;

	public static void printProbe1() {
		int varA1 = 7 % (0 ^ 2);
		System.out.println("docotquegdqafuyqxtjenfzmyqpncuyfbcxzbfjmnffi");
	}

	public static void printProbe2() {
		// -1 ^ -3 equals ~(-3), which is 2, so the divisor is nonzero and 2 % 2 gives 0.
		int varB1 = 2 % (-1 ^ -3);
		System.out.println("dodpsqfbnihluprcfccdmkegovzjeyxgzzhdrdtyaksv");
	}

	public static void printProbe3() {
		int varC1 = 6 + 4;
		int varC2 = 4 * 2;
		System.out.println("dojqeosqdgqqdahblfkydwyosjxriaryzyzttetqjlutlpflgdtddzouuv");
	}

	public static void printProbe4() {
		int varD1 = (-8 | 4) & ~7;
		System.out.println("dolvpousqnkuqmmohcijvjixixzcsckpvrqkbgqhbceeikcmyqo");
	}

	public static void printProbe5() {
		// The remainder takes the dividend's sign, so -3 % 2 is -1, not 1.
		int varE1 = -3 % (0 ^ 2);
		System.out.println("dorpsuqeqdwaxrvwolbmuhnlbjeccsjuwmplnjeliurzudwgfndkjfncjg");
	}

	public static void printProbe6() {
		int varF1 = 7 - 6;
		int varF2 = -6 * 3;
		System.out.println("doyubdkbjjfgqeaqoqynxxoozkryncgwwuustfszlfve");
	}

}
