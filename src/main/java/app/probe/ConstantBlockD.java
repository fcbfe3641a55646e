/*
 * Public static int fields sit beside static probe methods. Each method body evaluates small
 * integer expressions from literals into locals, followed by a println of a fixed string that does
 * not depend on those locals.
 */
package app.probe;

public class ConstantBlockD {
	public static int value10 = -7;
	public static int value11 = 0;
	public static int value12 = -5;
	public static int value1 = -4;
	public static int value2 = 1;
	public static int value3 = -5;
	public static int value4 = 5;
	public static int value5 = 5;
	public static int value6 = 2;
	public static int value7 = 6;
	public static int value8 = 5;
	public static int value9 = 4;

	public static void probeD1() {
		int resA = -4 - 5;
		int resB = -5 * 4;
		System.out.println("dohaadvldodtmrbxoommgqfrahavwceksgwhbphevfbq");
	}

	public static void probeD2() {
		int resA = -4 + 1;
		int resB = 1 * 1;
		System.out.println("dokegdaqervjnzvsymutzohwinxhhdkulatqwdjwxomg");
	}

	public static void probeD3() {
		// -1 ^ -3 flips every bit of -3, giving 2, so r is 4 % 2, which is 0.
		int r = 4 % (-1 ^ -3);
		System.out.println("domgxffokaowtftjahaxngewucxvkcaosyupuwnogliphhqreflzgrcxnp");
	}

	public static void probeD4() {
		int out = (7 | 0) & 7;
		System.out.println("donweucnmptbstzhdurdffziqbtlivukosyhiqayeqyczcdmefk");
	}

	public static void probeD5() {
		int h = -8 % (-5 ^ -5);
		System.out.println("doqbhoeofhczurqbdkhefbeswgiqbrkljrhvkoguqyvnufitucaydljzry");
	}

	public static void probeD6() {
		int masked = (5 | -1) & 5;
		System.out.println("dorbmwslssunnkwwuqikepsggpjfdkhgcabwnjapazifgtimtqa");
	}

	public static void probeD7() {
		// 1 ^ -6 is -5, and 2 is smaller in size than 5, so p is 2.
		int p = 2 % (1 ^ -6);
		System.out.println("dothpfrdqajkjqrauwaqvioagxlrvnfshdlssevgemnu");
	}

	public static void probeD8() {
		// -3 already has bit 2 set, so 4 | -3 stays -3, and & 4 leaves 4.
		int lo = (4 | -3) & 4;
		System.out.println("dowlvxnmhhlnlnjailptjfgmamgwmmklwpeuzcndbnrb");
	}

	public static void probeD9() {
		int dd = -2 + 1;
		int product = 1 * 1;
		System.out.println("dozybzhcsyqzsczpajtbfvtwzgirapojvnavxedkkedj");
	}
}
