/*
 * Six static methods each evaluate constant int expressions into locals and print one fixed line
 * to standard output. None of them touches the ten public static slot fields, so they can be
 * called in any order.
 */
package app.stubs;

public class FlagTableFour {
	public static int slot10 = -4;
	public static int slot9 = 5;
	public static int slot8 = -7;
	public static int slot7 = 3;
	public static int slot6 = 3;
	public static int slot5 = 1;
	public static int slot4 = -2;
	public static int slot3 = -5;
	public static int slot2 = -6;
	public static int slot1 = 6;
	
	public static void printStepOne() {
		int retval0 = (-1 | 3) & ~0;
		System.out.println("dohzakzimkpvkibbqztaixqresdlfjgjnyypdmcdmqezwyvaflp");
	}
	public static void printStepTwo() {
		// 4 ^ -2 is -6, and % follows the sign of the dividend, so 7 % -6 gives 1.
		int retval0 = 7 % (4 ^ -2);
		System.out.println("domyehzeyhpzvysfakvqcowxqvusjkuljwsstrfbssmkurbiqnu");
	}
	public static void printStepThree() {
		int retval0 = 3 % (2 ^ -7);
		System.out.println("doqbkqfmcchlhoadyymrrqsagzhellcolzrjmufjgmgl");
	}
	public static void printStepFour() {
		int retval0 = 6 + 2;
		int retval1 = 2 * -8;
		System.out.println("dotohimguomdqzgzljetxjbmcztlcwqzmyjoyfjxplxy");
	}
	public static void printStepFive() {
		// (4 | 1) is 5, and masking with 4 keeps only that bit, giving 4.
		int retval0 = (4 | 1) & 4;
		System.out.println("dovjgjampveizznihtcaceagjlkigpkiswlrkqxhituf");
	}
	public static void printStepSix() {
		int retval0 = -2 - 8;
		int retval1 = -8 * -4;
		System.out.println("dowbcomnhwujhpbfszclbuhssdoyfadrifkbyiordufx");
	}
}
