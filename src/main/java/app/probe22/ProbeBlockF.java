/*
 * Holds twelve public static int settings and four static methods; each method computes a constant
 * integer into a local and prints one fixed line to standard output.
 */
package app.probe22;

public class ProbeBlockF {
	public static int setting1 = -7;
	public static int setting2 = -7;
	public static int setting3 = -4;
	public static int setting4 = 5;
	public static int setting5 = 2;
	public static int setting6 = 1;
	public static int setting7 = -1;
	public static int setting8 = 5;
	public static int setting9 = -4;
	public static int setting10 = -6;
	public static int setting11 = -5;
	public static int setting12 = -1;

	public static void printProbe1() {
		int varA1 = 7 - 2;
		int varA2 = -2 * 3;
		System.out.println("dodvmgoqubfpkbllszkivvlgwbngsfxctiyplaxmpyjkofownbtisutgox");
	}

	public static void printProbe2() {
		int varB1 = -2 + 5;
		int varB2 = 5 * -4;
		System.out.println("dongfyzktexeotbqebctyhusviqtqdaekonfupilqfwuhnliuljqnmfrzv");
	}

	public static void printProbe3() {
		// 1 ^ 6 is 7, so 3 % 7 leaves 3.
		int varC1 = 3 % (1 ^ 6);
		System.out.println("dooedwbdwascxsxlarqnrsqmpjzprbnbmthavfljmtraafubwunfiwaphb");
	}

	public static void printProbe4() {
		// 1 | -6 is -5, whose bit 0 is set, so & 1 yields 1.
		int varD1 = (1 | -6) & 1;
		System.out.println("dounqpdlxqvggaybpmjpxsxoisptrstqsmziwnjqqqyeszcwcor");
	}

}
