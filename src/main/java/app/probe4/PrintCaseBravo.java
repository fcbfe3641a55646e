/*
 * Declares twelve public static int fields, none of them read here, and eight static methods that
 * each compute a constant into a local and print one fixed line. The methods are independent of
 * each other and of the fields, so callers can invoke them singly or in any order.
 */
package app.probe4;

public class PrintCaseBravo {
	public static int constant1 = -4;
	public static int constant2 = -3;
	public static int constant3 = 5;
	public static int constant4 = -7;
	public static int constant5 = -7;
	public static int constant6 = -5;
	public static int constant7 = -5;
	public static int constant8 = 2;
	public static int constant9 = -3;
	public static int constant10 = -4;
	public static int constant11 = -3;
	public static int constant12 = 6;

	public static void step1() {
		// 0xfffffffc ^ 3 sets all 32 bits, which is -1, and any int % -1 is 0, so result is 0.
		final int result = (2 % (0xfffffffc ^ 3));
		System.out.println("dobplyxgokdiivitnyewitikhvglayulndxkvlbhjlcnukwcshhxpwhxnr");
	}

	public static void step2() {
		final int result = (-8 + 0);
		final int product = (0 * -2);
		System.out.println("dohclsrjxgoemzmpdwapvjgmayhmniafdtbdybftuqpkjjtvgllgxlztmu");
	}

	public static void step3() {
		final int result = (3 % (4 ^ 1));
		System.out.println("doiockpqomkdakgiaaembtqegtogxbnggsqxysfybauw");
	}

	public static void step4() {
		final int result = (0 - 8);
		final int product = (-8 * -2);
		System.out.println("doogibtyiqbrgvfuwcqelgcxtirthrdashptadaizxyujpqpuypskizyuq");
	}

	public static void step5() {
		final int result = (6 - 8);
		final int product = (-8 * 5);
		System.out.println("doqjcqzqrrpvyytkribejugnmbvwxkpdcgowdceofwfdqllzmryofvtaod");
	}

	public static void step6() {
		final int result = (-6 - 2);
		final int product = (-2 * -4);
		System.out.println("doqnayzglutbifoihndsczickqjirzjqayzghhiqrjiewrbckqm");
	}

	public static void step7() {
		final int result = (-5 + 7);
		final int product = (7 * 3);
		System.out.println("doqpsueyyxbxwnwrvqxyestqxwrwaweelpxfmxcqseuk");
	}

	public static void step8() {
		// The OR gives 0xfffffffe, and masking with ~3 clears the two low bits, leaving
		// 0xfffffffc, which is -4.
		final int result = (((0xfffffffc | 0xfffffffa) & ~3));
		System.out.println("dozyhhmddpgjxrbstltbzzmkdjjstmgfenxufhjxfbpx");
	}

}
