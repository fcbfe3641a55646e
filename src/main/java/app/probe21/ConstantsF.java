/*
 * Twelve public static ints open to reassignment and seven static methods. Each method computes a
 * local value from literal operands, never from the fields, and then prints one fixed line, so
 * calls have no effect beyond that output.
 */
package app.probe21;

public class ConstantsF {

	public static int constant1 = -8;

	public static int constant2 = 6;

	public static int constant3 = -6;

	public static int constant4 = 6;

	public static int constant5 = 6;

	public static int constant6 = -5;

	public static int constant7 = 1;

	public static int constant8 = -8;

	public static int constant9 = -3;

	public static int constant10 = -2;

	public static int constant11 = 4;

	public static int constant12 = -3;

	public static void printStep1() {
		int step = (7 | 3) & 7;
		System.out.println("dodfehwmcsnklzjebzxgvxvxxpuycqhnnkzbhpsrvumh");
	}

	public static void printStep2() {
		// 7 ^ 0xfffffffc is -5, and -7 % -5 is -2, taking the dividend's sign.
		int step = -7 % (7 ^ 0xfffffffc);
		System.out.println("dodnwxoagtgegyubbcciwiukdiubmovmfgxyrdeqzuqz");
	}

	public static void printStep3() {
		// 0xfffffff9 ^ 3 is -6; -3 is smaller in magnitude, so the remainder is -3.
		int step = -3 % (0xfffffff9 ^ 3);
		System.out.println("doetekwsuythlsupwsgmxwsdqwrfnrkwjxsnvpoaodurbonuxsghoovgza");
	}

	public static void printStep4() {
		int step = 3 % (6 ^ 1);
		System.out.println("doeyyaawiktkodmosxuzzbvkxylicrukaaezhpwmfkon");
	}

	public static void printStep5() {
		int step = 5 + 1;
		int product = 1 * -3;
		System.out.println("dofxbfdhpfuaaoruqqikozngcbiupmimeiyvwtsfxsptmpwxnpx");
	}

	public static void printStep6() {
		int step = 5 - 8;
		int product = -8 * 3;
		System.out.println("dolrcnbpelrxtliymveyvtkskqugaisklwppuvznsicz");
	}

	public static void printStep7() {
		// OR with -1 sets every bit; ~7 then clears the low three, giving -8.
		int step = (0xfffffff8 | 0xffffffff) & ~7;
		System.out.println("dozyvaxjscxivrpwxwxdmvjtunekgzomwwhkvxyrhoamwetfhqs");
	}

}
