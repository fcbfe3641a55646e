/*
 * Keeps thirteen public static int slots, each between -7 and 7, and eight static routines that
 * compute a local int from literals and print a fixed line to standard output. The routines share
 * no state.
 */
package app.probe22;

public class ProbeTableThree {

	/**
	 * 0xfffffffa is a negative int in two's complement, -6.
	 */
	public static int probeThreeSlot1 = 0xfffffffa;
	public static int probeThreeSlot2 = 0xfffffff9;
	public static int probeThreeSlot3 = 0xfffffff9;
	public static int probeThreeSlot4 = 0xfffffffc;
	public static int probeThreeSlot5 = 0xfffffffb;
	public static int probeThreeSlot6 = 0x06;
	public static int probeThreeSlot7 = 0xfffffffb;
	public static int probeThreeSlot8 = 0xfffffffd;
	public static int probeThreeSlot9 = 0xfffffffd;
	public static int probeThreeSlot10 = 0xfffffff9;
	public static int probeThreeSlot11 = 0xfffffffa;
	public static int probeThreeSlot12 = 0xfffffffa;
	public static int probeThreeSlot13 = 0x07;

	public static void probeThreeRoutine1() {
		// 0xfffffffa XOR 3 is 0xfffffff9, which is -7, and 7 % -7 is 0.
		int remainder = 7 % (0xfffffffa^0x00000003);
		System.out.println("docgcgnzcblukrjhwavqbjvtddobjlzigogiclitjjjmlkhjynlpazoobj");
		return;
	}

	public static void probeThreeRoutine2() {
		int masked = (5 | 1) & 5;
		System.out.println("docreatgsoyvxewqprpwpmpmwokvjqhvpketpexeeffslaxjmnwesaiviq");
		return;
	}

	public static void probeThreeRoutine3() {
		int sum = -4 + 6 , product = 6 *6;
		System.out.println("doocsytuyknyyuvrcifpoimsvublwwsjyencddmhlrrwbfylygjwunjemv");
		return;
	}

	public static void probeThreeRoutine4() {
		// 0xfffffff8 XOR 0xfffffff9 is 1, so any remainder, here of -2, is 0.
		int remainder = -2 % (0xfffffff8^0xfffffff9);
		System.out.println("dorccnwkaflrbgrzjiswfdvajigzrhtijbyssjjwkyyiaxysxpr");
		return;
	}

	public static void probeThreeRoutine5() {
		int masked = (0x00000005 | 1) & 0x00000005;
		System.out.println("dovqtthwtsmdizizgzzvlhfnaljnccpswhopxcqppoff");
		return;
	}

	public static void probeThreeRoutine6() {
		// 7 XOR 6 is 1, so -6 % 1 is 0.
		int remainder = -6 % (0x00000007^6);
		System.out.println("dowaavwjimlvzytizrhevixibbbbrgegflqhpexgtyme");
		return;
	}

	public static void probeThreeRoutine7() {
		// 0xfffffffc XOR 7 is 0xfffffffb, which is -5. 1 % -5 is 1, signed like the dividend.
		int remainder = 1 % (0xfffffffc^0x00000007);
		System.out.println("dowbkheoxrvasyhmrzkogcvxtuinnauufkdewjfhlsivygasfzorsjvqzz");
		return;
	}

	public static void probeThreeRoutine8() {
		int sum = -5 + 6 , product = 6 *1;
		System.out.println("doxxbvivdpiudcotzymtpiolcbwomexbpiurlyxlsxbk");
		return;
	}

}
