/*
 * Public static int fields, one defaulting to 0, sit beside routines that each run fixed int
 * arithmetic on two locals and then print a literal line, sharing no state and needing no call
 * order.
 */
package app.probe12;

public class ConstantTable7 {

	public static int constant10=5;
	
	public static int constant1=-8;
	
	public static int constant2=7;
	
	public static int constant3=5;
	
	public static int constant4=-7;
	
	public static int constant5=-5;
	
	public static int constant6=-5;
	
	public static int constant7=-6;
	
	/**
	 * This field has no initializer, so it holds 0.
	 */
	public static int constant8;
	
	public static int constant9=-7;

	public static void routine1() {
		int op1 = -8;
		int op2 = 0xfffffffe;
		// -2 ^ -8 is 6, and -8 % 6 gives -2, with the sign following the dividend.
		op1 %= (op2 ^ 0xfffffff8);
		System.out.println("dokbzzyrhgeiiliwjqhzmeqoqigasbuswzorgogbhrgljsbzdao");
	}

	public static void routine2() {
		int op1 = -8;
		int op2 = 1;
		// op1 becomes -7, and op2 becomes -7 too.
		op1 += op2;
		op2 *= -7;
		System.out.println("dopakbhgryvrdgtjnmjvllyzcczlkizabmyzhpzwrpop");
	}

	public static void routine3() {
		int op1 = -2;
		int op2 = 5;
		// op1 becomes 3 and op2 becomes 20.
		op1 += op2;
		op2 *= 4;
		System.out.println("doqrrbsnljsldsrrhoifufcwgvhrnwjhkwlzslxfzawpkxzwfoxgeklbrt");
	}

	public static void routine4() {
		int op1 = 0xfffffffc;
		int op2 = 1;
		op1 |= op2;
		// -4 | 1 is -3; ~3 clears the two low bits, giving -4.
		op1 &= ~3;
		System.out.println("dosehbaipbpxibwwjzupqhtbxmmdvwjymavtrdszbdixsrruvtfqgakwxr");
	}

	public static void routine5() {
		int op1 = 0xfffffffc;
		int op2 = 7;
		op1 |= op2;
		// -4 | 7 is -1, and the same ~3 mask gives -4, so op2's extra low bit changes nothing
		// compared with routine4.
		op1 &= ~3;
		System.out.println("dossrlhgdefgvnnzvjgvsicrsrmqywawykfqqfbgjosoajlmxxb");
	}
}
