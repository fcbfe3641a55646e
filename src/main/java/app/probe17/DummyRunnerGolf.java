/*
 * Five static methods each derive an int in two locals from literal constants, using or followed
 * by and, or xor feeding a remainder. Each then prints one fixed line to standard output. They
 * take no input, return nothing and share no state, so call order does not matter. The public
 * static fields are not read by any of them.
 */
package app.probe17;

public class DummyRunnerGolf {
	public static void printNameFirst() {
		int local0,local1;
		local0 = 2;
		local1 = -8;
		// 2 | -8 = -6, and -6 & 2 = 2.
		local0 = ((local0) | (local1));
		local1 = 2;
		local0 = ((local0) & (local1));
		System.out.println("dooebtbmftwnmlahjwzivjajkkousabczvldkbvsasiz");
	}
	public static void printNameSecond() {
		int local0,local1;
		local0 = 4;
		// -1 ^ -7 equals ~(-7) = 6, so 4 % 6 = 4.
		local1 = ((-1) ^ (-7));
		local0 = ((local0) % (local1));
		System.out.println("dordvyiuwvemchkabipgqvkyqbwsoewsvobbooadeczutsewdtwvsqnnit");
	}
	public static void printNameThird() {
		int local0,local1;
		local0 = 7;
		local1 = 3;
		// 7 | 3 = 7, then 7 & 7 = 7.
		local0 = ((local0) | (local1));
		local1 = 7;
		local0 = ((local0) & (local1));
		System.out.println("dorsooxbalkyllmsqqkblntouxvfkumxmuqcvzgniznjwwvqewdrymuafd");
	}
	public static void printNameFourth() {
		int local0,local1;
		local0 = 0;
		// -3 ^ -5 = 6, and 0 % 6 = 0.
		local1 = ((-3) ^ (-5));
		local0 = ((local0) % (local1));
		System.out.println("doszmqngilnhmcovpexwapuhaafbnsvcgbovhvhcrpuh");
	}
	public static void printNameFifth() {
		int local0,local1;
		local0 = 6;
		// -4 ^ -6 = 6, so 6 % 6 = 0.
		local1 = ((-4) ^ (-6));
		local0 = ((local0) % (local1));
		System.out.println("dozezpczvffurfguertnrawwiaghcaasskugswcnxvpyfgdntye");
	}
	public static int valueTen = -5;
	public static int valueEleven = -5;
	public static int valueTwelve = 6;
	public static int valueThirteen = -8;
	public static int valueFourteen = 4;
	public static int valueOne = 2;
	public static int valueTwo = -8;
	public static int valueThree = -7;
	public static int valueFour = 1;
	public static int valueFive = -4;
	public static int valueSix = 4;
	public static int valueSeven = -6;
	public static int valueEight = 7;
	/**
	 * With no initializer, this field starts at the int default 0.
	 */
	public static int valueNine;
}
