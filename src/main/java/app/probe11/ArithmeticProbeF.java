/*
 * Nine methods each evaluate an int expression from literals, keep it in a local and print one
 * fixed string to standard output. Several use XOR to build a remainder divisor. Where the divisor
 * turns out zero, the exception stops the method before its print. No method reads the public
 * static fields, and there is no shared state or required call order.
 */
package app.probe11;

public class ArithmeticProbeF {
	public static int constant1 = -2;
	public static int constant2 = 3;
	public static int constant3 = -8;
	public static int constant4 = -6;
	public static int constant5 = 7;
	public static int constant6 = -2;
	public static int constant7 = -7;
	public static int constant8 = -6;
	public static int constant9 = -3;
	public static int constant10 = 1;
	
	public static void printProbe1() {
		// The divisor is zero, so this throws ArithmeticException before printing.
		int result = 0 % (6 ^ 6);
		System.out.println("dodqhsrujcduajvjgfdcvduwssvfvujottdoavqwvldgvhjbaeopjewwdh");
	}
	
	public static void printProbe2() {
		// 0xfffffff8 ^ 0xfffffffe leaves 6, and 5 % 6 is 5.
		int result = 5 % (0xfffffff8 ^ 0xfffffffe);
		System.out.println("dodwgemzmbhurxybfsvdyswodcbihryrsylcpxraoclo");
	}
	
	public static void printProbe3() {
		int result = -1 - 4;
		int product = -4 * 3;
		System.out.println("doevmniosdspbreuucgckpfbaldmelxomgnjycjlwovv");
	}
	
	public static void printProbe4() {
		// 2 ^ 0xfffffffc is 0xfffffffe, which is -2, so -8 % -2 is 0.
		int result = -8 % (2 ^ 0xfffffffc);
		System.out.println("domniwcaknbwbjjbruezjbxapywaqhkpgmjkvbzdoapkpisjkzw");
	}
	
	public static void printProbe5() {
		// ~7 is -8, and -3 % -8 is -3 because the magnitude is already smaller.
		int result = -3 % ~7;
		System.out.println("dootoagghjlphhjanbkjtfqgufpxgksycyjmonggdvtudacxnwpgmedgii");
	}
	
	public static void printProbe6() {
		// The divisor is zero, so this throws ArithmeticException before printing.
		int result = 3 % (0xfffffff9 ^ 0xfffffff9);
		System.out.println("dormyjzbkccmppzzfqualilnkggnqrltoyapsjdqenqnictdjktgwzwdie");
	}
	
	public static void printProbe7() {
		// 0xfffffffb lacks only bit 2, which 7 supplies, so the OR is -1 and -1 & 7 is 7.
		int result = (7 | 0xfffffffb) & 7;
		System.out.println("dosrjxqpkgwmewxsyfhmdefxfwpcwhohlnsdxvyecnyewtscykj");
	}
	
	public static void printProbe8() {
		// 1 is already a bit of 5, so both steps leave 5.
		int result = (5 | 1) & 5;
		System.out.println("dovmeeguzqbebqnvtelyimdornhistyfbcyqhqbjpbue");
	}
	
	public static void printProbe9() {
		// 0xfffffffd lacks only bit 1, so OR with 1 changes nothing (-3), and -3 & 1 is 1.
		int result = (1 | 0xfffffffd) & 1;
		System.out.println("dowrmniyxlzudgylvducrjjvmlxvcdgowvtvxdqmtyql");
	}
}
