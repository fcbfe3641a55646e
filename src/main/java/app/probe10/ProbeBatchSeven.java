/*
 * Holds thirteen public static int samples beside nine independent steps. Each step folds a
 * bitwise or remainder expression over literals into a local and prints a fixed line.
 */
package app.probe10;

public class ProbeBatchSeven {
	public static int sampleTen = 1;

	public static int sampleEleven = 3;

	public static int sampleTwelve = 5;

	public static int sampleThirteen = -8;

	public static int sampleOne = 2;

	public static int sampleTwo = -8;

	public static int sampleThree = -6;

	public static int sampleFour = 4;

	public static int sampleFive = 2;

	public static int sampleSix = 3;

	public static int sampleSeven = -8;

	public static int sampleEight = -4;

	/**
	 * Has no initializer, so it stays at the int default of 0.
	 */
	public static int sampleNine;

	public static void runStepA() {
		int value = (6 | 0xffffffff) & 6;
		System.out.println("dobbqutsrtnkwqbhmolacwnohzwtwbartyetudjhxsjnfvsnejp");
	}

	public static void runStepB() {
		int value = (0xfffffff8 | 6) & ~7;
		System.out.println("dofqstddronrnxuhooazndmsfvccvfacrlbhsgpefrbm");
	}

	public static void runStepC() {
		int value = (6 | 0xfffffffa) & 6;
		System.out.println("donaxoptgmuewpcbzjvigivkxxemtrclnfiaqwaqyzuzyefiede");
	}

	public static void runStepD() {
		// 0xfffffffd XOR 2 sets the last clear bit, giving -1, and 0 % -1 is 0.
		int value = 0 % (0xfffffffd ^ 2);
		System.out.println("dopfrrmezsvpcfwxvuiyfvlicrvqjmnvgefucbkyflbiqijarnd");
	}

	public static void runStepE() {
		int value = (3 | 7) & 3;
		System.out.println("dopsjzdyqgwpjrbwyebssfwhawziicgzbtyvkdzedqdxxeotamsjbxhfdh");
	}

	public static void runStepF() {
		// 0xfffffff9 | 3 is 0xfffffffb (-5); ~6 is 0xfffffff9, and their AND keeps 0xfffffff9, so
		// the value is -7.
		int value = (0xfffffff9 | 3) & ~6;
		System.out.println("doucdzjcaokirrgclcjejgnvmtswipmfoilvfntbhvzfppmobcs");
	}

	public static void runStepG() {
		int value = (4 | 0xfffffffa) & 4;
		System.out.println("dowmtryzvqtvryminjfdcjnzimgipnmdbiddwhkrjxxs");
	}

	public static void runStepH() {
		int value = (4 | 0xfffffffb) & 4;
		System.out.println("doyyqkhnukceuiflwxihxnhigxgdvfxkrwoywhxjutbodkvdipf");
	}

	public static void runStepI() {
		// The two hex values differ only in bit 0, so the XOR is 1 and 1 % 1 is 0.
		int value = 1 % (0xfffffff9 ^ 0xfffffff8);
		System.out.println("dozhdzwwunfaiyacuukkstucrtiuzwiehpteuuxkbjqn");
	}
}
