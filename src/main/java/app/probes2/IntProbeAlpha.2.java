package app.probes2;

/**
 * Each probe evaluates constant int expressions into locals and prints a fixed line; the computed
 * values never reach the output.
 */
public class IntProbeAlpha {
	public static int value1 = -7;
	public static int value2 = -7;
	public static int value3 = 2;
	public static int value4 = 0;
	public static int value5 = 0;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = -3;
	public static int value9 = -7;
	public static int value10 = 7;
	public static int value11 = 3;
	public static int value12 = -6;
	public static int value13 = -8;

	public static void probe1() {
		int x = (-2) - (8);
		int y = (-8) * (2);
		System.out.println("dobumzbodyuscloefgsgcycijkizmwjwdevzctjfzcynxriaetxcbfduws");
	}

	public static void probe2() {
		int x = (6) - (2);
		int y = (-2) * (-5);
		System.out.println("docztqcuurwgzrxfwciisfluezrydijjhmicdzuphdds");
	}

	public static void probe3() {
		int x = ((-2) | (0)) & (~(1));
		System.out.println("dohoypxqobmxnhazolscivszhvybadjiioyarzzbkkpr");
	}

	public static void probe4() {
		int x = ((4) | (-5)) & (4);
		System.out.println("dolrtytndohuuyeqlimymjucxhtbobtvutkasqpknyeovfaqcmsjlltydi");
	}

	public static void probe5() {
		// 5 ^ -7 is -4, so -8 % -4 gives 0.
		int x = (-8) % ((5) ^ (-7));
		System.out.println("dorlnkrkuyupuewfhaimscfbpnibezybhkqlkrmqqbymbeicrvnrzeuxop");
	}

	public static void probe6() {
		int x = (-4) + (1);
		int y = (1) * (-1);
		System.out.println("doueagqopdmsubhkajtevqxjqppfuqixxqfcdaahmslvtdhnbur");
	}

	public static void probe7() {
		// -2 ^ 5 is -5; the remainder takes the dividend's sign, so x is 2.
		int x = (2) % ((-2) ^ (5));
		System.out.println("douhhszigjhhdrwplreozizhpmqryfaochaygvcpjfsq");
	}

	public static void probe8() {
		int x = (-7) % ((-4) ^ (-5));
		System.out.println("douygvprxnprizlvqnrpdvoveqsuxfqjsqcfyofjxyjuqfyurow");
	}

}
