/*
 * Nine static print methods each compute a local int from literal operands and then write one
 * fixed string to standard output, one line per call. The thirteen public static fields are
 * shared, mutable class state that none of these methods touch.
 */
package app.probe22;

public class PrintProbeOne {

	public static int numberTen = -8;
	public static int numberEleven = 3;
	public static int numberTwelve = -1;
	public static int numberThirteen = 2;
	public static int numberOne = 1;
	public static int numberTwo = -5;
	public static int numberThree = 0;
	public static int numberFour = -8;
	public static int numberFive = -3;
	public static int numberSix = 1;
	public static int numberSeven = 4;
	public static int numberEight = 5;
	public static int numberNine = -4;

	public static void printOne() {
		// -7 | 6 sets every bit, giving -1, and ~6 is -7, so i ends as -7.
		int i = (-7 | 6) & ~6;
		System.out.println("doapxorpodisyycjdiughzdgwqphjwdrkrprcudwtyft");
	}

	public static void printTwo() {
		int i = -6 + 4;
		int variable = 4 * -8;
		System.out.println("dodxroamnkfqutarblliiizvesqxdkblknuwkfvvazmw");
	}

	public static void printThree() {
		int i = (-7 | -5) & ~6;
		System.out.println("dohlmmyobaygbqmnxpmzlnyvjghbsseonwhebrqirwshudviwptietobal");
	}

	public static void printFour() {
		// -2 ^ 7 is -7, and a dividend smaller in size than the divisor is its own remainder, so i
		// is 2.
		int i = 2 % (-2 ^ 7);
		System.out.println("dohrpkogzlfjiljvvyjjacqgrteddwloiwvnfytpiqkhijctgtr");
	}

	public static void printFive() {
		// -8 | 6 is -2 and ~7 is -8, so i is -8.
		int i = (-8 | 6) & ~7;
		System.out.println("doivjsejimgzdhourbfkzfdyvjuhgeppkdubklklqzocnjblzgjkwugrrj");
	}

	public static void printSix() {
		int i = 7 - 4;
		int variable = -4 * -1;
		System.out.println("dopinjotbctthyjfszqihilgjfxmjtkejtsjunqhwxnpiawxksntlepomi");
	}

	public static void printSeven() {
		int i = 3 % (2 ^ -8);
		System.out.println("doryiwwfufpskjlcdmymqwashpvhgntdglvkcfgwwdiccvqkuhsjwyjcry");
	}

	public static void printEight() {
		int i = (-6 | -5) & ~5;
		System.out.println("dotbzwgkdczrbmqvpxetbjrjxiqlwkfbxjkwueyxjxnhhrhpcldtgxxbhj");
	}

	public static void printNine() {
		int i = -3 + 6;
		int variable = 6 * 2;
		System.out.println("dotxytscualygjdwkbgaailglvamipkahspjtkjxpniksuzntfx");
	}

}
