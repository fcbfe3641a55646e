/*
 * Holds eleven public static int settings and nine static methods; each method computes a constant
 * integer into a local and prints one fixed line to standard output, with no input and no required
 * call order.
 */
package app.probe22;

public class ProbeBlockG {
	public static int setting1 = -2;
	public static int setting2 = -2;
	public static int setting3 = 6;
	public static int setting4 = 1;
	public static int setting5 = -4;
	public static int setting6 = 7;
	public static int setting7 = 0;
	public static int setting8 = -5;
	public static int setting9 = 1;
	public static int setting10 = 5;
	public static int setting11 = -8;

	public static void printProbe1() {
		int varA1 = (3 | 0) & 3;
		System.out.println("docxqpnjkevwswgostskrrjjgsjivkjwrlalktloubucyrguewa");
	}

	public static void printProbe2() {
		// -3 ^ -8 cancels the shared high bits to give 5; -7 % 5 is -2, keeping the dividend's
		// sign.
		int varB1 = -7 % (-3 ^ -8);
		System.out.println("doehzxcybiifzcskvlexsdodyxxofuzaepzndaekxdpeqzdluxzibhyfgb");
	}

	public static void printProbe3() {
		int varC1 = (0 | -3) & 0;
		System.out.println("dogmpuioabmmagbckelstbarebzqibivaliotgxiojpeytlceke");
	}

	public static void printProbe4() {
		int varD1 = (-4 | -1) & ~3;
		System.out.println("dogtrxffnzvzfgvueyidqqxgkomodykqneosercnipnu");
	}

	public static void printProbe5() {
		// 3 | -6 is -5 (...11111011); masking with 3 keeps the low two bits, giving 3.
		int varE1 = (3 | -6) & 3;
		System.out.println("dohjhbjcegugtaookmzuluiurzxrthcrckjlhujytiqqfbhgjrwojhptjn");
	}

	public static void printProbe6() {
		// -5 ^ 2 gives -7, so -6 % -7 returns -6 unchanged.
		int varF1 = -6 % (-5 ^ 2);
		System.out.println("doksbkewgkzidlrbopelasdqmwuvbcdakbmptgjfjiiieizcrnzecnmhvt");
	}

	public static void printProbe7() {
		int varG1 = -8 - 4;
		int varG2 = -4 * -3;
		System.out.println("dolohnusgzsrmoymidgdejlvtkpxlxwvirowdezknwcplghwerb");
	}

	public static void printProbe8() {
		int varH1 = -7 % (7 ^ 1);
		System.out.println("doxdcejqdgpcbbcdroqrqhclnivuqbucbuaatncxypgkgmifmps");
	}

	public static void printProbe9() {
		// 6 | -2 is -2, and & 6 keeps bits 1 and 2, giving 6.
		int varI1 = (6 | -2) & 6;
		System.out.println("dozpvxxxgicxjvzbjeewphgvjmcttuwwnymbxnjbmqqunnxmxdi");
	}

}
