/*
 * Four methods each compute an int from literals into a local and then print a fixed string to
 * standard output, without using the computed value. The public static fields are not read here.
 */
package app.probe11;

public class ArithmeticProbeE {
	public static int constant1 = 1;
	public static int constant2 = -7;
	public static int constant3 = -8;
	public static int constant4 = 2;
	public static int constant5 = 7;
	public static int constant6 = 6;
	public static int constant7 = -3;
	public static int constant8 = 3;
	public static int constant9 = 5;
	public static int constant10 = 5;
	
	public static void printProbe1() {
		// -10 here, and the product on the next line is 0.
		int result = -5 - 5;
		int product = -5 * 0;
		System.out.println("donbeobbunxkauisgmnvgcwgaebaueyieqcijmerbspm");
	}
	
	public static void printProbe2() {
		int result = 0 + 3;
		int product = 3 * 5;
		System.out.println("donuqdydxrphjpzzhedrsfguwprbugyppocleaugdwrx");
	}
	
	public static void printProbe3() {
		// 0xffffffff is -1 and ~0 is -1, so the result is -1.
		int result = (0xffffffff | 4) & ~0;
		System.out.println("dorqkrxpuwtyamxiqszsumnugkwownjgdtjacpoyrzip");
	}
	
	public static void printProbe4() {
		// Bit 2 is already set in 0xfffffffc, so the OR leaves -4, and -4 & 4 is 4.
		int result = (4 | 0xfffffffc) & 4;
		System.out.println("dozlgsoscpotsuvyxvocleokexcpsvkkbzoodafxaryp");
	}
}
