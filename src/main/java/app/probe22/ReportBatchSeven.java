package app.probe22;

public class ReportBatchSeven {
	public static int level1 = -8, level2 = -6, level3 = -7, level4 = 3, level5 = -7, level6 = -8, level7 = -7, level8 = -3, level9 = 1, level10 = -3, level11 = 6, level12 = -6;

	public static void printStep1() {
		int stepParam1 = -4-4;
		int stepParam2 = -4*-1;
		System.out.println("dodudizhtkknlzthufwgqbhfasuuwoktrpgbijvnrptk");
	}

	public static void printStep2() {
		int stepParam1 = -4-6;
		int stepParam2 = -6*5;
		System.out.println("dohvovbemkykegsvwpfbzlconlaacszzbinusdtsowmgxoglsljclrebqt");
	}

	public static void printStep3() {
		// 1^0 is 1, and any int % 1 is 0, so this is 0.
		int stepParam1 = -1%(1^0);
		System.out.println("dojhnakkpkhgfodqvtoumwrztamzhafqyzshscboktlecaqcbqkkexmsik");
	}

	public static void printStep4() {
		int stepParam1 = 2%(0xfffffffe^0xfffffffe);
		System.out.println("dolzbtzhcuxukoekezrwvtrzljjpbhxxtfpdloizriehkpkymeo");
	}

	public static void printStep5() {
		// 2^0xfffffffa is -8, and 3%-8 stays 3 because 3 is smaller than 8 in size.
		int stepParam1 = 3%(2^0xfffffffa);
		System.out.println("doofqhfvvxtraktkmwskjyrqumanzzhnpazqwzlskhfs");
	}

	public static void printStep6() {
		int stepParam1 = 2-5;
		int stepParam2 = -5*6;
		System.out.println("doulzjwtydswnncyvqzeoirjxnjdldyvqwmusvyeksth");
	}

	public static void printStep7() {
		int stepParam1 = 7+3;
		int stepParam2 = 3*6;
		System.out.println("dozloskkfuwabfzbzqrsfmpkowzlcwsmhioddzaqpgdjkknfyke");
	}

}
