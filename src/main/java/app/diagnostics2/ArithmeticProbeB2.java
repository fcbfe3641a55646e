/*
 * Eleven public static int fields with fixed starting values sit beside nine parameterless methods
 * that each compute one or two local ints from literals and print a fixed string. No method reads
 * shared state, so call order does not matter.
 */
package app.diagnostics2;

public class ArithmeticProbeB2 {
	public static int value1 = -7;
	public static int value2 = 2;
	public static int value3 = -3;
	public static int value4 = 5;
	public static int value5 = -7;
	public static int value6 = -6;
	public static int value7 = -6;
	public static int value8 = 1;
	public static int value9 = 1;
	public static int value10 = -3;
	public static int value11 = -8;

	public static void runProbeOne(){
		int result = (2 | 7) & 2;

		System.out.println("doesygojpeltdkjicqsielbmhlunwutwrtumtzthlncutvmkegw");
	}

	public static void runProbeTwo(){
		int result1 = -6 - 5;
		// Two negatives multiply to a positive, so -5 * -7 is 35.
		int result2 = -5 * -7;

		System.out.println("doirttrcbyfzzpbtyvitjjdwnoronqbxnrvqayeiepzotboquqblblltql");
	}

	public static void runProbeThree(){
		int result1 = -3 + 2;
		int result2 = 2 * -5;

		System.out.println("dokwimitlszrzptjpclaauxppwbgbapuzgbaorlpgxjxbubvrjb");
	}

	public static void runProbeFour(){
		int result1 = -3 - 5;
		int result2 = -5 * 4;

		System.out.println("domslnmbnukobkqwpcxkwqjhslykipycvsamzbofvjzh");
	}

	public static void runProbeFive(){
		int result = (4 | 5) & 4;

		System.out.println("dopbpyvnvpaxpujfcssxkguihibczrwbqaktbqzpmaxsroaxryfpqvnoyh");
	}

	public static void runProbeSix(){
		// The two literals differ only in bit 1, so the XOR is 2 and 2 % 2 is 0.
		int result = 2 % (0xfffffff9 ^ 0xfffffffb);

		System.out.println("doqgmwvfsoomqzdvzjlrudgxvqhtnixuqqjqzrakvnvj");
	}

	public static void runProbeSeven(){
		int result1 = 3 + 6;
		int result2 = 6 * -7;

		System.out.println("dosvhlkbrldertnsvxrwudlanuvfosygduetitkzfefy");
	}

	public static void runProbeEight(){
		// 0xfffffffd (-3) OR 6 sets every bit, giving -1, and ANDing with ~2 (-3) yields -3.
		int result = (0xfffffffd | 6) & ~2;

		System.out.println("dovnryrvukfoawwvhgfzzdatytddzekiyfnqsonhotismpsadih");
	}

	public static void runProbeNine(){
		int result1 = 1 - 1;
		int result2 = -1 * 6;

		System.out.println("doyodrvkxwshmqenzmxbxpukcnrrpyngqsnxpdvphjhw");
	}

}
