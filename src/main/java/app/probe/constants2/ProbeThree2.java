/*
 * Holds eleven public static int fields and nine static methods; each method computes int values
 * from literal operands only and then prints one fixed string. The methods do not read the fields
 * or each other's results, so they run correctly in any order.
 */
package app.probe.constants2;

public class ProbeThree2 {

	public static int constant1 = -3;
	public static int constant2 = -4;
	public static int constant3 = 2;
	public static int constant4 = -3;
	public static int constant5 = 0;
	public static int constant6 = -7;
	public static int constant7 = 1;
	public static int constant8 = -7;
	public static int constant9 = -5;
	public static int constant10 = 2;
	public static int constant11 = -3;

	public static void printExpression1() {
		// -5 | -3 is -1, so the AND returns the mask ~4 unchanged, -5.
		int resultOfExpression = (((-5 | -3) & ~(4)));
		System.out.println("doatvbsjsackowwwccifsusbubgkeztncnzoqzowqesa");
	}

	public static void printExpression2() {
		// OR with 0 keeps -4, and ~3 is also -4, so the result is -4.
		int resultOfExpression = (((-4 | 0) & ~(3)));
		System.out.println("dofhaerlobtvauytgvuypsxwpjlrgkttdsawbgbunqvlmhpiiud");
	}

	public static void printExpression3() {
		int resultOfExpression = (-4 % (4 ^ 1));
		System.out.println("dogcdmqevcfzkypqsxvxdktxallxwngjxslockczmkbyzsdlmyt");
	}

	public static void printExpression4() {
		// -5 | -8 is -5, equal to ~4, so the result is -5.
		int resultOfExpression = (((-5 | -8) & ~(4)));
		System.out.println("dolvzfaazvicqomunhpgfsiszxnqiysxourqskyjolahxxrcmif");
	}

	public static void printExpression5() {
		int resultOfExpression = (((-2 | -8) & ~(1)));
		System.out.println("dopykcmyufdvrsmyzgdqmrfhvuoaegyoomzdfaiqzdsm");
	}

	public static void printExpression6() {
		int resultOfExpression = (2 - 8);
		int another_result = (-8 * 4);
		System.out.println("doqgcwpizlzyuvhfsgphawhgdompnbsvhslentrqnfad");
	}

	public static void printExpression7() {
		int resultOfExpression = (-7 - 1);
		int another_result = (-1 * 1);
		System.out.println("dorjsrszediasitbsauzkzxmjhtdjmgmdoxaerojcolr");
	}

	public static void printExpression8() {
		// ~(-3) is 2, so 2 % 2 leaves 0.
		int resultOfExpression = (2 % ~(-3));
		System.out.println("dowxginvjbbrkquyzwcoexvymdwobdxfzrevyttmcnrncspvkvf");
	}

	public static void printExpression9() {
		// OR of a value with itself gives it back, so this reduces to -2 & ~1, which is -2.
		int resultOfExpression = (((-2 | -2) & ~(1)));
		System.out.println("dozatqfjyykcokzuxsdqbkdrzpyuvwepctmgobyfbjngcqdgnkc");
	}

}
