/*
 * Thirteen public static int fields with fixed starting values sit beside eight parameterless
 * methods that each work out one or two local ints from literals and print a fixed string. The
 * methods share no state and none divides by zero.
 */
package app.diagnostics2;

public class ArithmeticProbeD2 {
	public static int value1 = -3;
	public static int value2 = 4;
	public static int value3 = -6;
	public static int value4 = -8;
	public static int value5 = 5;
	public static int value6 = 5;
	public static int value7 = -7;
	public static int value8 = -8;
	public static int value9 = 4;
	public static int value10 = 4;
	public static int value11 = -5;
	public static int value12 = -1;
	public static int value13 = -2;

	public static void runProbeOne(){
		// 0xfffffffd (-3) XOR 3 is -2, and 2 % -2 is 0.
		int result = 2 % (0xfffffffd ^ 3);

		System.out.println("doacshkactbitywpkzahrnfkuxprgnfsknumboeznyzzyeszfoe");
	}

	public static void runProbeTwo(){
		// -4 OR 3 sets the low two bits, giving -1, so the mask leaves 3.
		int result = (3 | 0xfffffffc) & 3;

		System.out.println("dojbvelehltokrrbwierpzkgjntkbnklvmvbrxhxzbtzmlxbeoi");
	}

	public static void runProbeThree(){
		int result = (0xffffffff | 7) & ~0;

		System.out.println("dolhcjkzezqwfqsofafwyfezfyaddshafjrvdwxlswktsccaiqj");
	}

	public static void runProbeFour(){
		int result1 = -5 + 7;
		int result2 = 7 * -4;

		System.out.println("dolmbdigwlrqrwzwkjdudbvkgcwavmjvmfrrkrutdmaycblgblgaitvpea");
	}

	public static void runProbeFive(){
		int result1 = 0 - 5;
		int result2 = -5 * -6;

		System.out.println("donenhuwwqllsxxleyxysbyrqidmyjwratkdzvxjqghnuluyjpjwreamuv");
	}

	public static void runProbeSix(){
		// -4 OR 5 is -3, and ANDing with ~3 (-4) clears bit 0, yielding -4.
		int result = (0xfffffffc | 5) & ~3;

		System.out.println("donhugqxyotuyqwlpausyrtyyyznzlstazseemovwlrj");
	}

	public static void runProbeSeven(){
		int result1 = 4 + 5;
		int result2 = 5 * 2;

		System.out.println("donuulynuljboimtkwfnedjaazvtxiehseiiutazwlpdzudwotjyiraepm");
	}

	public static void runProbeEight(){
		// 1 ^ 3 is 2, and the remainder follows the sign of the dividend, so -7 % 2 is -1.
		int result = -7 % (1 ^ 3);

		System.out.println("dosofwtyejoivgdynvztzxrhdmyvmzkqkceegwnwhaov");
	}

}
