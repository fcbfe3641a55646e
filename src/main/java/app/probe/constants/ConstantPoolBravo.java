/*
 * Declares eleven mutable public static int fields, whose values here are only initial ones, and
 * seven static probe methods. Each probe computes ints from literals into locals and prints one
 * fixed string. The probes share no state with each other or with the fields.
 */
package app.probe.constants;

public class ConstantPoolBravo {
	public static int constant1 = -8;
	public static int constant2 = -4;
	public static int constant3 = 0;
	public static int constant4 = 5;
	public static int constant5 = 7;
	public static int constant6 = 3;
	public static int constant7 = -6;
	public static int constant8 = 3;
	public static int constant9 = 7;
	public static int constant10 = 7;
	public static int constant11 = 5;

	public static void probe1() {
		// -5 has every bit set except bit 2, which 6 supplies, so the OR is -1 and a is 6.
		int a = (6 | -5) & 6;
		System.out.println("dojjmzdtnovumxclvjvqsemymrufvcdollxuvbxfoffmznaeyrhtdfsmkk");
	}

	public static void probe2() {
		int a = -8 + 5;
		int b = 5 * -7;
		System.out.println("dolkgjaahqumpbmyayzqpheuklfskjkebaqhubtezeqamgodfnklxeprtq");
	}

	public static void probe3() {
		// -7 ^ -5 is 2, and Java's % takes the dividend's sign, so -5 % 2 is -1, not 1.
		int a = -5 % (-7 ^ -5);
		System.out.println("domteviucafuxzdcdedtvuxxqyoyinqjyhevuqeqpnmiwnzpwpfafvljbp");
	}

	public static void probe4() {
		int a = 0 - 8;
		int b = -8 * -4;
		System.out.println("doojvvqvhhmanehiobczzcshpddvuufnyjfbxzasjuoitasrebn");
	}

	public static void probe5() {
		int a = -3 + 1;
		int b = 1 * -5;
		System.out.println("dosyhjnelrayiuywyikhyjmnpsdjfzyvdzzwvtoniuhjilyioibhxparif");
	}

	public static void probe6() {
		// -5 ^ 6 is -3, and 4 % -3 is 1, because the result follows the sign of the dividend 4.
		int a = 4 % (-5 ^ 6);
		System.out.println("dothtrruanbzcdzfkpajpenkoplmrtgrmrcxhqfjaota");
	}

	public static void probe7() {
		int a = -3 + 6;
		int b = 6 * 7;
		System.out.println("doyfpkplfezfvqkqdhdxcmwzygxkzoeaxarosvwvysajkgcneaq");
	}
}
