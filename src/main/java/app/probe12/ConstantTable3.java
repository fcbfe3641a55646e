/*
 * Public static int fields sit beside routines that work addition, multiplication, remainder or
 * bit masks on two local ints before printing a fixed line, with no state shared between them.
 */
package app.probe12;

public class ConstantTable3 {

	public static int constant10=-7;
	
	public static int constant11=-3;
	
	public static int constant12=2;
	
	public static int constant1=-3;
	
	public static int constant2=-7;
	
	public static int constant3=-1;
	
	/**
	 * This field has no initializer, so it holds 0.
	 */
	public static int constant4;
	
	public static int constant5=4;
	
	public static int constant6=6;
	
	public static int constant7=-5;
	
	public static int constant8=4;
	
	public static int constant9=5;

	public static void routine1() {
		int op1 = -1;
		int op2 = -3;
		// op1 becomes -4, and -3 times -5 makes op2 15.
		op1 += op2;
		op2 *= -5;
		System.out.println("doaeopiuzppanijznbqfzfljsfjarbnouqqcyhkahwfzmymdgfzfwvnkoq");
	}

	public static void routine2() {
		int op1 = -3;
		int op2 = 0xfffffffd;
		// -3 ^ -8 is 5 since the shared high bits cancel; -3 % 5 keeps the dividend's sign, giving
		// -3.
		op1 %= (op2 ^ 0xfffffff8);
		System.out.println("dokcttoznqxvihumtulouyjsolaeuvihskbrulnanwmdjccluyf");
	}

	public static void routine3() {
		int op1 = -8;
		int op2 = 0;
		op1 %= (op2 ^ 0);
		System.out.println("dowtlzrnjrxqolxzafvrkblrfwqwnucwdfbymypqrfpbzzmpemg");
	}

	public static void routine4() {
		int op1 = 0xfffffffc;
		int op2 = 4;
		// Bit 2 of -4 is already set, so the OR keeps -4, and the mask with 4 leaves 4.
		op1 |= op2;
		op1 &= 4;
		System.out.println("doycagwshbfqpydzlxttgumbhsycfohucvzthxlsplzd");
	}
}
