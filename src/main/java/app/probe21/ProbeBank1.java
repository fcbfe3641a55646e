/*
 * Public static int fields and static methods that evaluate a constant int expression into a local
 * result and print a fixed string to standard output.
 */
package app.probe21;

public class ProbeBank1 {

	/**
	 * No initializer, so it starts at 0.
	 */
	public static int constant4;
	public static int constant1 = 4;
	public static int constant7 = -6;
	public static int constant11 = 7;
	public static int constant9 = -7;
	public static int constant3 = -6;
	public static int constant6 = -2;
	public static int constant2 = -4;
	public static int constant10 = -5;
	public static int constant8 = -4;
	public static int constant5 = -2;
	public static int constant12 = 6;

	public static void runProbe1() {

		// 0 ^ 0xFFFFFFF9 is -7; % keeps the dividend's sign, so -6 % -7 gives -6.
		int result = -6 % (0 ^ 0xFFFFFFF9);
		System.out.println("dogmmmzseomzbortxboebubfxijpiahxnfvxepkfvnhjsfnjscclekjnxa");

	}

	public static void runProbe2() {

		int result = ((0xFFFFFFFC ^ 0) | 0xFFFFFFFC) & 4;
		System.out.println("dohfwunlwgikdbfnqvavwqludntvjibbrpaezekkkwsxinkbfwl");

	}

	public static void runProbe3() {

		int result = 3 + 1;
		int product = 1 * -2;
		System.out.println("dopjuzwejcdsrodzygahgzkdxhzdzuqdqdwkcwsvglxefoykvzn");

	}

	public static void runProbe4() {

		int result = (1 | 0) & 1;
		System.out.println("dotlclfiborxzdpswbjkfrftvjwgrlexydzgptjrvbrgmvcqghihpyzzmz");

	}

	public static void runProbe5() {

		// 7 ^ 0xFFFFFFFA is 0xFFFFFFFD, i.e. -3, so the remainder is 0.
		int result = -3 % (7 ^ 0xFFFFFFFA);
		System.out.println("doznbiarboehtobanmlpkayolqdrqnwhhqyjelcbktuesbtwzei");

	}

}
