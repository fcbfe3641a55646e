/*
 * Holds eleven public static int fields with preset values and six static methods, each computing
 * a local int from literal bit or remainder arithmetic and printing one fixed line; no method
 * touches the fields.
 */
package app.probe10;

public class ProbeSetA {

    public static int sampleTen = -8;
	public static int sampleEleven = -2;
	public static int sampleOne = -6;
	public static int sampleTwo = 6;
	public static int sampleThree = -6;
	public static int sampleFour = 1;
	public static int sampleFive = 0;
	public static int sampleSix = -6;
	public static int sampleSeven = -4;
	public static int sampleEight = -4;
	public static int sampleNine = -5;

	public static void runFirst() {
		// -5 ^ 1 flips the low bit to give -6, and 2 % -6 keeps the dividend's sign, so n is 2.
		int n = 2 % (1 ^ 0xfffffffb);
		System.out.println("dobsbnkaogjivdfwmsuqozqekhdzpkdujxkxpaywnirsoitqcgf");
	}

	public static void runSecond() {
		int n = (0 | 6) & 0;
		System.out.println("doqrgcisajmwfpclfgsyitpzfcbhoglbelzkwrhikunxvqdwrmf");
	}

	public static void runThird() {
		// 5 ^ -8 gives -3, and 5 % -3 is 2.
		int n = 5 % (5 ^ 0xfffffff8);
		System.out.println("doqymwymxkrpjfqqixqfcynvcrvhxgtlmbnqgwalqamioksnnhhniltykv");
	}

	public static void runFourth() {
		int n = (0xfffffffc | 0xfffffffc) & ~3;
		System.out.println("douwiujlldcpyxshhluydghxqbnnwifodegodsrdmcxoqzkwyvztusckpx");
	}

	public static void runFifth() {
		int n = (7 | 5) & 7;
		System.out.println("douxlmffrbgklhupcshpfnekxupigactomuwekdxkoxvnhpmktfzctexpk");
	}

	public static void runSixth() {
		int n = (0xffffffff | 0xfffffffb) & ~0;
		System.out.println("dozqlebbduyksuprpozkongsepyfqcbwxhtblffdgirtzkyjgzxrptidrh");
	}
}
