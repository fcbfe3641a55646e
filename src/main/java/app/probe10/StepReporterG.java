/*
 * Fourteen mutable public static ints and nine print methods that touch none of them. Each method
 * evaluates a literal-only int before printing, so an exception from that expression ends the
 * method before its line is written.
 */
package app.probe10;

/**
 * Static values and methods that each print a fixed marker line.
 */
public class StepReporterG {

	public static int value1 = -3;
	public static int value2 = -3;
	public static int value3 = 1;
	public static int value4 = 4;
	public static int value5 = -4;
	public static int value6 = -8;
	public static int value7 = 3;
	/**
	 * Like value10, it has no initializer and starts at 0.
	 */
	public static int value8;
	public static int value9 = -8;
	public static int value10;
	public static int value11 = 5;
	public static int value12 = 7;
	public static int value13 = -6;
	public static int value14 = 5;

	public static void reportStep1() {
		int b = (7 | 0xfffffffc) & 7;
		System.out.println("doefhpbnvtypknunecymmmvsgrheoexrayzayiiecapmftipwtukpwxhwl");
	}

	public static void reportStep2() {
		// The final & 0 clears every bit, so b is 0.
		int b = (0 | 0xfffffffe) & 0;
		System.out.println("doeytgnrrssqaxbwpkkwvdkfjjtsdnpuenlfeitcrhyn");
	}

	public static void reportStep3() {
		int b = (0 | 3) & 0;
		System.out.println("dohbfswmgphyflembikpdqoonhmmolveiasunmeqtercjzmuhze");
	}

	public static void reportStep4() {
		int b = -4 - 4;
		int c = -4 * 4;
		System.out.println("domelunyisobhkhpsufuogglzsxarslpvwfunjjpqxsrxsglmgw");
	}

	public static void reportStep5() {
		int b = -4 + 7;
		int c = 7 * -5;
		System.out.println("doodrfzxdtxmpfmxwgnkvgablrkzxpbaeeapacetpfur");
	}

	public static void reportStep6() {
		// The OR gives 0xfffffffd and & ~7 clears the low three bits, leaving 0xfffffff8, or -8.
		int b = (0xfffffff8 | 0xfffffffd) & ~7;
		System.out.println("dopvzdturhnsavzznswilfxxubuuqmitlmehhucwkjihmjeyqfgzkrtaus");
	}

	public static void reportStep7() {
		// 0xffffffff ^ 2 is -3, and 1 % -3 is 1.
		int b = 1 % (0xffffffff ^ 2);
		System.out.println("doqbmcxekxsohlpermvhqpgpoxkgqysguumhmcknxiaovjdwakmtnwtvob");
	}

	public static void reportStep8() {
		// The divisor is zero, so this throws ArithmeticException.
		int b = -6 % (0xfffffffe ^ 0xfffffffe);
		// Not reached, because the remainder above throws first.
		System.out.println("doqwgolnupwuujmwinmishvkmcdardnjswfbzqyfxccexqunllnylhppdg");
	}

	public static void reportStep9() {
		int b = (1 | 0xfffffffa) & 1;
		System.out.println("dowtnygkxutdqesjzoetwyzleousephhhqjgytzgkjhwigihbxz");
	}

}
