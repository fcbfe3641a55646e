/*
 * Carries ten initialized public static int fields and five static methods with no parameters.
 * Each method sets a local from literal arithmetic, then prints a fixed line to standard output.
 */
package app.probe3;

public class ConstantProbeEpsilon {

	public static int value1 = -4;

	public static int value2 = -1;

	public static int value3 = -5;

	public static int value4 = 5;

	public static int value5 = 2;

	public static int value6 = 6;

	public static int value7 = -6;

	public static int value8 = -7;

	public static int value9 = 3;

	public static int value10 = -6;

	public static void reportFirst() {
		// The XOR leaves only bit 2, so the divisor is 4 and i = -7 % 4 = -3, negative like the
		// dividend.
		int i = -7 % (0xffffffff ^ 0xfffffffb);
		System.out.println("dobcgpampctpgzmzyfaotrxoqdjrgczqxjkhhdajzetytxytjhtksfngbm");
	}

	public static void reportSecond() {
		int i = (3 | 0xfffffffc) & 3;
		System.out.println("dodsjqwxdfptnzjrchwhtienzpjzycdidnnupjsqhhjfhzaqiannetwgsq");
	}

	public static void reportThird() {
		int i = -8 - 2;
		int j = -2 * -3;
		System.out.println("doghaggkalnsruggzwrurnayhqxbvkaypzejfteprlfqgwvlagshmntswh");
	}

	public static void reportFourth() {
		int i = (1 | 1) & 1;
		System.out.println("dopkocrqwafsccghjrlvmbprsmcgmnxtthnwqgstdudfnoklnkm");
	}

	public static void reportFifth() {
		// 0xfffffff8 ^ 1 is -7, giving i = -8 % -7 = -1.
		int i = -8 % (0xfffffff8 ^ 1);
		System.out.println("dozxrbaleidmyuojrdzsrsxkedcrtbbheemkwsoqssqu");
	}

}
