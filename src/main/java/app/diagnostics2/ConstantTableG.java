/*
 * Keeps thirteen public static int fields, none final, and five static methods that take no
 * arguments. Each method computes local ints from literals and prints one fixed string to standard
 * output. The methods do not read the fields, so their call order does not matter.
 */
package app.diagnostics2;

public class ConstantTableG {
	public static int valueTen = 5;
	public static int valueEleven = -7;
	public static int valueTwelve = -2;
	public static int valueThirteen = -4;
	public static int valueOne = 6;
	public static int valueTwo = -5;
	public static int valueThree = -3;
	public static int valueFour = -8;
	public static int valueFive = 5;
	public static int valueSix = -4;
	public static int valueSeven = 4;
	public static int valueEight = 7;
	public static int valueNine = 7;
	public static void printNoteG1(){
		// 7 ^ 0xfffffffb is 0xfffffffc, or -4. Since % follows the dividend's sign, 5 % -4 gives
		// 1.
		int i = 5 % (7 ^ 0xfffffffb);
		System.out.println("dogqpkecxiqlmgupmpfcztvzqueriztnmkguvmqeqhqytgtwxfboqxzmdg");
	}
	public static void printNoteG2(){
		int i = 6 - 2;
		int m5 = -2 * -1;
		System.out.println("dohqsijrqahahrvyddonsxajtzusbvgjqanlpcwflezq");
	}
	public static void printNoteG3(){
		int i = -7 + 3;
		int m = 3 * -6;
		System.out.println("dosklihvxsbionroetneyobljermxtonuvqrekuslwtv");
	}
	public static void printNoteG4(){
		// The OR sets every bit, and ~1 clears bit 0, leaving 0xfffffffe, which is -2.
		int i = (0xfffffffe | 0xfffffffd) & ~1;
		System.out.println("doypdyczztzzblrcwgjbhtdyewpkurpnvycnsjpiqwylbpolhjgzpuyurz");
	}
	public static void printNoteG5(){
		int i = 5 + 7;
		int m5 = 7 * 7;
		System.out.println("doyprnflgaxwsnqpvuxkhdkiahjcoxjmkmtbdfovkohkrgdruoe");
	}
}
