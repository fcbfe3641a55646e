/*
 * Seven static methods each compute a local int from literals and then print one fixed line to
 * standard output. The fourteen public static fields are separate mutable state not read here.
 */
package app.probe22;

public class PrintProbeSix {

	public static int numberTen = -1;
	public static int numberEleven = -3;
	public static int numberTwelve = -6;
	public static int numberThirteen = -2;
	public static int numberFourteen = -4;
	public static int numberOne = 2;
	public static int numberTwo = -5;
	public static int numberThree = 7;
	public static int numberFour = 4;
	public static int numberFive = -3;
	public static int numberSix = 4;
	public static int numberSeven = -1;
	public static int numberEight = 5;
	public static int numberNine = 5;

	public static void printOne() {
		int i = (4 | 1) & 4;
		System.out.println("dolddvhrepwxdvpuslamphrfizgkbqxdixzrtzothtzbpibvokbckwdihf");
	}

	public static void printTwo() {
		// -2 ^ 3 is -3, so i is -3 % -3, which is 0.
		int i = -3 % (-2 ^ 3);
		System.out.println("dolptleyvdpcamirodxogklorqqpecrppkermgerdeun");
	}

	public static void printThree() {
		// -6 and -5 differ only in the lowest bit, so their XOR is 1 and i is 0.
		int i = -8 % (-6 ^ -5);
		System.out.println("doodeflkzrynupwchfteuoclzdzvibdqhuznahjjfsyzbhgsbjtshocbsc");
	}

	public static void printFour() {
		int i = 1 + 5;
		int variable = 5 * -5;
		System.out.println("doossogvxbswgfvhpqzxlwqovtmtrknekekeljwtvzqjjfdrhar");
	}

	public static void printFive() {
		int i = 4 + 3;
		int variable = 3 * 7;
		System.out.println("doqelvpervqugkibntqeialljtxotrbljxnyumhcuzkoprfmjghkfrjblf");
	}

	public static void printSix() {
		// 3 ^ 6 is 5, so i is 5 % 5, which is 0.
		int i = 5 % (3 ^ 6);
		System.out.println("doxnifapjbawkzbpdjswhuzilitrxvxcidpqaltcgcrh");
	}

	public static void printSeven() {
		int i = 5 + 5;
		int variable = 5 * 3;
		System.out.println("doyzwzcmemnnmburwgtfcmfhfppulrtxjdbjgmmwriud");
	}

}
