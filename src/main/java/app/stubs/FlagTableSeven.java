/*
 * Nine static methods each evaluate constant int expressions into locals, then print one fixed
 * line with System.out.println. They read none of the fourteen public static slot fields and call
 * nothing else in the class, so the order of calls does not change what is printed.
 */
package app.stubs;

public class FlagTableSeven {
	public static int slot14 = -6;
	public static int slot13 = -2;
	public static int slot12 = 6;
	public static int slot11 = -6;
	public static int slot10 = 7;
	public static int slot9 = 1;
	public static int slot8 = 3;
	public static int slot7 = -8;
	public static int slot6 = -1;
	public static int slot5 = 0;
	public static int slot4 = 1;
	public static int slot3 = -6;
	public static int slot2 = -7;
	public static int slot1 = -2;
	
	public static void printStepOne() {
		int retval0 = 5 + 3;
		int retval1 = 3 * 5;
		System.out.println("docoaqnbedkgnpiyppbuwhwqggiqekguvfnbkaksuezm");
	}
	public static void printStepTwo() {
		// -2 ^ -3 is 3, and 2 % 3 leaves the smaller dividend unchanged, giving 2.
		int retval0 = 2 % (-2 ^ -3);
		System.out.println("dohdxvyeawrysommozusfdqjqlehwxbumflvbjxvmnnh");
	}
	public static void printStepThree() {
		int retval0 = 2 % (7 ^ -5);
		System.out.println("dohucytkwohxeqsfdaozzrgpuktluydtznigqsqjcwecdksuwrmfkfpzos");
	}
	public static void printStepFour() {
		// -8 | -6 is -6 and ~7 is -8, which clears the low three bits and gives -8.
		int retval0 = (-8 | -6) & ~7;
		System.out.println("donlmgeszursmzewglwxrmeakccllwgqbyyztvfihinpkjigepgzktiuom");
	}
	public static void printStepFive() {
		int retval0 = (-8 | -2) & ~7;
		System.out.println("dotmbufingeankyvjkqemmmkiistknexjugjbmpjmpljdciafav");
	}
	public static void printStepSix() {
		int retval0 = 2 % (-2 ^ 2);
		System.out.println("dovzwzphmkmhuhxwuwqlibhoofizrhjunjfqjlkvfxbqytpkxieqfhnbsh");
	}
	public static void printStepSeven() {
		// 7 ^ 1 is 6, and the result takes the sign of the dividend, so -5 % 6 is -5.
		int retval0 = -5 % (7 ^ 1);
		System.out.println("dowjetclyzbgqtdptwvgsxbchfzrokseczbxmsivhbqliwloxpg");
	}
	public static void printStepEight() {
		int retval0 = (-1 | -5) & ~0;
		System.out.println("doxgwdogvnynmrricuwlmcrlecyfspjyzcsvyreryzqhcwkevel");
	}
	public static void printStepNine() {
		int retval0 = -4 + 2;
		int retval1 = 2 * 7;
		System.out.println("doxkoyrimpkkexcndljsyocmxityjrxsyetggspmbmjcbugimml");
	}
}
