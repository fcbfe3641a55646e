/*
 * Eight static methods each compute constant integer expressions into locals, then print one fixed
 * line to standard output. None of them reads the thirteen public static slot fields or calls
 * another method, so call order does not matter.
 */
package app.stubs;

public class FlagTableFive {
	/**
	 * These fields are public and non-final, so any class may reassign their values at run time.
	 */
	public static int slot13 = 6;
	public static int slot12 = -2;
	public static int slot11 = 7;
	public static int slot10 = 5;
	public static int slot9 = 7;
	public static int slot8 = 4;
	public static int slot7 = 1;
	public static int slot6 = 2;
	public static int slot5 = -4;
	public static int slot4 = -3;
	public static int slot3 = 0;
	public static int slot2 = 3;
	public static int slot1 = -7;

	public static void printStepOne() {
		int retval0 = 3 - 7;
		int retval1 = -7 * 3;
		System.out.println("doapmfyvfxhrnmnuplrfccbvyqjjmvapeioxmcshrgpz");
	}
	public static void printStepTwo() {
		// -6 ^ 1 gives -5, and % takes the sign of the dividend, so -8 % -5 is -3.
		int retval0 = -8 % (-6 ^ 1);
		System.out.println("dofzdodjqyeqvvpijwrneyqhmtjnwnbdvyizhwxbayxyilxlcxf");
	}
	public static void printStepThree() {
		int retval0 = 5 % (0 ^ -3);
		System.out.println("dohuwynhoenmrxtmakokhhnpkjcifsznpxivzlaykslwebegctj");
	}
	public static void printStepFour() {
		int retval0 = -2 + 3;
		int retval1 = 3 * 4;
		System.out.println("domtihctgglhghnhyfgemcxyhrjiggwxxzaasnwdvgkx");
	}
	public static void printStepFive() {
		// -5 ^ 4 is -1, which is a non-zero divisor, so 2 % -1 yields 0 and throws no
		// ArithmeticException.
		int retval0 = 2 % (-5 ^ 4);
		System.out.println("domwtekdhaaymogfovzzplfkrcltcvgsrjvzycotrcehekxzqewzaiaotc");
	}
	public static void printStepSix() {
		int retval0 = (7 | 6) & 7;
		System.out.println("dopntiqjabfnxnuygzgfufbfoilymqmabfchbbywnapdbggsnzsjauouwk");
	}
	public static void printStepSeven() {
		int retval0 = -8 - 4;
		int retval1 = -4 * 2;
		System.out.println("dotxmkeqndxbvwmqbmyqmgbszavylyhxcflhfjknxklu");
	}
	public static void printStepEight() {
		int retval0 = -4 + 7;
		int retval1 = 7 * -3;
		System.out.println("dozrjmwebwezxupxmpkpzpvqkjewgmilrgkovhbncfqpredkqegudgixyj");
	}
}
