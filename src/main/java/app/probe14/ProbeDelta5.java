/*
 * Pairs twelve public static int fields holding fixed values with five static methods that each
 * compute constant integer locals and print one fixed line. The methods do not use the fields or
 * each other.
 */
package app.probe14;

public class ProbeDelta5 {
	public static int tenthValue = 1;
	public static int eleventhValue = 1;
	public static int twelfthValue = 2;
	public static int firstValue = 7;
	public static int secondValue = -6;
	public static int thirdValue = 5;
	public static int fourthValue = 3;
	public static int fifthValue = -8;
	public static int sixthValue = 5;
	public static int seventhValue = -6;
	public static int eighthValue = -1;
	public static int ninthValue = -5;

	public static void probeOne() {
		int localOne = 1 - 4;
		int localTwo = -4 * -7;
		System.out.println("dogzmxjgigbyxnvvuzamydmljfvawnqbodbmxzkmhuqpxnpljwbzomvtkv");
	}

	public static void probeTwo() {
		// -7 and -8 differ only in the lowest bit, so their XOR is 1 and 2 % 1 is 0.
		int localOne = 2 % (-7 ^ -8);
		System.out.println("dokhxnhldgwlkdgtrwrttkqafhmuqcoupmshaobjvkvtcvzxbyoqqzxhaj");
	}

	public static void probeThree() {
		// -4 | 2 is -2 and ~3 is -4, so the AND clears the two low bits and gives -4.
		int localOne = (-4 | 2) & ~3;
		System.out.println("doupaktmixuonednwowpjrzmrnciibbjdkykvzwdvzazgkahrfn");
	}

	public static void probeFour() {
		int localOne = (1 | 4) & 1;
		System.out.println("dovfrousvrlvmeytwkcychjvtufojpqmxyidzxjqayvylnzesvy");
	}

	public static void probeFive() {
		int localOne = -8 + 3;
		int localTwo = 3 * 7;
		System.out.println("doymkrtoymgtszascgnfzjpnqxnuucbevqrqwjlirpuz");
	}
}
