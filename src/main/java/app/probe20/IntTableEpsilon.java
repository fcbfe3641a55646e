/*
 * Declares eleven public static int fields and seven static methods that do not use them. Each
 * method evaluates constant int expressions, mixing bitwise and remainder operators, into locals.
 * It then writes one fixed string to standard output.
 */
package app.probe20;

public class IntTableEpsilon {
	/**
	 * -1 - 2 is -3.
	 */
	static public int valueTen = (-1 - 2);
	static public int valueEleven = 4;
	static public int valueOne = -4;
	static public int valueTwo = -6;
	static public int valueThree = -6;
	static public int valueFour = -8;
	static public int valueFive = 3;
	static public int valueSix = 3;
	static public int valueSeven = -3;
	static public int valueEight = -3;
	static public int valueNine = -5;

	static public void probeOne() {
		// The shared upper bits cancel in the XOR, leaving 5, so cc is 7 % 5 = 2.
		int cc = (7 % (0xfffffffd ^ 0xfffffff8));
		System.out.println("doffdhihzodfdhmgfbyfccxnziqzibyzonwcwtxezhbamidtdlq");
	}

	static public void probeTwo() {
		// 0xfffffff8 ^ 0xfffffffa is 2, so cc is 7 % 2 = 1.
		int cc = (7 % (0xfffffff8 ^ 0xfffffffa));
		System.out.println("dojfgqllhlwubookhgepmsigcbhulcbvniolvaktrcrt");
	}

	static public void probeThree() {
		// The OR gives 0xfffffffb (-5). ANDing with ~5 (-6) clears bit 0, giving -6.
		int cc = ((0xfffffffa | 0xfffffffb) & ~5);
		System.out.println("donsgurjzxqerpkkkmeufvbxarfwwxkpznagodncnqhekirnjsa");
	}

	static public void probeFour() {
		// OR with 1 leaves 0xfffffff9 (-7), and ~6 is also -7, so cc is -7.
		int cc = ((0xfffffff9 | 1) & ~6);
		System.out.println("dooqrppumcnafdpdvgzbgonxnszrndwgktshsymxnsefqjcnyfxtfdyhfr");
	}

	static public void probeFive() {
		int cc = ((7 | 1) & 7);
		System.out.println("dorrzyiwybzgwaidcknrdmdmorpbxjxtdpncyalipapqngbpswl");
	}

	static public void probeSix() {
		int cc = (6 + 6);
		int yy = (6 * 6);
		System.out.println("doswpizoalkjkbrnaqvkafvezrjuxhwgxqfkbiijqglakjqjzyfgbvthdn");
	}

	static public void probeSeven() {
		int cc = ((3 | 5) & 3);
		System.out.println("dotpdltvhmsilutuvupbavybpfcxxgnllllqslgyxnrmnypbzni");
	}

}
