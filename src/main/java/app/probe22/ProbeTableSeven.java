/*
 * Keeps ten public static int slots, each between -6 and 6, and six static routines that compute a
 * local int from literals and print a fixed line to standard output.
 */
package app.probe22;

public class ProbeTableSeven {

	public static int probeSevenSlot1 = 0xffffffff;
	public static int probeSevenSlot2 = 0xfffffffa;
	public static int probeSevenSlot3 = 0x01;
	public static int probeSevenSlot4 = 0xfffffffa;
	public static int probeSevenSlot5 = 0x00;
	public static int probeSevenSlot6 = 0x03;
	public static int probeSevenSlot7 = 0x03;
	public static int probeSevenSlot8 = 0xfffffffd;
	public static int probeSevenSlot9 = 0x06;
	public static int probeSevenSlot10 = 0x06;

	public static void probeSevenRoutine1() {
		// ~1 is -2, and -6 % -2 is 0.
		int remainder = -6 % ~1;
		System.out.println("dojaybgijiystjgtsumujgpitqxjoqfcgwifbjrhjdiepclwbmy");
		return;
	}

	public static void probeSevenRoutine2() {
		int masked = (0xfffffffb | 0xfffffffc) & ~4;
		System.out.println("domlwidveacrtbqzghhcbwrhsnsxyuuwwxbvrhxzqbia");
		return;
	}

	public static void probeSevenRoutine3() {
		// The OR gives 0xfffffffe, and masking with 2 leaves 2.
		int masked = (2 | 0xfffffffc) & 2;
		System.out.println("doqnycndzbowxjsqgonbssgnwfaxesuhtwnbjoauetxl");
		return;
	}

	public static void probeSevenRoutine4() {
		int masked = (5 | 0) & 5;
		System.out.println("dosuhtapimktpqutsljrhkfdyjjizbywswxnfvgjudsl");
		return;
	}

	public static void probeSevenRoutine5() {
		int difference = 2 - 5 , product = -5 *7;
		System.out.println("dotmrublfoudycqxrfpuvfbkvkvybvovcrugpsmvkoljqjqlsmnuffigqj");
		return;
	}

	public static void probeSevenRoutine6() {
		// 4 XOR 0xfffffff9 is 0xfffffffd, which is -3. 7 % -3 is 1 because the result takes the
		// dividend's sign.
		int remainder = 7 % (4^0xfffffff9);
		System.out.println("douqejxgckftjqgwjfguvauhzjimanqbugzieeqmzqykmoojkez");
		return;
	}

}
