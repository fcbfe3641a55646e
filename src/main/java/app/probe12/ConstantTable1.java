/*
 * Public static int fields, some left at Java's default of 0, sit beside no-argument routines that
 * each run a short fixed sequence of int arithmetic on two locals and then print one literal line
 * to standard output. The routines do not share state with one another, and none of them reads or
 * writes the fields, so they can be called in any order.
 */
package app.probe12;

public class ConstantTable1 {

	/**
	 * This field has no initializer, so it holds 0 until other code assigns it; constant12 and
	 * constant7 are the same.
	 */
	public static int constant10;
	
	public static int constant11=6;
	
	public static int constant12;
	
	public static int constant1=-5;
	
	public static int constant2=-7;
	
	public static int constant3=5;
	
	public static int constant4=2;
	
	public static int constant5=7;
	
	public static int constant6=-1;
	
	public static int constant7;
	
	public static int constant8=-4;
	
	public static int constant9=-7;

	public static void routine1() {
		int op1 = -3;
		int op2 = -3;
		// op1 becomes -6, and multiplying by 0 then sets op2 to 0.
		op1 += op2;
		op2 *= 0;
		System.out.println("dobmjcmqneewjbkuginhvsfbcaohaezpisojncjlwslhszfoxfouplnpqa");
	}

	public static void routine2() {
		int op1 = 5;
		int op2 = 0xfffffffe;
		// -2 ^ 2 clears bit 1 and gives -4; Java's remainder takes the dividend's sign, so 5 % -4
		// leaves op1 at 1.
		op1 %= (op2 ^ 2);
		System.out.println("dogienayponyugnhzewsqslavlqjnilgwnunwyivqexu");
	}

	public static void routine3() {
		int op1 = -7;
		int op2 = 0xfffffffc;
		// -4 ^ 2 gives -2, and -7 % -2 is -1.
		op1 %= (op2 ^ 2);
		System.out.println("dohzrjyttvcdcjqtnrpjphujoutpzrumzlrsuzmzjqfdinynzky");
	}

	public static void routine4() {
		int op1 = -4;
		int op2 = 2;
		// XOR with 0 keeps the divisor at 2, and -4 % 2 is 0.
		op1 %= (op2 ^ 0);
		System.out.println("doifooqmbgezbkchyjcuzjupfaxfzsnsawqccbdlobwzkunakir");
	}

	public static void routine5() {
		int op1 = 5;
		int op2 = 1;
		// 5 already has bit 0 set, so the OR keeps 5 and the mask with 5 keeps it too.
		op1 |= op2;
		op1 &= 5;
		System.out.println("dopoyvfkhrfkteuxpxkbsjqbpdoschnirdmjxumuseae");
	}

	public static void routine6() {
		int op1 = -8;
		int op2 = 3;
		// 3 ^ -7 gives -6, and -8 % -6 is -2.
		op1 %= (op2 ^ 0xfffffff9);
		System.out.println("dotqrctkbflzexxohcpozumvyrzftufupfddseznfibzeihkyzkqawqemx");
	}

	public static void routine7() {
		int op1 = 0xfffffff9;
		int op2 = 1;
		// -7 is odd, so the OR with 1 leaves it unchanged, and the mask with 1 then leaves 1.
		op1 |= op2;
		op1 &= 1;
		System.out.println("dovtzoqknitlzetaewfrgxnvekmxurbvmlhvhjcoudonfyvigkdulpiria");
	}

	public static void routine8() {
		int op1 = -7;
		int op2 = 3;
		// op1 goes to -4 and op2 to -9.
		op1 += op2;
		op2 *= -3;
		System.out.println("dovxkwqjucbqeqryyoeqazcrabvfpotojiylwwopizvc");
	}

	public static void routine9() {
		int op1 = 2;
		int op2 = 1;
		// 2 | 1 is 3, and the mask with 2 brings op1 back to 2.
		op1 |= op2;
		op1 &= 2;
		System.out.println("doxazyazctgnswrlgdhchmzlbvbclvqqztceqilhwnrt");
	}
}
