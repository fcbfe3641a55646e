/*
 * Runs eight static steps that each evaluate a fixed int expression into locals, so every call
 * yields the same values, and then print a fixed string. The public static int fields sit
 * alongside, with constant8 left at its default 0.
 */
package app.probe6;

public class ArithmeticProbeG2 {
	public static int constant1 = -2;
	public static int constant2 = -3;
	public static int constant3 = 1;
	public static int constant4 = -5;
	public static int constant5 = -5;
	public static int constant6 = 5;
	public static int constant7 = 6;
	public static int constant8;
	public static int constant9 = 2;
	public static int constant10 = -3;
	public static int constant11 = -6;
	public static int constant12 = -6;
	public static int constant13 = -6;

	public static void runStep1() {
		int first = (0 | 0xfffffff9) & 0;
		System.out.println("dobtftmeuvexhgtkkdohrguqghqscwofkzjjxocekqbagljfhjszfhrtbk");
	}

	public static void runStep2() {
		int first = -6 + 2;
		int second = 2 * 0;
		System.out.println("dognqumllqmvpnaplkosrcsfiyggvamhadsvgjkncwrzkggwvwudxhdazb");
	}

	public static void runStep3() {
		int first = -4 - 7;
		int second = -7 * 7;
		System.out.println("dolefvmuejbzaquksubskkzfjjtzrvefszwhgveltbrmtdwqiqg");
	}

	public static void runStep4() {
		// 0xfffffffd already has bit 2 set, so the or keeps it and masking with 4 returns 4.
		int first = (4 | 0xfffffffd) & 4;
		System.out.println("dopgvwcndievgbunexpqyitmlfncqbpyctwzrzaijfyiixxvwvljqmaudd");
	}

	public static void runStep5() {
		// 5 ^ 0xfffffff8 is -3. -7 equals 2 times -3 plus -1, and the remainder keeps the
		// dividend's sign, which gives -1.
		int first = -7 % (5 ^ 0xfffffff8);
		System.out.println("dophatasijtrzjyhcatwigmaacvvcnvhresraaliejhekcipdav");
	}

	public static void runStep6() {
		int first = -4 + 4;
		int second = 4 * -4;
		System.out.println("dowrugqpiovzolnfegnbzdwojzypfkeklwuxahsdowvlscaugcyjtjooxh");
	}

	public static void runStep7() {
		// 6 ^ 5 is 3, which divides 6, so the result is 0.
		int first = 6 % (6 ^ 5);
		System.out.println("doxgzmhxjnvbkxaeujuyklsepzciphmbebqoduhzcixw");
	}

	public static void runStep8() {
		int first = -1 - 8;
		int second = -8 * 4;
		System.out.println("doyklosrqfwnjncikvhzeicluqbhgzsayvnnxahohcqxcvkvlgn");
	}
}
