/*
 * Nine static methods each compute an int in two locals from literal constants and then print one
 * fixed line to standard output. Some use xor feeding a remainder and some use or followed by and.
 * Most use a sum or difference and then reassign local0 before a multiplication, so only the
 * product is kept. Nothing is passed in, returned or shared, so the methods can run in any order.
 * None of them reads the public static fields.
 */
package app.probe17;

public class DummyRunnerFoxtrot {
	public static void printNameFirst() {
		int local0,local1;
		local0 = -4;
		// 1 ^ -8 = -7; since |-4| < 7, -4 % -7 = -4.
		local1 = ((1) ^ (-8));
		local0 = ((local0) % (local1));
		System.out.println("dodepbdibeztvcnvnubywxmepharvggzipglnvexueylepoecjafjxedgy");
	}
	public static void printNameSecond() {
		int local0,local1;
		local0 = -2;
		local1 = 5;
		local0 = ((local0) + (local1));
		local0 = 5;
		local1 = -8;
		// 5 * -8 = -40; the 3 from -2 + 5 is replaced by this product.
		local0 = ((local0) * (local1));
		System.out.println("dodgjkivljykjrmnoaxjxcizrhhathkepheqatzynapdjjgpfna");
	}
	public static void printNameThird() {
		int local0,local1;
		local0 = -1;
		// -7 ^ -6 = 3, so -1 % 3 = -1, keeping the dividend's sign.
		local1 = ((-7) ^ (-6));
		local0 = ((local0) % (local1));
		System.out.println("dogkwhdjocngrbheostowrvexifkdoyjzldduihljqrq");
	}
	public static void printNameFourth() {
		int local0,local1;
		local0 = 4;
		local1 = 2;
		local0 = ((local0) + (local1));
		local0 = 2;
		local1 = 1;
		// 2 * 1 = 2 replaces the sum 4 + 2 = 6.
		local0 = ((local0) * (local1));
		System.out.println("doifazihezrwhmkblriryovhsdgigwviartmomswkbmkaqqtmmh");
	}
	public static void printNameFifth() {
		int local0,local1;
		local0 = 7;
		local1 = 4;
		// 7 | 4 = 7, and 7 & 7 = 7.
		local0 = ((local0) | (local1));
		local1 = 7;
		local0 = ((local0) & (local1));
		System.out.println("dokcumiffhtcskelyazbiwwxdohnmfvgelddwwtnnxeskezjwpr");
	}
	public static void printNameSixth() {
		int local0,local1;
		local0 = 1;
		local1 = 2;
		local0 = ((local0) + (local1));
		local0 = 2;
		local1 = 6;
		// 2 * 6 = 12 replaces the sum 1 + 2 = 3.
		local0 = ((local0) * (local1));
		System.out.println("dommzfevtzmmyghbpcglnlremyoxqxowwjpsqjwnisefgygtcvz");
	}
	public static void printNameSeventh() {
		int local0,local1;
		local0 = -3;
		local1 = 5;
		local0 = ((local0) + (local1));
		local0 = 5;
		local1 = -5;
		// 5 * -5 = -25 replaces the sum -3 + 5 = 2.
		local0 = ((local0) * (local1));
		System.out.println("donanwtabidiwqsxnyymhwbkgbnnvtpaqllgznzwdkaehsuaapy");
	}
	public static void printNameEighth() {
		int local0,local1;
		local0 = 3;
		local1 = 6;
		// 3 | 6 = 7, then & 3 gives 3.
		local0 = ((local0) | (local1));
		local1 = 3;
		local0 = ((local0) & (local1));
		System.out.println("doshzargfvkpqorokgftdvhmyosvvvxzfycezjjvwbniuqhrbol");
	}
	public static void printNameNinth() {
		int local0,local1;
		local0 = -8;
		local1 = 4;
		local0 = ((local0) - (local1));
		local0 = -4;
		local1 = -6;
		// -4 * -6 = 24 replaces the difference -8 - 4 = -12.
		local0 = ((local0) * (local1));
		System.out.println("dovgrnfphkcmnbsgzddggxdjfliefzfcmftohigwuwwsswtjqkrnyfxnsl");
	}
	public static int valueTen = 7;
	public static int valueEleven = 0;
	public static int valueTwelve = -1;
	public static int valueThirteen = 4;
	public static int valueFourteen = 3;
	/**
	 * With no initializer, this field starts at the int default 0.
	 */
	public static int valueOne;
	public static int valueTwo = 6;
	public static int valueThree = -6;
	public static int valueFour = 4;
	public static int valueFive = -1;
	public static int valueSix = -1;
	public static int valueSeven = -5;
	public static int valueEight = 2;
	public static int valueNine = -6;
}
