/*
 * Declares eleven public static int fields, open to reassignment by any code, and eight static
 * probe methods. Each probe evaluates literal int expressions into locals and prints one fixed
 * string. No probe reads a field or uses another probe's result.
 */
package app.probe.constants;

public class ConstantPoolEcho {
	public static int constant1 = 7;
	public static int constant2 = 0;
	public static int constant3 = -8;
	public static int constant4 = 1;
	public static int constant5 = -6;
	public static int constant6 = -5;
	public static int constant7 = -3;
	public static int constant8 = -4;
	public static int constant9 = -5;
	public static int constant10 = -4;
	public static int constant11 = 2;

	public static void probe1() {
		int a = -5 - 8;
		int b = -8 * 1;
		System.out.println("dodnnofjqbtwsszypvsqasllyiducyjmjrjgpwmgwlfa");
	}

	public static void probe2() {
		int a = 4 % (-4 ^ 5);
		System.out.println("doepdibqznolpvzfmnghzilruhgajbqydsglcstiqkea");
	}

	public static void probe3() {
		int a = (-2 | -6) & ~1;
		System.out.println("dogefcnxmsmvvcahywpiwooduuyrpeljalqicwlvpvutpwxgqdgerlzbdd");
	}

	public static void probe4() {
		// -6 | 6 is -2 and ~5 is -6, and ANDing keeps only the bits both share, giving -6.
		int a = (-6 | 6) & ~5;
		System.out.println("dohhdujmreblusauvnxwsalyhsomofzlastnmlmcouyy");
	}

	public static void probe5() {
		int a = 7 + 0;
		int b = 0 * 3;
		System.out.println("dohipnokvwjzkgxxmfpkbynhjbviybntovvnhxjymhyrcmbvqwmspivulz");
	}

	public static void probe6() {
		// -8 | -5 is -5 and ~7 is -8, so -5 & -8 clears the low three bits and gives -8.
		int a = (-8 | -5) & ~7;
		System.out.println("dokenlfpjhipalrzvnrwonkwqygvzhnmximskavbvwczxivmtay");
	}

	public static void probe7() {
		int a = (4 | 0) & 4;
		System.out.println("dotiqlpkjqowryuawexazrcpvefzbchyvfgueimallggywxkato");
	}

	public static void probe8() {
		// -4 ^ 0 is -4, and 6 % -4 is 2, since the remainder keeps the dividend's sign.
		int a = 6 % (-4 ^ 0);
		System.out.println("doulcjmegtrpelkhsshmajsisiluonlfxsaghngcwmcnyhhvlen");
	}
}
