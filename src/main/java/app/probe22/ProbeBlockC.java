/*
 * Holds twelve public static int settings and five static methods that each compute a constant
 * integer into a local and then print one fixed line to standard output.
 */
package app.probe22;

public class ProbeBlockC {
	public static int setting1 = -3;
	public static int setting2 = -4;
	public static int setting3 = 0;
	public static int setting4 = 0;
	public static int setting5 = -6;
	public static int setting6 = 3;
	public static int setting7 = 1;
	public static int setting8 = -7;
	public static int setting9 = -6;
	public static int setting10 = 6;
	public static int setting11 = 3;
	public static int setting12 = -6;

	public static void printProbe1() {
		// -2 ^ 6 is -8 in two's complement; 1 % -8 keeps the dividend's sign and gives 1.
		int varA1 = 1 % (-2 ^ 6);
		System.out.println("doercdqavoghesroqvrrfuwmfmgackfvmiwnhghujrojwvnfnhkjkohmcr");
	}

	public static void printProbe2() {
		// 7 ^ 0 leaves 7, and -8 % 7 is -1 because the result follows the dividend's sign.
		int varB1 = -8 % (7 ^ 0);
		System.out.println("doixbttywajcteouojlzlwgxutcvysjgxkxforjtgoxzwycmsjk");
	}

	public static void printProbe3() {
		int varC1 = (0 | -3) & 0;
		System.out.println("dojldiqxzeqcfigjgwartwzgbvrpdoikfivnvcoadjptitttgic");
	}

	public static void printProbe4() {
		int varD1 = (0 | 6) & 0;
		System.out.println("dokjkuwwegjnxhnfnqkzbnuzvlxakkqvsxtudzlbqjibbvmhthpbapvccl");
	}

	public static void printProbe5() {
		int varE1 = -1 + 0;
		int varE2 = 0 * -8;
		System.out.println("dotqovzntbnfjjretyzyqgcvpucbrsslleuxpknzntafbvrgdyi");
	}

}
