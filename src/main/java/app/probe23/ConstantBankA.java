/*
 * Holds ten public static int values and four static methods; each method evaluates an integer
 * expression into a local and prints one fixed line, touching no field, so calls may come in any
 * order.
 */
package app.probe23;

@SuppressWarnings("unused")
public class ConstantBankA {

	public static int valueTen = 4;
	public static int valueOne = -3;
	public static int valueTwo = 2;
	public static int valueThree = -3;
	public static int valueFour = -8;
	public static int valueFive = 4;
	public static int valueSix = -1;
	public static int valueSeven = -4;
	public static int valueEight = 6;
	public static int valueNine = -8;

	public static void logStageOne() {
		// -6 | -4 is -2 and ~5 is -6, so the value is -6.
		int value = (-6 | -4) & (~5);
		System.out.println("dojfrcfziczyknlneebhlgakfformwjuvineqchwheqf");
	}

	public static void logStageTwo() {
		int value = -7 % (3 ^ 5);
		System.out.println("dokaeurswayalonnmsedbzgwcxeagqugoxskbvezeqre");
	}

	public static void logStageThree() {
		int leftCandidate = 5 + 7;
		int rightCandidate = 7 * (-6);
		System.out.println("domxttjivbnapklvquweqnmdbupfhmvwykkctrvmreahyzmeyhcprjsyfj");
	}

	public static void logStageFour() {
		int value = 0 % (0 ^ -3);
		System.out.println("doxmiifbficfdjvpbweqkffklsxugoofanwilacpkdsj");
	}
}
