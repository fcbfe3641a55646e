/*
 * Static methods derive ints in two locals from literal constants, mostly with xor feeding a
 * remainder, and in two cases with or/and or add/multiply. They then print a fixed line to
 * standard output. They take no input, return nothing and share no state, so call order does not
 * matter. None of them reads the public static fields.
 */
package app.probe17;

public class DummyRunnerEcho {
	public static void printNameFirst() {
		int local0,local1;
		local0 = -7;
		// 1 ^ 2 = 3, and -7 % 3 = -1, negative like the dividend.
		local1 = ((1) ^ (2));
		local0 = ((local0) % (local1));
		System.out.println("doakvuofgafhpmymsbncoixtraosanxflujyoapykozdlfzdpgd");
	}
	public static void printNameSecond() {
		int local0,local1;
		local0 = 0;
		local1 = 0;
		// Every operand is 0, so both the or and the and yield 0.
		local0 = ((local0) | (local1));
		local1 = 0;
		local0 = ((local0) & (local1));
		System.out.println("doekyensnmfqvfozgwuwkineqbcgqxxiyafhhqhkkqju");
	}
	public static void printNameThird() {
		int local0,local1;
		local0 = -3;
		// 3 ^ 0 = 3, so -3 % 3 = 0.
		local1 = ((3) ^ (0));
		local0 = ((local0) % (local1));
		System.out.println("donjippsncfmtdsxwpevllvmfuwmwfwbpboyxziuptwmleggsbr");
	}
	public static void printNameFourth() {
		int local0,local1;
		local0 = -3;
		// -1 ^ 7 = ~7 = -8; since |-3| < 8, -3 % -8 = -3.
		local1 = ((-1) ^ (7));
		local0 = ((local0) % (local1));
		System.out.println("donzjviwrfcvmoihtktedjffnzxvkewugwvueoyabkliqjemkorqzjkyoh");
	}
	public static void printNameFifth() {
		int local0,local1;
		local0 = 4;
		// 2 ^ 7 = 5, so 4 % 5 = 4.
		local1 = ((2) ^ (7));
		local0 = ((local0) % (local1));
		System.out.println("dookzuyppbmiggadmhaiockdpegtjowftuiokltytfermpqnsvr");
	}
	public static void printNameSixth() {
		int local0,local1;
		local0 = -3;
		local1 = ((-4) ^ (-4));
		local0 = ((local0) % (local1));
		System.out.println("doradoscvhfdwrouzwhjfroibbnquvoetbomgxwubmxo");
	}
	public static void printNameSeventh() {
		int local0,local1;
		local0 = 4;
		local1 = 0;
		local0 = ((local0) + (local1));
		local0 = 0;
		local1 = 0;
		local0 = ((local0) * (local1));
		System.out.println("dotjdxummtztwcgcqpwsvzhsppkmtztqxngoxnukdnsohwkhdotfqasvka");
	}
	public static void printNameEighth() {
		int local0,local1;
		local0 = -4;
		// 4 ^ 7 = 3, so -4 % 3 = -1.
		local1 = ((4) ^ (7));
		local0 = ((local0) % (local1));
		System.out.println("doycvlyivnjzbaciatajvdcncanistaasuzzvtssvtszxxutydx");
	}
	public static int valueTen = -8;
	public static int valueEleven = -6;
	public static int valueOne = -3;
	public static int valueTwo = 6;
	public static int valueThree = 1;
	/**
	 * With no initializer, this field and the next start at the int default 0.
	 */
	public static int valueFour;
	public static int valueFive;
	public static int valueSix = 5;
	public static int valueSeven = -6;
	public static int valueEight = -6;
	public static int valueNine = 5;
}
