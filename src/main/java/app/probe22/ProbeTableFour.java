/*
 * Keeps eleven public static int slots, each between -7 and 7, and six static routines that
 * compute a local int from literals and print a fixed line to standard output.
 */
package app.probe22;

public class ProbeTableFour {

	public static int probeFourSlot1 = 0x07;
	public static int probeFourSlot2 = 0x00;
	public static int probeFourSlot3 = 0x01;
	public static int probeFourSlot4 = 0x00;
	public static int probeFourSlot5 = 0x03;
	public static int probeFourSlot6 = 0x05;
	/**
	 * 0xfffffff9 is read as a two's-complement int, so this slot holds -7.
	 */
	public static int probeFourSlot7 = 0xfffffff9;
	public static int probeFourSlot8 = 0x04;
	public static int probeFourSlot9 = 0x01;
	public static int probeFourSlot10 = 0xffffffff;
	public static int probeFourSlot11 = 0x04;

	public static void probeFourRoutine1() {
		int masked = (0xfffffffc | 4) & ~3;
		System.out.println("doguuoizzalucrmjcdhlrbapdkcijhotfvnehpfpmkln");
		return;
	}

	public static void probeFourRoutine2() {
		// The OR gives 0xfffffffc, and masking with ~7 clears the low three bits, which leaves -8.
		int masked = (0xfffffff8 | 0xfffffffc) & ~7;
		System.out.println("dojqibtiksxfcxjpglocpllwktrcidktwebhfkixbtbcwwmaeff");
		return;
	}

	public static void probeFourRoutine3() {
		// 0xfffffff8 XOR 0xfffffffe leaves 6, so the remainder is -3 because it carries the
		// dividend's sign.
		int remainder = -3 % (0xfffffff8^0xfffffffe);
		System.out.println("donnhdowzdqrjmaprmsohdhcmysygqmipqdpwugqryobryvcmvtboynull");
		return;
	}

	public static void probeFourRoutine4() {
		int sum = -2 + 7 , product = 7 *0;
		System.out.println("dopzlguymdkgamoikhrnhxzdfjpiokadvjkoshwpfxql");
		return;
	}

	public static void probeFourRoutine5() {
		int sum = -3 + 5 , product = 5 *-8;
		System.out.println("dotjagkooelxhnvezbgdwssfwwfvpdgiwfxsuikypokj");
		return;
	}

	public static void probeFourRoutine6() {
		int masked = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("douxrudqsqomdapylycbcpckqqhoihiwzvdpvfonsofc");
		return;
	}

}
