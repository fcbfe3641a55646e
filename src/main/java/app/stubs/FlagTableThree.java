/*
 * Four static methods each evaluate constant int expressions into locals and then print one fixed
 * line. The eleven public static slot fields are independent of them.
 */
package app.stubs;

public class FlagTableThree {
	public static int slot11 = -1;
	public static int slot10 = -5;
	public static int slot9 = -4;
	public static int slot8 = -3;
	public static int slot7 = -3;
	public static int slot6 = -5;
	public static int slot5 = -3;
	public static int slot4 = -1;
	public static int slot3 = -5;
	public static int slot2 = -2;
	public static int slot1 = -8;
	
	public static void printStepOne() {
		int retval0 = 3 + 1;
		int retval1 = 1 * -4;
		System.out.println("dofxbdntsgqocfhluzpysbxuhqqfpncptdewccrbgrzscqcrmec");
	}
	public static void printStepTwo() {
		int retval0 = (-6 | 6) & ~5;
		System.out.println("dokndeututtscswnmvnzekuuybymizteukrzseextpxs");
	}
	public static void printStepThree() {
		int retval0 = 7 % (3 ^ 5);
		System.out.println("dotlqlmieeebvzakishoracesroytkkjzmxmdrlgoynuoavdrbwjlbpfpo");
	}
	public static void printStepFour() {
		// 7 ^ -7 is -2, which is a non-zero divisor, so -8 % -2 is 0 and throws no
		// ArithmeticException.
		int retval0 = -8 % (7 ^ -7);
		System.out.println("dottvbibnhrhaztmiprwlhrobxyxsxoymkajtaszmbdteclcwsg");
	}
}
