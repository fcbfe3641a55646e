/*
 * Holds thirteen public static int fields and eight self-contained static methods that each
 * compute a constant expression into a local and print one fixed line. Steps two and six evaluate
 * the same expression. No method reads the fields or depends on another.
 */
package app.probe4;

public class PrintCaseFoxtrot {
	public static int constant1 = -3;
	public static int constant2 = 5;
	public static int constant3 = -5;
	public static int constant4 = -8;
	public static int constant5 = 7;
	public static int constant6 = -2;
	public static int constant7 = 1;
	public static int constant8 = -8;
	public static int constant9 = -7;
	public static int constant10 = -2;
	public static int constant11 = -7;
	public static int constant12 = -8;
	public static int constant13 = 4;

	public static void step1() {
		// The pattern (a | b) & a always returns a, since the OR only adds bits that the AND then
		// removes; here it yields 6.
		final int result = ((6 | 0xfffffffa) & 6);
		System.out.println("doegfadlpvcaacsvcldioozxiausqddnmlwaqugmnpmzjepugpe");
	}

	public static void step2() {
		final int result = ((4 | 0xfffffffb) & 4);
		System.out.println("dohcmfrqpcumvbivngenziypidzscymdwwwwtrbdbygqsozmrdxsnejixr");
	}

	public static void step3() {
		final int result = (-1 - 6);
		final int product = (-6 * -7);
		System.out.println("dokctzaydvkdvwpreyvdvrnkdjujugflndbfepgeckfv");
	}

	public static void step4() {
		final int result = (3 + 4);
		final int product = (4 * 3);
		System.out.println("dongyegkvmronogrehfrvybzodlzmazgnimankwbfcuahvqanolxrjiaun");
	}

	public static void step5() {
		final int result = ((1 | 5) & 1);
		System.out.println("doopwaymrmaxmdjrlhwwdhwyzfezegkhxmfgvbeaanpraeciiqvhydckzq");
	}

	public static void step6() {
		final int result = ((4 | 0xfffffffb) & 4);
		System.out.println("doqqrqzfmcveambbixudnbzbtqrmnzbxsxckqabyageabomsihp");
	}

	public static void step7() {
		final int result = (3 % (2 ^ 0xfffffffd));
		System.out.println("dotezwvnklltkrynpabpbwhumhnerdjynsbjluofnsauoitovsnavnzyky");
	}

	public static void step8() {
		// XOR with 0 leaves -6, and -1 % -6 keeps the dividend's sign, giving -1.
		final int result = (-1 % (0xfffffffa ^ 0));
		System.out.println("dotusumaguzzjfqdxqzprujmprrbklszzgnvblnqbculepxylhi");
	}

}
