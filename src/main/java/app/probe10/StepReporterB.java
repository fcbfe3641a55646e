/*
 * Ten mutable public static ints and seven independent print methods; each method computes a
 * literal-only int into a local before printing, and none reads or writes the fields.
 */
package app.probe10;

/**
 * Static values and methods that each print a fixed marker line.
 */
public class StepReporterB {

	public static int value1 = -3;
	public static int value2 = 3;
	public static int value3 = 5;
	public static int value4 = 1;
	public static int value5 = 7;
	public static int value6 = 5;
	public static int value7 = 6;
	public static int value8 = -6;
	public static int value9 = -1;
	public static int value10 = -2;

	public static void reportStep1() {
		// 7 ^ 0xfffffffb is 0xfffffffc, or -4, so -2 % -4 is -2.
		int b = -2 % (7 ^ 0xfffffffb);
		System.out.println("dohhzozpdmqxclduphmpbghcubmkhyvkjxjqqdotxeydpaioyzt");
	}

	public static void reportStep2() {
		int b = -4 % (1 ^ 0xfffffff8);
		System.out.println("dojgffmefbqbedwcsrbfwqvvvxutymesmxoeostfawlm");
	}

	public static void reportStep3() {
		int b = (7 | 0xfffffffe) & 7;
		System.out.println("dojirjxnjjolhltfswxpgpsnayvfaeigowikoenjojev");
	}

	public static void reportStep4() {
		// OR of two equal values is that value, and & ~1 clears bit 0, leaving 0xfffffffe, or -2.
		int b = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("doliolptptqmqgbrqlsyhjaecjyloncpinjyzyknbrnfifofmbj");
	}

	public static void reportStep5() {
		int b = (3 | 4) & 3;
		System.out.println("doqsqrsuwqvitnsneaixlcirojoawkxotmbxjlspwblu");
	}

	public static void reportStep6() {
		int b = -5 + 0;
		int c = 0 * 6;
		System.out.println("dowzurjzryzehcrymthogluethtbkrnyspsdakcwjnkyjhlmedzblgnkcs");
	}

	public static void reportStep7() {
		// 6 ^ 2 is 4, so 4 % 4 is 0 and the divisor is nonzero.
		int b = 4 % (6 ^ 2);
		System.out.println("dozlblrkoxbqkfsbvulvhwhsmmmchbheozbylnhwubpfxkabujg");
	}

}
