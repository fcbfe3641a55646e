/*
 * Each runProbe method combines int literals with OR, AND, XOR, addition, multiplication or
 * remainder, then prints one fixed string to standard output. The methods take no arguments, read
 * none of the fields and share no state, so call order does not matter.
 */
package app.probe3;

public class ConstantSetB {

	public static void runProbe1() {
		int a = 6;
		int b = 0xfffffffa;
		// The low nibbles are 0110 and 1010, and OR gives 1110, so the result is 0xfffffffe.
		int c= a|b; // 0xfffffffe
		int d = 5;
		// XOR with all ones flips every bit, so this equals ~5.
		int f = d^(0xffffffff); // 0xfffffffa
		int e = c&f; // 0xfffffffa
		System.out.println("dofsqjtibbszcmsfrgozjnutxyvewaimbewzbvbhabfu");
	}

	public static void runProbe2() {
		int a = 1;
		int b = a|1; // 1
		int c = 1;
		int e = b&c; // 1
		System.out.println("doienxlxfhentwyqbwzlugrjocimrtphzbnjvflpnyhxgejetkmqdhavhz");
	}

	public static void runProbe3() {
		int a = -7;
		int b = 7;
		int d = a + b; // 0
		int c = 7;
		int e = 2;
		int f = c * e; // 14
		System.out.println("doiqocnfigmvsnombtfyxpsdwehyihapiaxqojtknyotpzjtlpe");
	}

	public static void runProbe4() {
		int a = -7;
		int b = 3;
		int d = a + b; // -4
		int c = 3;
		int e = 5;
		int f = c * e; // 15
		System.out.println("dojpdmuvclthoqmlogpmgulwmkqtwthfjdshdkswpidjzmzwmfkscbraon");
	}

	public static void runProbe5() {
		int a = -5;
		int b = 3^1; // 2
		// Java's % keeps the dividend's sign: -5 = 2 * -2 + (-1), so the result is -1, not 1.
		int c = a % b; // -1
		System.out.println("dolsxnrjovwlkxwztcksdthgzdsascwpzzotvfirsvep");
	}

	public static void runProbe6() {
		int a= 3|6; // 7
		int b = 6;
		// b & (x | b) always equals b, so this yields 6 whatever x is.
		int c = b&a; // 6
		System.out.println("donrncdgbhwpwnhcexhgwrbdnbpglxmlxlekzbpwnkyh");
	}

	public static void runProbe7() {
		int a = 0|0xffffffff; // 0xffffffff
		int b= 0;
		int c = b&a; // 0
		System.out.println("doveujvoxafxnrqyxrzvkybzoxvnmtdyqraoukpjoybo");
	}

	public static void runProbe8() {
		int a= 2|1; // 3
		int b = 2;
		int c = b&a; // 2
		System.out.println("dovnwfsmgyestvrqlyglkiddotsahorqtkhwwoakgniu");
	}

	/**
	 * Public and not final, so any class can reassign it.
	 */
	public static int constant1 = 5;

	public static int constant2 = 3;

	public static int constant3 = 7;

	public static int constant4 = 4;

	public static int constant5 = 4;

	public static int constant6 = -7;

	public static int constant7 = -7;

	public static int constant8 = 6;

	public static int constant9 = 2;

	public static int constant10 = -6;
}
