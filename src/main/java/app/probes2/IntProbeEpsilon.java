/*
 * Stores eleven mutable public static int values alongside eight static methods, each evaluating
 * integer expressions on literals into locals before printing a fixed line to standard output. No
 * method takes arguments or reads a field, so the methods share no state and their call order does
 * not matter.
 */
package app.probes2;

public class IntProbeEpsilon {
	public static int value1 = -1;
	public static int value2 = 2;
	public static int value3 = 6;
	public static int value4 = 3;
	public static int value5 = 3;
	public static int value6 = 5;
	public static int value7 = 4;
	public static int value8 = -4;
	public static int value9 = -1;
	public static int value10 = -7;
	public static int value11 = 2;

	public static void probe1() {
		int x = (7) + (4);
		int y = (4) * (6);
		System.out.println("doapbtawieoydqixxrwacpbnjjietddkwcisnjsognve");
	}

	public static void probe2() {
		// 3 ^ -8 is -5, and since % follows the sign of the dividend, -1 % -5 gives -1.
		int x = (-1) % ((3) ^ (-8));
		System.out.println("doeiyavsqzmvfjbzkcquzvklumwyupocoavgcboguvwu");
	}

	public static void probe3() {
		// -6 ^ 5 sets every bit, giving -1, and any int % -1 is 0.
		int x = (6) % ((-6) ^ (5));
		System.out.println("doeuqkjrfoirykhwkkmgbwsxbjuoikvhdpupdwpjljhw");
	}

	public static void probe4() {
		int x = (-4) + (3);
		int y = (3) * (-4);
		System.out.println("dogpgqbrkxsoldxybkkgeovwiojzdzpsilneoaimmjljkncdxxvjifwvxj");
	}

	public static void probe5() {
		// -3 | 5 stays -3 and ~2 is also -3, so x is -3.
		int x = ((-3) | (5)) & (~(2));
		System.out.println("dohhbpblxlehmskackcmkswtjyztozuigjdinsauhqpt");
	}

	public static void probe6() {
		int x = (5) - (1);
		int y = (-1) * (-5);
		System.out.println("dolhafaqsjacyuvcmmulfbgdfkdpsgftpfjuackibnfnuhkkasl");
	}

	public static void probe7() {
		// -6 ^ -2 is 4, so x = -6 % 4 = -2.
		int x = (-6) % ((-6) ^ (-2));
		System.out.println("dowuzrfnzmhshquivtaniqstovcusovsdnjxmqvqycvdweitqbm");
	}

	public static void probe8() {
		int x = (-5) + (5);
		int y = (5) * (2);
		System.out.println("doydfeokvkqpotgxvfxkpgupxknidrbsptapyikrbngkmhqontfhgsvfzj");
	}

}
