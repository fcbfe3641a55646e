/*
 * Holds fourteen public static int values and nine static methods; each method computes local ints
 * from literals and prints one fixed line, reading no field, so the methods can run in any order.
 */
package app.probe23;

@SuppressWarnings("unused")
public class ConstantBankE {

	public static int valueTen = 1;
	public static int valueEleven = 0;
	public static int valueTwelve = -6;
	public static int valueThirteen = -7;
	public static int valueFourteen = -1;
	public static int valueOne = -5;
	public static int valueTwo = 7;
	public static int valueThree = 4;
	public static int valueFour = -6;
	public static int valueFive = 1;
	public static int valueSix = -8;
	public static int valueSeven = -1;
	public static int valueEight = -8;
	public static int valueNine = 0;

	public static void logStageOne() {
		// -3 | 6 is -1 and ~2 is -3, giving -3.
		int value = (-3 | 6) & (~2);
		System.out.println("doanyjzjhroweroxawznlyypdxigzwisdtornmbbnflk");
	}

	public static void logStageTwo() {
		// 2 ^ -4 is -2; -1 % -2 is -1 because the result takes the dividend's sign.
		int value = (-1) % (2 ^ -4);
		System.out.println("dofahmyfzhkfpnjwvjgaioyrjvemkjncqjovstizlrigitlcrvlshhhjao");
	}

	public static void logStageThree() {
		// -7 ^ -6 is 3, so 3 % 3 is 0.
		int value = 3 % ((-7) ^ (-6));
		System.out.println("dohkstocpjghriltljapuglfbrwhjqcqkzjylfkfywqo");
	}

	public static void logStageFour() {
		int value = (1 | 1) & 1;
		System.out.println("doiegmipxbdobdvpyskfwlkiwuncqqrxznuytplkxhnsybqargc");
	}

	public static void logStageFive() {
		// -7 ^ 6 is -1, a nonzero divisor, so 0 % -1 is 0.
		int value = 0 % (-7 ^ 6);
		System.out.println("dojukfuyeglkbbsjljvtlcwknuxzgnngmzlrpbymjuklccaavvz");
	}

	public static void logStageSix() {
		int leftCandidate = -6 - 4;
		int rightCandidate = (-4) * (-2);
		System.out.println("dolhijllzwkazrbnqzxkhqoxkdrxozalmoscxncodhug");
	}

	public static void logStageSeven() {
		int leftCandidate = 7 - 1;
		int rightCandidate = (-1) * (-5);
		System.out.println("dopthpgyodcbhorgsiqjcvoyuuicfuecwszvtmbefdcriratpdifacfqgq");
	}

	public static void logStageEight() {
		// 3 ^ 5 is 6, and 5 % 6 is 5 since the dividend is smaller.
		int value = 5 % (3 ^ 5);
		System.out.println("doszgphusrsfxcpatjkijqslhluxeknmspmrzqujeobtsxfxlucqrenvbh");
	}

	public static void logStageNine() {
		int leftCandidate = -8 + 6;
		int rightCandidate = 6 * (-1);
		System.out.println("dotzafpownfhmdzsxqdupmbmyctnjocnoxajjrilletqcynzgxiavsqrsg");
	}
}
