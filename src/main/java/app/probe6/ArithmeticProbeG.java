/*
 * Static methods here each compute ints from fixed locals or literals and print one fixed line
 * afterward. The steps are OR then AND masking, XOR then remainder, or addition and
 * multiplication. Every public static field has an initializer, and no method reads them.
 */
package app.probe6;

public class ArithmeticProbeG {
	public static int constant1 = 5;
	public static int constant2 = 6;
	public static int constant3 = -4;
	public static int constant4 = 3;
	public static int constant5 = -3;
	public static int constant6 = 3;
	public static int constant7 = 5;
	public static int constant8 = 5;
	public static int constant9 = 3;
	public static int constant10 = 4;

	public static void runCheck1() {
		int p1 = 1;
		int p2 = 4;

		int local1;
		local1 = p1 | p2;
		// 1 | 4 is 5; ANDing with 1 keeps only the low bit, giving 1.
		local1 = local1 & p1;
		System.out.println("doefjlgkajafenvsvcltbnnxphrncnywpybddyxmyblgfxubnhebzvrgeg");
	}

	public static void runCheck2() {
		int p1 = -8;

		int local1;
		local1 = -1;
		local1 = local1 | p1;
		// -1 | -8 stays -1, and masking with ~7 clears the low three bits to give -8.
		local1 = local1 & (~7);
		System.out.println("dofxoyoetncoguzqssojgohclpjzzeccawtppaijhnmfvhvnozd");
	}

	public static void runCheck3() {
		int p1 = -1;
		int p2 = 2;

		int local1;
		// -1 ^ 0 is -1, and any int % -1 is 0, so the result is 0.
		local1 = p2 % (p1 ^ 0);
		System.out.println("dojcmypoeolanjbjarjebtcbheuvkaabkndhfnojutjxuvtmmfy");
	}

	public static void runCheck4() {
		int local1;
		local1 = -3 | -5;
		// -3 | -5 is -1, and ~2 is -3, so the AND gives -3.
		local1 = local1 & (~2);
		System.out.println("dojivhetddojpaftdncakikehllhjfcolwcdyxshebpf");
	}

	public static void runCheck5() {
		int p1 = 5;
		int p2 = -4;

		int local1;
		int local2;
		local1 = p2 + p1;
		local2 = p1 * -8;
		System.out.println("domldpglrpxfzuabhrrnpaujwxuguywivsftyvbiopvs");
	}

	public static void runCheck6() {
		int local1;
		local1 = -2;
		local1 = local1 | 3;
		// -2 | 3 sets all bits to give -1; ~1 clears bit 0, giving -2.
		local1 = local1 & (~1);
		System.out.println("dootngtvgwqrbmonhjwirazjiynzdcrgfvcndhervwhdhxflmqfczoiaze");
	}

	public static void runCheck7() {
		int p1 = -4;
		int p2 = 3;
		int p3 = -8;

		int local1;
		// 3 ^ -8 is -5, and -4 % -5 is -4.
		local1 = p1 % (p2 ^ p3);
		System.out.println("dorqdknmvexwqotujljfdevsvjubaypbilknrcblhtww");
	}

	public static void runCheck8() {
		int p1 = 6;
		int p2 = 3;
		int p3 = -3;

		int local1;
		local1 = p1 % (p2 ^ p3);
		System.out.println("dosbkjpdcqeajwwjybzxtxcvfuvvitevvfrbqdrfwszn");
	}

	public static void runCheck9() {
		int p1 = 5;
		int p2 = 6;
		int p3 = 7;

		int local1;
		int local2;
		local1 = p1 + p2;
		local2 = p2 * p3;
		System.out.println("dotuwqbeibuyjpahxflagpdcdudnrbryproaxogyadmm");
	}
}
