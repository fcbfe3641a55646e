/*
 * Holds ten public static int fields with preset values and seven static methods, each computing
 * local ints from literal arithmetic and printing one fixed line; no shared state links them.
 */
package app.probe10;

public class ProbeSetH {

    public static int sampleTen = -1;
	public static int sampleOne = -1;
	public static int sampleTwo = 2;
	public static int sampleThree = -8;
	public static int sampleFour = 6;
	public static int sampleFive = -2;
	public static int sampleSix = -6;
	public static int sampleSeven = 0;
	public static int sampleEight = 1;
	public static int sampleNine = -5;

	public static void runFirst() {
		// -5 ^ -7 cancels the high bits to leave 2, so -2 % 2 is 0.
		int n = -2 % (0xfffffffb ^ 0xfffffff9);
		System.out.println("docaolfemqzseijunjhmlfvzvutczswipuaujoaaudxniyjaisz");
	}

	public static void runSecond() {
		// -8 | 5 is -3, and & ~7 clears the three low bits, leaving -8.
		int n = (0xfffffff8 | 5) & ~7;
		System.out.println("docembheplobdvgyphhwuqhoreljrwymdqvtubbetpfnbxofura");
	}

	public static void runThird() {
		// -7 ^ 2 is -5, and 4 % -5 is 4.
		int n = 4 % (0xfffffff9 ^ 2);
		System.out.println("dogonhpyntmbynzmdnfdcekumtqfozvybgvxmgotovcmazzbfhnnvhupnm");
	}

	public static void runFourth() {
		int n = (0xfffffff9 | 4) & ~6;
		System.out.println("dojzkkwmckilpbssleyatoipyhxsrekghucfxzrecuuf");
	}

	public static void runFifth() {
		int x = 3 + 1;
		int n = 1 * 7;
		System.out.println("donxozrrbaxzlogcytmtpahmicumfkafucelppmaijehqnjsnno");
	}

	public static void runSixth() {
		int x = -1 - 4;
		int n = -4 * -4;
		System.out.println("doodftsdfuuqcjhplzihriihrxlstgsqyngfggihhrxdtrwattgaxckgng");
	}

	public static void runSeventh() {
		int n = (3 | 0xfffffffc) & 3;
		System.out.println("dozbesoccifqbzakfozblyzzrtvcaszuazhhybpzhxqkbjwdkvh");
	}
}
