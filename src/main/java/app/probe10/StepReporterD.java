/*
 * Fourteen mutable public static ints and seven independent print methods with no shared state;
 * each method computes a literal-only int into a local before printing one fixed line.
 */
package app.probe10;

/**
 * Static values and methods that each print a fixed marker line.
 */
public class StepReporterD {

	public static int value1 = -5;
	public static int value2 = -3;
	public static int value3 = 2;
	public static int value4 = -3;
	public static int value5 = 5;
	public static int value6 = 6;
	public static int value7 = -1;
	public static int value8 = -5;
	public static int value9 = 2;
	public static int value10 = -6;
	public static int value11 = 2;
	public static int value12 = 2;
	public static int value13 = -2;
	public static int value14 = -4;

	public static void reportStep1() {
		// 0xfffffffc | 4 is still 0xfffffffc since bit 2 is already set, and & ~3 keeps it, so b
		// is -4.
		int b = (0xfffffffc | 4) & ~3;
		System.out.println("doaqynyajzlakhlbhbkrvdptczebrismpkqksuhqhbwv");
	}

	public static void reportStep2() {
		// 7 ^ 5 is 2, so 3 % 2 is 1.
		int b = 3 % (7 ^ 5);
		System.out.println("doavcdlkawvwhrrwvxbkekroiuptjbweremojclbekct");
	}

	public static void reportStep3() {
		int b = (4 | 0) & 4;
		System.out.println("dochdyalpmmminrazzqecfcmtmaguiyopzcfhutgqswcxpcnnjd");
	}

	public static void reportStep4() {
		// ANDing with 0 clears every bit, so b is 0 whatever the OR yields.
		int b = (0 | 3) & 0;
		System.out.println("domqorxurgoxwjlmtegknjiapdjmtkfegbfvtrfbiwbp");
	}

	public static void reportStep5() {
		int b = 7 - 1;
		int c = -1 * 2;
		System.out.println("dongmpomjsawlrguzzcekgtlgaynhixxtahfyedvntkxoepucpuocegydb");
	}

	public static void reportStep6() {
		int b = -5 - 3;
		int c = -3 * 2;
		System.out.println("donnalemeczcehgkpmgpzjahblwsdmcdqmblkpkbftqobbmikuo");
	}

	public static void reportStep7() {
		int b = 1 - 4;
		int c = -4 * -6;
		System.out.println("dopjfkkfxscyouvxtzvogjtxtzgerjecnjiqutxrhzydlmjgvrbdqqrfes");
	}

}
