/*
 * Keeps thirteen public static int slots, each between -7 and 7, and five static routines that
 * compute a local int from literals and print a fixed line to standard output.
 */
package app.probe22;

public class ProbeTableSix {

	public static int probeSixSlot1 = 0x02;
	public static int probeSixSlot2 = 0xfffffffb;
	public static int probeSixSlot3 = 0x05;
	public static int probeSixSlot4 = 0xfffffffa;
	public static int probeSixSlot5 = 0xfffffffd;
	public static int probeSixSlot6 = 0x02;
	public static int probeSixSlot7 = 0x02;
	public static int probeSixSlot8 = 0x06;
	public static int probeSixSlot9 = 0x05;
	public static int probeSixSlot10 = 0xfffffffe;
	public static int probeSixSlot11 = 0x06;
	public static int probeSixSlot12 = 0xfffffff9;
	public static int probeSixSlot13 = 0x00;

	public static void probeSixRoutine1() {
		// OR with -1 gives -1, and clearing the low two bits leaves -4.
		int masked = (0xfffffffc | 0xffffffff) & ~3;
		System.out.println("dodvpdkarboqtaquytsrrwzlodrpxilplrpkjkcwvidzsgqbjzivpizayr");
		return;
	}

	public static void probeSixRoutine2() {
		// The OR sets every bit, so the AND returns the mask, 7.
		int masked = (7 | 0xfffffffd) & 7;
		System.out.println("dogqgvbqbipbgupoavbtajgtqwmbtcoyrnsvkmtqdgrvxduglghinzkvrm");
		return;
	}

	public static void probeSixRoutine3() {
		// 0xfffffffc OR 2 is 0xfffffffe, and ~3 clears bit 1, which gives -4.
		int masked = (0xfffffffc | 2) & ~3;
		System.out.println("dombdnzheksxaqatlntqrpaxljminfragiuahxkcaugp");
		return;
	}

	public static void probeSixRoutine4() {
		int difference = 6 - 8 , product = -8 *3;
		System.out.println("doqfbsemkaiptaayjbahjltyhabdtynpzclzaxrnywgc");
		return;
	}

	public static void probeSixRoutine5() {
		// 0 XOR 2 is 2, and -4 % 2 is 0.
		int remainder = -4 % (0^2);
		System.out.println("doztrksbudobkqtslwncfpmugkscxeymjgdjrcgtberdtgcjqdgqmidkke");
		return;
	}

}
