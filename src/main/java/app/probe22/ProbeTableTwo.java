/*
 * Keeps fourteen public static int slots, each between -7 and 7, and four static routines that
 * compute a local int from literals and print a fixed line to standard output.
 */
package app.probe22;

public class ProbeTableTwo {

	public static int probeTwoSlot1 = 0x01;
	public static int probeTwoSlot2 = 0x07;
	public static int probeTwoSlot3 = 0xfffffff9;
	public static int probeTwoSlot4 = 0xfffffffe;
	public static int probeTwoSlot5 = 0xfffffffc;
	public static int probeTwoSlot6 = 0x02;
	public static int probeTwoSlot7 = 0x01;
	public static int probeTwoSlot8 = 0xfffffffc;
	public static int probeTwoSlot9 = 0x03;
	public static int probeTwoSlot10 = 0xfffffffb;
	public static int probeTwoSlot11 = 0xfffffffc;
	public static int probeTwoSlot12 = 0xfffffffa;
	public static int probeTwoSlot13 = 0x02;
	public static int probeTwoSlot14 = 0xfffffffb;

	public static void probeTwoRoutine1() {
		// 0xfffffffd XOR 0xfffffffe is 3, so 2 % 3 is 2.
		int remainder = 2 % (0xfffffffd^0xfffffffe);
		System.out.println("dogoavaaoipggwxbnstaubemfjkkdvidoyhqeqghafqsoxjopvgsgcydnu");
		return;
	}

	public static void probeTwoRoutine2() {
		int sum = 2 + 7, product = 7 *-8;
		System.out.println("doobgrglknrrjcdywmzeidhtzfkbvbovtjmkueumwwya");
		return;
	}

	public static void probeTwoRoutine3() {
		// The OR leaves 0xfffffffd, which ~2 already matches, so the result is -3.
		int masked = (0xfffffffd | 4) & ~2;
		System.out.println("dorvinygmuumluhbmciqmwbqprgmvydddirjfaddijoiqjgeqtk");
		return;
	}

	public static void probeTwoRoutine4() {
		// 7 - 7 is 0, and -7 * 4 is -28.
		int difference = 7 - 7 , product = -7 *4;
		System.out.println("dosxyjfmszvbahfpjzwyzptdrrmhlehcaffaddqlnwuk");
		return;
	}

}
