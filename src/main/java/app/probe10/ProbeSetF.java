/*
 * Holds eleven public static int fields with preset values and five static methods, each working
 * out local ints from literal arithmetic before printing one fixed line; no method reads the
 * fields.
 */
package app.probe10;

public class ProbeSetF {

    public static int sampleTen = 0;
	public static int sampleEleven = -1;
	public static int sampleOne = 3;
	public static int sampleTwo = -8;
	public static int sampleThree = 2;
	public static int sampleFour = -6;
	public static int sampleFive = 5;
	public static int sampleSix = 6;
	public static int sampleSeven = -3;
	public static int sampleEight = -6;
	public static int sampleNine = 4;

	public static void runFirst() {
		// -8 ^ 1 sets the low bit to give -7, and 1 % -7 is 1.
		int n = 1 % (0xfffffff8 ^ 1);
		System.out.println("doacirwpfzotqotjfmpapizdszvovcfgyaawpbdgloumbobjmuc");
	}

	public static void runSecond() {
		// -5 | 7 is -1, so n equals ~4, which is -5; runFourth reaches the same -5 through -5 | 4.
		int n = (0xfffffffb | 7) & ~4;
		System.out.println("domtzsdxtdzlrpqsajplczjynithlsaruuzktmpywiqemyidzmphsygehn");
	}

	public static void runThird() {
		int x = 7 + 3;
		int n = 3 * -5;
		System.out.println("domxjjviuduhuqoxudijpboncexlbazdriqnjrsulctqrutlvpa");
	}

	public static void runFourth() {
		int n = (0xfffffffb | 4) & ~4;
		System.out.println("dovbyoeiozbdntzttudgeepldgxfwqijvddaulbmgctjmgjujhd");
	}

	public static void runFifth() {
		int x = 0 - 8;
		int n = -8 * -6;
		System.out.println("dozzveljgudrpmzancloymhxvilmqmzakkhjokwnibwz");
	}
}
