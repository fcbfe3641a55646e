/*
 * Eleven mutable public static ints and seven independent print methods; each method stores a
 * literal-only int in a local and then prints one fixed line.
 */
package app.probe10;

/**
 * Static values and methods that each print a fixed marker line.
 */
public class StepReporterF {

	public static int value1 = -5;
	public static int value2 = -8;
	public static int value3 = 5;
	public static int value4 = -2;
	public static int value5 = -8;
	public static int value6 = 2;
	/**
	 * Starts at the int default 0 since it has no initializer.
	 */
	public static int value7;
	public static int value8 = -1;
	public static int value9 = 5;
	public static int value10 = -6;
	public static int value11 = 5;

	public static void reportStep1() {
		int b = (3 | 2) & 3;
		System.out.println("doacohhkrfzkbopdxtrbkreorlacjxpkusuedumjuyoj");
	}

	public static void reportStep2() {
		int b = 5 - 8;
		int c = -8 * -8;
		System.out.println("dodpamycfzgqhiepfbulfgchiuyfrojasgkvlgsjfhwr");
	}

	public static void reportStep3() {
		int b = (6 | 0xfffffff8) & 6;
		System.out.println("doiqveyiutidsytgoeogbzcigupjewaqbigprxtndrcn");
	}

	public static void reportStep4() {
		// OR with 0xffffffff sets every bit, so the & 5 leaves 5.
		int b = (5 | 0xffffffff) & 5;
		System.out.println("doldvnnrxmjnhujmusnvrgdthhbwjpvoiimosmpuxyaoosbawhgputzhrs");
	}

	public static void reportStep5() {
		// 3 ^ 6 is 5; -6 % 5 is -1 because the remainder takes the dividend's sign.
		int b = -6 % (3 ^ 6);
		System.out.println("dooetgkrdbmlcgeauqopitkzdhihlduvetbovtvdkbrdrijdpxu");
	}

	public static void reportStep6() {
		int b = (0xfffffffc | 4) & ~3;
		System.out.println("dotrkzmqmstzdylqqoavpucdkuesvsxffomvobfzafzdmbndplyfqoysrp");
	}

	public static void reportStep7() {
		// 2 ^ 0 is 2, so -2 % 2 is 0.
		int b = -2 % (2 ^ 0);
		System.out.println("dozrtysrccvhfntlqqfyayjezikfyjllhtxhsxqczphtpzmvlwgbqcbcou");
	}

}
