/*
 * Holds eleven public, reassignable static ints alongside seven independent methods; each method
 * computes a local int purely from literals and then writes one fixed line to standard output.
 */
package app.probe21;

public class ConstantsB {

	public static int constant1 = -2;

	public static int constant2 = -5;

	public static int constant3 = 4;

	public static int constant4 = -7;

	public static int constant5 = 6;

	public static int constant6 = -7;

	public static int constant7 = -5;

	public static int constant8 = -8;

	public static int constant9 = 3;

	public static int constant10 = 4;

	public static int constant11 = 7;


	public static void printStep1() {
		// The XOR of -2 and -3 leaves only the low two bits set, giving 3; -7 % 3 is -1 because
		// the remainder keeps the dividend's sign.
		int step = -7 % (0xfffffffe ^ 0xfffffffd);
		System.out.println("dobtjzmwwnglkyjnywhuthvukxoofdcrzajgxhityqzh");
	}

	public static void printStep2() {
		// 5 ^ 7 is 2, which divides -4 evenly, so the remainder is 0.
		int step = -4 % (5 ^ 7);
		System.out.println("dodvngrulqaakfuetskvtlzoafgdqkxqbxjxrnhawkyasslmwuqntnjduo");
	}

	public static void printStep3() {
		int step = -4 - 8;
		// Two equal negatives multiply to a positive, here 64.
		int product = -8 * -8;
		System.out.println("dookezjqqcazhhibrryjzghmdexczwerhmcbuelbfegfoazrcdphxcoolc");
	}

	public static void printStep4() {
		int step = (5 | 0) & 5;
		System.out.println("dooqvyuugmtiedkghyzuepbdlvodeemtaxujpqapvxhoagylehz");
	}

	public static void printStep5() {
		int step = 2 + 7;
		int product = 7 * 5;
		System.out.println("doqvsnnffigimlyqtloljocpqnowdiokinynphjemuey");
	}

	public static void printStep6() {
		int step = -1 - 3;
		int product = -3 * 7;
		System.out.println("dorubnnruysbgjkoumkvdcwbzdtslhfkwdydgvnprobtpdopohu");
	}

	public static void printStep7() {
		int step = (3 | 0xffffffff) & 3;
		System.out.println("dozfwvrzaxafeyqcwtvaymkbmbjyojdyrrgwddsproxpocfgvsievyyvpy");
	}

}
