/*
 * Keeps eleven public static int slots, each between -7 and 7, and six static no-argument routines
 * whose bodies pair a local int computed from literals with one fixed println. No routine reads a
 * slot.
 */
package app.probe22;

public class ProbeTableFive {

	public static int probeFiveSlot1 = 0x06;
	/**
	 * Hex literals with the top bit set are negative ints, so 0xfffffff9 is -7.
	 */
	public static int probeFiveSlot2 = 0xfffffff9;
	public static int probeFiveSlot3 = 0xfffffffd;
	public static int probeFiveSlot4 = 0xfffffff9;
	public static int probeFiveSlot5 = 0x06;
	public static int probeFiveSlot6 = 0xfffffffa;
	public static int probeFiveSlot7 = 0x06;
	public static int probeFiveSlot8 = 0x01;
	public static int probeFiveSlot9 = 0xffffffff;
	public static int probeFiveSlot10 = 0xffffffff;
	public static int probeFiveSlot11 = 0x04;

	public static void probeFiveRoutine1() {
		int remainder = 6 % (0x00000005^5);
		System.out.println("dobexbxvixopvqrpvxgvfvpujzfgeipspfxazkwuzzbdcjjjgoxxvyrkig");
		return;
	}

	public static void probeFiveRoutine2() {
		int difference = -3 - 1 , product = -1 *-2;
		System.out.println("docpuelxexslywyhxrhidbqqtrympbcqajayjvchonfcrjlytgg");
		return;
	}

	public static void probeFiveRoutine3() {
		// The XOR cancels the upper bits and leaves 6. Java's remainder takes the dividend's sign,
		// so -7 % 6 is -1.
		int remainder = -7 % (0xfffffffc^0xfffffffa);
		System.out.println("doigugqdjywhcenmgszaznihyscfwayzonocvdzzuiazctntemfnxlpnnb");
		return;
	}

	public static void probeFiveRoutine4() {
		int sum = -7 + 4 , product = 4 *6;
		System.out.println("dojaxtpqlrdsafqmiefeibkukbcyaptwwvkbrzfaxdtv");
		return;
	}

	public static void probeFiveRoutine5() {
		int difference = 6 - 1 , product = -1 *0;
		System.out.println("dotheumrqmgllxfgzibyumewabpyejtglmkxzaqysymg");
		return;
	}

	public static void probeFiveRoutine6() {
		// OR with 7 gives -1, and clearing the low two bits leaves -4.
		int masked = (0xfffffffc | 7) & ~3;
		System.out.println("doulvdgzicuckpwayboztpwozkfasiutepdsdyazbpfc");
		return;
	}

}
