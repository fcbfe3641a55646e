/*
 * Holds two groups of public static int fields and a set of static no-argument methods. Each
 * method evaluates fixed integer arithmetic or bitwise expressions into locals and then prints one
 * constant line to standard output. No method reads or writes the fields, so the methods share no
 * state and can be called in any order.
 */
package app.probes2;

public class IntProbeAlpha {

    static public int probeValue1 = 5;
    static public int probeValue2 = 4;
    /**
     * This field has no initializer, so it starts at the JVM default of 0; probeValue11 below does
     * the same.
     */
    static public int probeValue3;
    static public int probeValue4 = -4;
    static public int probeValue5 = -5;
    static public int probeValue6 = 6;
    static public int probeValue7 = 4;
    static public int probeValue8 = 3;
    static public int probeValue9 = 4;
    static public int probeValue10 = -2;
    static public int probeValue11;
    static public int probeValue12 = -3;

    public static void probeStep1() {
        // 6 ^ 4 is 2, and Java's % takes the sign of the dividend, so -5 % 2 gives -1.
        int intA = -5 % (6 ^ 4);
        System.out.println("dobskxlfhduisghgikhspdgbobqdsmqvifesdnfdzzzmwjzdweb");
    }

    public static void probeStep2() {
        // 0xfffffffe is -2 in two's complement, and 7 ^ -2 is -7. The result 6 % -7 is 6 because
        // the divisor's sign does not affect the remainder.
        int intA = 6 % (7 ^ 0xfffffffe);
        System.out.println("dogzeihhnunzzmcpcveetpetfecmhnlsopobmdiwwrle");
    }

    public static void probeStep3() {
        // 7 ^ 0xfffffffd (-3) is -6, so the remainder is -3 % -6 = -3.
        int intA = -3 % (7 ^ 0xfffffffd);
        System.out.println("dohbgtbabzmuzguaajvkkybcymiibdztiuqlaleznomb");
    }

    public static void probeStep4() {
        int intA = 0 - 1;
        int intB = -1 * -5;
        System.out.println("doivqbqjtyeytiebddesnkoaidujwrftbhcxyivllfefqalfgqqrrkdkki");
    }

    public static void probeStep5() {
        int intA = -3 - 6;
        int intB = -6 * -5;
        System.out.println("doovmqxamyfdevocytkfwlslljlwmwdnotlgcshdqgsswhqzhrhjycgvbc");
    }

    public static void probeStep6() {
        // ANDing with 0 forces the result to 0 whatever the OR produces.
        int intA = (0 | 0xfffffffe) & 0;
        System.out.println("dopvrpkkiagmgpqszpeslovotplnpezidypscxesgoyrbwrnqdb");
    }

    public static void probeStep7() {
        int intA = -3 - 3;
        int intB = -3 * -7;
        System.out.println("doqpcgxdasrxqipdbabnptmnfudqjmxegshdfwwwraqntuohfrbluuwugc");
    }

    public static void probeStep8() {
        // ~5 is -6, giving -3 % -6 = -3.
        int intA = -3 % ~5;
        System.out.println("dorlvemznzedtltyxzslepiaoevwvlzdpergkrepvvcl");
    }

	/**
	 * A second group of public fields that no method here reads. value4 and value5 are set to 0
	 * explicitly.
	 */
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
		// 4 | -5 sets every bit, giving -1, and the AND with 4 then leaves 4.
		int x = ((4) | (-5)) & (4);
		System.out.println("dolrtytndohuuyeqlimymjucxhtbobtvutkasqpknyeovfaqcmsjlltydi");
	}

	public static void probe5() {
		// 5 ^ -7 is -4, and -8 divides evenly by -4, so the remainder is 0.
		int x = (-8) % ((5) ^ (-7));
		System.out.println("dorlnkrkuyupuewfhaimscfbpnibezybhkqlkrmqqbymbeicrvnrzeuxop");
	}

	public static void probe6() {
		int x = (-4) + (1);
		int y = (1) * (-1);
		System.out.println("doueagqopdmsubhkajtevqxjqppfuqixxqfcdaahmslvtdhnbur");
	}

	public static void probe7() {
		// -2 ^ 5 is -5, and 2 % -5 is 2.
		int x = (2) % ((-2) ^ (5));
		System.out.println("douhhszigjhhdrwplreozizhpmqryfaochaygvcpjfsq");
	}

	public static void probe8() {
		// -4 ^ -5 clears every bit except the low three, giving 7, so -7 % 7 is 0.
		int x = (-7) % ((-4) ^ (-5));
		System.out.println("douygvprxnprizlvqnrpdvoveqsuxfqjsqcfyofjxyjuqfyurow");
	}

}
