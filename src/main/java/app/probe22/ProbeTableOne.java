/*
 * Keeps twelve public static int slots, each between -6 and 6, and eight static no-argument
 * routines that compute a local int from literals and print a fixed line to standard output. None
 * of the routines reads or writes a slot.
 */
package app.probe22;

public class ProbeTableOne {

	public static int probeOneSlot1 = 0x01;
	public static int probeOneSlot2 = 0x06;
	/**
	 * Hex literals with the top bit set are negative ints, so 0xfffffffb is -5.
	 */
	public static int probeOneSlot3 = 0xfffffffb;
	public static int probeOneSlot4 = 0xfffffffe;
	public static int probeOneSlot5 = 0xfffffffa;
	public static int probeOneSlot6 = 0x03;
	public static int probeOneSlot7 = 0x01;
	public static int probeOneSlot8 = 0xfffffffd;
	public static int probeOneSlot9 = 0x05;
	public static int probeOneSlot10 = 0x04;
	public static int probeOneSlot11 = 0xfffffffa;
	public static int probeOneSlot12 = 0x05;

	public static void probeOneRoutine1() {
		int sum = -4 + 1 , product = 1 *5;
		System.out.println("doelrhydieszhcrqfbtpirzjemozmfdqknbtlbecpcjr");
		return;
	}

	public static void probeOneRoutine2() {
		// OR with -1 sets every bit, so the AND yields just the mask, 7.
		int masked = (0x00000007 | 0xffffffff) & 0x00000007;
		System.out.println("dofizsfdzhfhxtfsxddpjvitqrucuvpfzvbpnwkogsvypddupor");
		return;
	}

	public static void probeOneRoutine3() {
		// The OR gives 0xfffffffe, and ANDing with 6 keeps bits 1 and 2, which gives 6.
		int masked = (0x00000006 | 0xfffffffa) & 0x00000006;
		System.out.println("doiudxngulfymxqnqofwvsuquatchmdhzennagoaffdt");
		return;
	}

	public static void probeOneRoutine4() {
		int sum = 2 + 7, product = 7 *-2;
		System.out.println("dolswxaavuahxxtnvqklrruitvnfljyafoebgpfoetmzmskkpym");
		return;
	}

	public static void probeOneRoutine5() {
		int sum = -6 + 0, product = 0 *1;
		System.out.println("doocybjuomvzcjtshflvhyeuvbkdqnxhcumameqdejez");
		return;
	}

	public static void probeOneRoutine6() {
		int difference = 7 - 8 , product = -8 *-6;
		System.out.println("dopibiucujracekziixyhkcmkafqpobshxbkrdbzfcsejglvvgukbnvgpc");
		return;
	}

	public static void probeOneRoutine7() {
		// 0 XOR 6 is 6, so the divisor is nonzero and 2 % 6 is 2.
		int remainder = 2 % (0^6);
		System.out.println("dowrgfccczugxqgebpoxixsgdphqyueqikkltwqczrjbrxsmyedkppidzq");
		return;
	}

	public static void probeOneRoutine8() {
		// 2 XOR 7 is 5, so the divisor is nonzero and 3 % 5 is 3.
		int remainder = 3 % (2^7);
		System.out.println("dozjqefdciuhetyqdabpuayfdwrzfhhdoqmxmvnlejzk");
		return;
	}

}
