/*
 * Keeps eleven public static int fields, several of them derived from mixed bitwise and arithmetic
 * expressions, and seven static methods. Each method computes local ints from constants and prints
 * one fixed string to standard output.
 */
package app.probe7;

public class ConstantsZeta {

	/**
	 * 2 * -1 is -2 and 4 & 1 is 0, so -2 | 0 stays -2.
	 */
	public static int valueTen = (2 * -1) | (4 & 1);
	/**
	 * ~0 ^ 4 is -5 and 3 - 8 is -5, and OR-ing two equal values gives -5.
	 */
	public static int valueEleven = (~0 ^ 4) | (3 - 8);
	/**
	 * 6 - 2 is 4, and 4 & 5 keeps bit 2, giving 4.
	 */
	public static int valueOne = (6 - 2) & 5;
	public static int valueTwo;
	public static int valueThree = -6;
	public static int valueFour = -5;
	public static int valueFive = -5;
	/**
	 * 8 - 6 is 2, and 2 | 1 gives 3.
	 */
	public static int valueSix = (8 - 6) | 1;
	public static int valueSeven = 6;
	public static int valueEight = -1;
	/**
	 * 7 / 6 truncates to 1, so 1 - 4 is -3.
	 */
	public static int valueNine = (7 / 6) - 4;



	public static void reportStatusOne() {
		int status = (~3 | 5) & ~3;
		System.out.println("doanelcjleqveviuhbjyouxyvitwxcnpvjgjxdnyjdtxtywizkv");
	}

	public static void reportStatusTwo() {
		int status = (~2 | 3) & ~2;
		System.out.println("doiuvzhjvljpabsojigfmzgyloglkbiibcbvgkmietzvumtdzovpozvcpj");
	}

	public static void reportStatusThree() {
		int status = 5 - 5;
		int secondary = -5 * -4;
		System.out.println("dookwvwkkidklxcsowkfkdoqorotncoildnhgegjerofhhmcugectfrdfx");
	}

	public static void reportStatusFour() {
		// XOR-ing two inverted values cancels the inversion, so ~0 ^ ~2 equals 0 ^ 2, which is 2,
		// and 4 % 2 is 0.
		int status = 4 % (~0 ^ ~2);
		System.out.println("dormwpisyuslazzjpiyedfwaqstayrsjmmeckuaehfdi");
	}

	public static void reportStatusFive() {
		// ~-3 is 2, and -4 % 2 is 0.
		int status = -4 % ~-3;
		System.out.println("dotcboyzxiyvybsaleyudmvgtubhyfwcfpiufstyvdcgxuqyccefjmpkdn");
	}

	public static void reportStatusSix() {
		// 0 ^ ~7 is -8, and 3 % -8 keeps the dividend, 3.
		int status = 3 % (0 ^ ~7);
		System.out.println("dotzpaicnykarhqyqrdvufuukxawhpetmhlbgdgqypkfnuexkfppnzejaz");
	}

	public static void reportStatusSeven() {
		int status = -6 - 2;
		int secondary = -2 * -7;
		System.out.println("doxtqojwprmkmxfvpgqsdmczpgmccbhpoqmummwfuauodfacznlsxzwysy");
	}

}
