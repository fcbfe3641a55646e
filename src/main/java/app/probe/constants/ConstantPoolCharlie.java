/*
 * Declares thirteen public static int fields that any code may reassign, plus eight static probe
 * methods. The probes compute ints from literal expressions into locals and write a fixed line to
 * standard output. None of them reads a field or depends on another probe having run.
 */
package app.probe.constants;

public class ConstantPoolCharlie {
	public static int constant1 = 5;
	public static int constant2 = -4;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 4;
	public static int constant6 = -1;
	public static int constant7 = -3;
	public static int constant8 = 6;
	public static int constant9 = -4;
	public static int constant10 = 0;
	public static int constant11 = -5;
	public static int constant12 = 6;
	public static int constant13 = 6;

	public static void probe1() {
		// ~5 is -6, the same value as the left side, so a is -6.
		int a = (-6 | 0) & ~5;
		System.out.println("dodtzeidhioibrjljflvcrancyybrzbafpqnkjyzrvwifqlgysa");
	}

	public static void probe2() {
		int a = 7 % (2 ^ 2);
		System.out.println("doehijncamvczxseylospvtpxhaoormldrseyraaxyznlucmwtc");
	}

	public static void probe3() {
		int a = (-7 | -1) & ~6;
		System.out.println("dokpqaghmhgndmawaahlegusimnrczzyfrvicvsxsjio");
	}

	public static void probe4() {
		int a = -6 + 6;
		int b = 6 * 4;
		System.out.println("donvsiyimvmzozxvmdyxfxerikazwjfrxtjpuagpcwmw");
	}

	public static void probe5() {
		int a = (-2 | 4) & ~1;
		System.out.println("dosojaizoiakzieoghknurvgddfosupvlmewljiasyjqnbvthhnvglwvam");
	}

	public static void probe6() {
		// -4 | 5 is -3 and ~3 is -4, so -3 & -4 clears bit 0 and gives -4.
		int a = (-4 | 5) & ~3;
		System.out.println("dotlbryqsvwmihzmdpvbuqhamwiujkhnlqyocxezzdqtynyhdjj");
	}

	public static void probe7() {
		// 1 ^ 5 is 4, so a is 5 % 4 = 1.
		int a = 5 % (1 ^ 5);
		System.out.println("dottezneicwzkvwhftchmhkhtpzpivzybfysqwibipye");
	}

	public static void probe8() {
		// -7 already has bit 0 set, so the OR stays -7, and masking with 1 leaves 1.
		int a = (1 | -7) & 1;
		System.out.println("dovotiigxuzdquuwujkdlsozmukqcyjklazahwbjoxac");
	}
}
