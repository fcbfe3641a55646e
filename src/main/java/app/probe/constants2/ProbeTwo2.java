/*
 * Holds fourteen public static int fields and eight static methods; each method evaluates
 * literal-only expressions and then prints one fixed string to standard output. The methods read
 * none of the fields and keep no shared state, so no call order is required.
 */
package app.probe.constants2;

public class ProbeTwo2 {

	public static int constant1 = 5;
	public static int constant2 = -2;
	public static int constant3 = -3;
	public static int constant4 = 7;
	public static int constant5 = 6;
	public static int constant6 = -2;
	public static int constant7 = -3;
	public static int constant8 = 7;
	public static int constant9 = 2;
	public static int constant10 = -2;
	public static int constant11 = 1;
	public static int constant12 = -3;
	public static int constant13 = 0;
	public static int constant14 = -4;

	public static void printExpression1() {
		// OR with -1 sets every bit, so the AND with 7 gives 7.
		int resultOfExpression = ((7 | -1) & 7);
		System.out.println("dogfiutfstxpyiszxkfuuhzrqgpkrrltsvxprqjuvhkepagqvtb");
	}

	public static void printExpression2() {
		// 2 ^ 5 is 7, and -7 % 7 is 0.
		int resultOfExpression = (-7 % (2 ^ 5));
		System.out.println("doggntvrxxovttwtfgxggamrplxlfldfeckhfqsfmihkxgdmnaesrhrtlp");
	}

	public static void printExpression3() {
		// 5 ^ 4 is 1, and any int % 1 is 0, here from -4.
		int resultOfExpression = (-4 % (5 ^ 4));
		System.out.println("doltjqqjpnporuxtctjhkxegloxlrvpzpjbxvropndynpezntzj");
	}

	public static void printExpression4() {
		int resultOfExpression = (6 - 2);
		int another_result = (-2 * -6);
		System.out.println("donoobejnbhewckcihblzmwucqzyoxpmdgwtbcbhpmuj");
	}

	public static void printExpression5() {
		// 3 ^ 5 is 6, so -1 % 6 gives -1.
		int resultOfExpression = (-1 % (3 ^ 5));
		System.out.println("dorexckpxprgoekzutwumgnydqfdvxesobolvopugwydefgknup");
	}

	public static void printExpression6() {
		int resultOfExpression = (-3 + 2);
		int another_result = (2 * -6);
		System.out.println("dosluxfmmhtlycfupluapgqafftvnsnwrlvswmvoxtjm");
	}

	public static void printExpression7() {
		int resultOfExpression = (-8 - 7);
		int another_result = (-7 * 6);
		System.out.println("dowtahwgtakzrmpyefecnqijtxkvqbhlgrlqocnixadxsfntvopjojiapn");
	}

	public static void printExpression8() {
		// AND with 0 clears every bit, so the result is 0 whatever the OR produces.
		int resultOfExpression = ((0 | 6) & 0);
		System.out.println("doyxxqqtaiotybfdmvngfudrjevzwcuszefmxfyhzehmcxgjtky");
	}

}
