/*
 * Public static int fields and static methods that evaluate literal arithmetic or bitwise
 * expressions, then print a fixed string.
 */
package app.probe21;

public class ProbeBank3 {

	public static int constant10 = 5;
	public static int constant1 = 5;
	public static int constant9 = -6;
	public static int constant6 = -5;
	public static int constant4 = -2;
	public static int constant3 = 5;
	public static int constant2 = -6;
	public static int constant8 = 5;
	public static int constant7 = 7;
	public static int constant5 = -8;

	public static void runProbe1() {

		int result = 7 + 5;
		int product = 5 * -5;
		System.out.println("dogqwbqyfpdqhzwtcbpuiobgojfqihjtlcrujdpbbgrsaqwqofx");

	}

	public static void runProbe2() {

		int result = 3 - 7;
		int product = -7 * 7;
		System.out.println("dokzbmvzqyfjffhbkzmnscxigynpbdjlxgwtkjbcgbptnqkqinuylimdbb");

	}

	public static void runProbe3() {

		// The OR sets all bits, -1, and ~6 clears bits 1 and 2, giving -7.
		int result = (0xFFFFFFF9 | 0xFFFFFFFE) & ~6;
		System.out.println("domrtigsmwzxasczlbgaqtmgaglicfqqhucttrtgspldycssogn");

	}

	public static void runProbe4() {

		// 5 ^ 6 is 3; -8 % 3 is -2 because the remainder takes the dividend's sign.
		int result = -8 % (5 ^ 6);
		System.out.println("doncgxneftmxfeuupgihcspuwywxnodjizxagugjpqop");

	}

	public static void runProbe5() {

		int result = -7 + 5;
		int product = 5 * 6;
		System.out.println("donoulyiorbxkhqmevqnwgoilzottriqzdadcesemitvsbbbvrxgcoczje");

	}

	public static void runProbe6() {

		// 0xFFFFFFF8 | 0xFFFFFFFC is -4; clearing the low three bits gives -8.
		int result = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
		System.out.println("doswkgmvqrsfhbqrrqcpgguovzysleazwajeusscwdginpziyzxzslrgye");

	}

	public static void runProbe7() {

		// 1 ^ 6 is 7, larger than 3, so 3 % 7 is 3.
		int result = 3 % (1 ^ 6);
		System.out.println("dowilyggnjzclbomtpjxnxbucnkbbtxbxhhtwmhcvuihxdrnnmq");

	}

}
