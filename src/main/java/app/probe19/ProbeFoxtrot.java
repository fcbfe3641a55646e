/*
 * Holds public static int fields with starting values, plus static methods that each compute int
 * locals from literal arithmetic and then print a fixed line to standard output; the methods share
 * no state.
 */
package app.probe19;

public class ProbeFoxtrot {
	
	public static int constant1 = 3;

	public static int constant2 = -6;

	public static int constant3 = -3;

	public static int constant4 = 6;

	public static int constant5 = 1;

	public static int constant6 = -4;

	public static int constant7 = -4;

	public static int constant8 = -2;

	public static int constant9 = -4;

	public static int constant10 = -3;

	public static int constant11 = 3;

	public static void probeOne() {
		int a = 5 % (0xfffffff8 ^ 0);
		System.out.println("doajahrqkqtgcodmfmnkzoosjbkrpoyuudliamskioii");
	}

	public static void probeTwo() {
		int a = 5 - 6;
		int b = -6 * 1;
		System.out.println("dofbhpdzfgsjhycxlrywkbcrwlcfqmswermktsqzpqmd");
	}

	public static void probeThree() {
		// 0xfffffffa | 0xfffffff9 gives 0xfffffffb, and ~5 is 0xfffffffa, so the AND clears bit 0
		// and a = -6.
		int a = (0xfffffffa | 0xfffffff9) & ~5;
		System.out.println("doinmbjutdxktbtasnpzgmeuceqrjgmfrgvzkjhnhkgohmcxfdw");
	}

	public static void probeFour() {
		// XOR of the two constants leaves 4, so a = 4 % 4 = 0.
		int a = 4 % (0xfffffff8 ^ 0xfffffffc);
		System.out.println("dolnkikrlmqstmgupigbswfpnqbtmfkidpnanwzydpzuyotqrkooxajwov");
	}

	public static void probeFive() {
		int a = 7 - 5;
		int b = -5 * 7;
		System.out.println("dooeqdiomwsqdivynhfbnnbffkegnmmrilrlhtacnjbwssafsytcqyubxj");
	}

	public static void probeSix() {
		// 2 ^ 0xfffffffd sets every bit, giving -1, so a = -8 % -1 = 0.
		int a = -8 % (2 ^ 0xfffffffd);
		System.out.println("dooswlvznliazxabvrzmzculsucbkggronaaavbiydyxsmsninm");
	}

	public static void probeSeven() {
		int a = 3 - 8;
		int b = -8 * -8;
		System.out.println("dovdzcjuphfqmlxzaaprovextgbptxtprfzsfxwyzeor");
	}

}
