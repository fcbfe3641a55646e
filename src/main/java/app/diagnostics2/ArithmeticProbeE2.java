/*
 * Twelve public static int fields with fixed starting values sit beside seven parameterless
 * methods, each computing a local int from literals and then printing a fixed string. No state is
 * shared and every divisor is nonzero.
 */
package app.diagnostics2;

public class ArithmeticProbeE2 {
	public static int value1 = -5;
	public static int value2 = -7;
	public static int value3 = -6;
	public static int value4 = 1;
	public static int value5 = -4;
	public static int value6 = -4;
	public static int value7 = -6;
	public static int value8 = -7;
	public static int value9 = 0;
	public static int value10 = 4;
	public static int value11 = -3;
	public static int value12 = -2;

	public static void runProbeOne(){
		int result = (7 | 1) & 7;

		System.out.println("dodgmfqsdpibasytbmzoxwwszqukdlxkejwkfgwiqppy");
	}

	public static void runProbeTwo(){
		// -7 OR -8 is -7, and ~6 is also -7, so the result is -7.
		int result = (0xfffffff9 | 0xfffffff8) & ~6;

		System.out.println("doerhgnsertnqcawwrjnpdnvnvfpkalghajxhnqjvrjmjogisohmpnpglj");
	}

	public static void runProbeThree(){
		// 6 ^ 0 is 6, and the dividend is smaller than the divisor, so 5 % 6 is 5.
		int result = 5 % (6 ^ 0);

		System.out.println("doluwetqfbgpnxmonbzodzmlxzpjjgfktoolynfyxlbxsgrtftaxfarcga");
	}

	public static void runProbeFour(){
		int result = (0xfffffffc | 0) & ~3;

		System.out.println("domkwdxdblkgwlforrxxqvnoupryihxtoaztrbahgfuzuzzwlax");
	}

	public static void runProbeFive(){
		int result = (0xffffffff | 0xfffffffd) & ~0;

		System.out.println("dorrqmoelgnkaehwcjzhfvbpmlgeusbfiikchuaidvna");
	}

	public static void runProbeSix(){
		int result1 = -6 + 1;
		int result2 = 1 * 4;

		System.out.println("dovxwoqzvccffgkjsehbsuephjrekhbdqcgyyverrioz");
	}

	public static void runProbeSeven(){
		// 7 XOR 0xfffffffb gives -4, and -8 % -4 is 0.
		int result = -8 % (7 ^ 0xfffffffb);

		System.out.println("doyvvvyibqawarrypsqiwepfiftxlfyqjknecbxktled");
	}

}
