/*
 * Holds eleven public static int fields and five static methods; each method computes one or two
 * int values from literal operands, then prints one fixed string to standard output. The methods
 * read none of the fields and share no state, so they can be called in any order.
 */
package app.probe.constants2;

public class ProbeFive2 {

	public static int constant1 = 5;
	public static int constant2 = 1;
	public static int constant3 = -1;
	public static int constant4 = 1;
	public static int constant5 = 5;
	public static int constant6 = 0;
	public static int constant7 = -1;
	public static int constant8 = -4;
	public static int constant9 = 1;
	public static int constant10 = 6;
	public static int constant11 = -4;

	public static void printExpression1() {
		// -6 | -8 is -6, and ~5 is also -6, so the AND leaves -6.
		int resultOfExpression = (((-6 | -8) & ~(5)));
		System.out.println("docerkzyfpdzpxpdklegqddvacifhjtishkaxnxamdymnuibdnmybyoqvh");
	}

	public static void printExpression2() {
		int resultOfExpression = (0 + 2);
		int another_result = (2 * 3);
		System.out.println("dokkyarzalajjtfxivdfsmqbwghkevflcdcplutdnsdpgubkwdwoojjkgi");
	}

	public static void printExpression3() {
		int resultOfExpression = ((7 | 5) & 7);
		System.out.println("dowvuhhmofwndtnfrhgthbuxvhutteqkizsmcrsmboohqkxebke");
	}

	public static void printExpression4() {
		// 3 | -7 is -5; masking with 3 keeps the low bits 011, giving 3.
		int resultOfExpression = ((3 | -7) & 3);
		System.out.println("dowyznmotkpmfeaadaptssmmgkkpriarmnfapdrfzmverdfsdahekecbfj");
	}

	public static void printExpression5() {
		int resultOfExpression = (((-5 | -6) & ~(4)));
		System.out.println("doxsrxvmsswccpecapsrhfmtbhyxgdowmeaaspklbebrtyytqxj");
	}

}
