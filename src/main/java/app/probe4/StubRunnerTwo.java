/*
 * Keeps public static int fields alongside five step methods that each derive locals from literal
 * sums, products or remainders and print one fixed line. The steps never use the fields and can
 * run in any order.
 */
package app.probe4;

public class StubRunnerTwo {
	public static int valueTen = -1;
	public static int valueOne = 7;
	public static int valueTwo = 5;
	public static int valueThree = 6;
	public static int valueFour = 7;
	public static int valueFive = -7;
	public static int valueSix = 6;
	public static int valueSeven = -3;
	public static int valueEight = -4;
	public static int valueNine = 2;

	public static void stepOne() {
		int i = -7 - 6;
		int i1 = -6 * 5;
		System.out.println("docfqqseguiypsuiibalqxnecluruzpfmwvnyliqoqjhxipqbsytqwzpjx");
	}

	public static void stepTwo() {
		// 4 ^ 7 is 3, and -5 % 3 is -2.
		int i = -5 % (4 ^ 7);
		System.out.println("dochueakymoiaxefiefrvvivnoenfttmivoffamudgkzfjbjguxzaalnog");
	}

	public static void stepThree() {
		// 2 ^ 1 is 3, and -4 % 3 is -1.
		int i = -4 % (2 ^ 1);
		System.out.println("doesbaejzzhrknokjqdnugkwumikbryhguqbfgejwahu");
	}

	public static void stepFour() {
		// 0xfffffffa ^ 3 is -7, so -7 % -7 is 0.
		int i = -7 % (0xfffffffa ^ 3);
		System.out.println("dofmoyehveeqitvlvzdxmkauzuloqhunqsvlemwjrzuqpdhhvab");
	}

	public static void stepFive() {
		int i = -5 + 2;
		int i1 = 2 * -4;
		System.out.println("doolmtmprnkqzqyjhidugmpkevnetpgpmyfzxtzcwbhhgzeriltsbhlafd");
	}
}
