/*
 * Holds ten public static int samples and eight independent steps. Each step evaluates one bitwise
 * or remainder expression over int literals and prints a fixed line, and none of them reads the
 * fields.
 */
package app.probe10;

public class ProbeBatchThree {
	public static int sampleTen = 2;

	public static int sampleOne = -6;

	public static int sampleTwo = 5;

	public static int sampleThree = -6;

	public static int sampleFour = 1;

	public static int sampleFive = 2;

	public static int sampleSix = 3;

	public static int sampleSeven = -6;

	public static int sampleEight = 5;

	public static int sampleNine = 5;

	public static void runStepA() {
		int value = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doavbgaaunkmkfugummkkqdilzjtdakrnamnmhmfahnx");
	}

	public static void runStepB() {
		int value = (0xfffffffb | 0xffffffff) & ~4;
		System.out.println("docihejrjkaanztzmptseqfpbmsrnhphznfxhiowjsiblfgzeuxogtldnn");
	}

	public static void runStepC() {
		// 3 XOR 0xfffffffe gives 0xfffffffd, which is -3; zero divided by any nonzero value leaves
		// 0.
		int value = 0 % (3 ^ 0xfffffffe);
		System.out.println("docvsbauwsdbwjlheewftnsjbafcbkubskroggsegeic");
	}

	public static void runStepD() {
		int value = 6 % (4 ^ 0xfffffffd);
		System.out.println("dolihynhzarjcwgwuctzkthumagkccfwtrlrsrdsasmn");
	}

	public static void runStepE() {
		int value = (2 | 3) & 2;
		System.out.println("doltvsswevrvhscfxuvqklpeczayrhuzorxqrjkdaugwbwwaxmpsyhyxeg");
	}

	public static void runStepF() {
		int value = (4 | 1) & 4;
		System.out.println("dorleksstzgzqzxuydvuhjzxxsrxtogpstpjibfixsmpcvtpikn");
	}

	public static void runStepG() {
		// 0xfffffffe ^ 2 is -4, and Java's % follows the dividend's sign, so 6 % -4 is 2.
		int value = 6 % (0xfffffffe ^ 2);
		System.out.println("dovijkpselsurvxtlxcimsxbylszoeqqnrvcfblrcrmcomaiilwerexrcu");
	}

	public static void runStepH() {
		// The OR gives 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bit 2, leaving -7.
		int value = (0xfffffff9 | 0xfffffffc) & ~6;
		System.out.println("doxargqulonjsppftcgdzafrbahszmksplgpivjpgfmy");
	}
}
