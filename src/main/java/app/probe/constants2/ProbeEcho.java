/*
 * Stores public static int slots, with slot1, slot9, slot10 and slot13 defaulting to 0, and static
 * checks that compute literal results and print a constant line without reading the slots.
 */
package app.probe.constants2;

public class ProbeEcho {
	public static int slot1;
	public static int slot2 = 5;
	public static int slot3 = 5;
	public static int slot4 = 1;
	public static int slot5 = 7;
	public static int slot6 = 4;
	public static int slot7 = -8;
	public static int slot8 = -3;
	public static int slot9;
	public static int slot10;
	public static int slot11 = -1;
	public static int slot12 = 5;
	public static int slot13;
	public static int slot14 = 6;

	public static void runCheck1() {
		int sum = -6 + 5;
		int product = 5 * -1;
		System.out.println("doaedkvlaeohpfpnmnjzsxgbcaxqpfxyfbcwbgtnfxgitbroaqn");
	}

	public static void runCheck2() {
		int result = (0xfffffffd | 0xffffffff) & ~2;
		System.out.println("docckjruwpyvneactfminlaksqxwjmxvgcqoxwxkgnsrgdywmonhvuywwr");
	}

	public static void runCheck3() {
		// 0 ^ 0xfffffff9 is -7, and 4 % -7 is 4 because the dividend is smaller in magnitude than
		// the divisor.
		int result = 4 % (0 ^ 0xfffffff9);
		System.out.println("dokrcpkolfwicbztieprbkuyqaletsfncymbiadnnhbjqztsydn");
	}

	public static void runCheck4() {
		int difference = -8 - 7;
		int product = -7 * 7;
		System.out.println("dokzcdnewvhqcocslguvuuryiaiiqyrscsbblbdpaabl");
	}

	public static void runCheck5() {
		// 0xfffffffb already has bits 0 and 1 set, so OR 3 changes nothing and ~4 leaves -5.
		int result = (0xfffffffb | 3) & ~4;
		System.out.println("doqlbcegutzjfdpykiabetjlhqgsfqestanclwybjgmhjhtqdas");
	}
}
