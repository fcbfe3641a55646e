/*
 * Six methods each compute an int from literals using remainder, XOR, OR, AND or subtraction and
 * multiplication, keep the result in a local and print a fixed string. The output never includes
 * the computed value. The public static fields are not read by these methods, so call order does
 * not matter.
 */
package app.probe11;

public class ArithmeticProbeC {
	public static int constant1 = -2;
	public static int constant2 = 3;
	/**
	 * With no initializer, this field holds the int default 0.
	 */
	public static int constant3;
	public static int constant4 = 4;
	public static int constant5 = 6;
	public static int constant6 = -8;
	public static int constant7 = -4;
	public static int constant8 = 1;
	public static int constant9 = -8;
	public static int constant10 = 3;
	public static int constant11 = -4;
	public static int constant12 = -3;
	
	public static void printProbe1() {
		// 0xffffffff ^ 0xfffffffa clears the shared high bits and leaves 5, so -6 % 5 is -1, with
		// the sign following the dividend.
		int result = -6 % (0xffffffff ^ 0xfffffffa);
		System.out.println("dodccgomlqrfmhltmydvsbadqzbfmsyfqsakydvfcfjvnwnjnjsxhlveya");
	}
	
	public static void printProbe2() {
		// 0xfffffffd is -3 and ~2 is also -3, so the result is -3.
		int result = (0xfffffffd | 0xfffffffd) & ~2;
		System.out.println("dotrlothauicytmrequlsrcabyfxvlysratepebhubmo");
	}
	
	public static void printProbe3() {
		int result = -2 - 4;
		int product = -4 * 0;
		System.out.println("dotztycmlucytbjlhdtovvswomkwmhszseoxvqxhgkcfylqsvmebarzcfw");
	}
	
	public static void printProbe4() {
		// 0xfffffff9 ^ 0xfffffffd is 4, and -1 % 4 stays -1.
		int result = -1 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("dowelseobiikcmseynlieylamwmepgiltstvgcikxkas");
	}
	
	public static void printProbe5() {
		// 0 ^ 0xfffffffd is -3, so -5 % -3 is -2.
		int result = -5 % (0 ^ 0xfffffffd);
		System.out.println("doxcrmqrhorjshvhijexthfholdzmkjgqnttyzybkachuccybbkxkdidnp");
	}
	
	public static void printProbe6() {
		int result = (3 | 4) & 3;
		System.out.println("doypccwesuwspfzyuzwrjtxyveaktxsxznvoqrgiwnaajjtexlf");
	}
}
