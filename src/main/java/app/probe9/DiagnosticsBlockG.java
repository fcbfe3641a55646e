/*
 * Declares eleven public static int fields and nine static methods. Each method works out a local
 * int from constants and prints one fixed line to standard output. None of the methods uses the
 * fields, so they can be called in any order.
 */
package app.probe9;

public class DiagnosticsBlockG {
	public static int value3 = -4;
	public static int value5 = 2;
	public static int value6 = 6;
	public static int value11 = -1;
	public static int value10 = 1;
	public static int value1 = 2;
	public static int value7 = 7;
	public static int value9 = -2;
	public static int value2 = 5;
	public static int value8 = -8;
	public static int value4 = -8;
	
	
	public static void logPhase1() {
		// 0xfffffffd ^ 0xfffffff8 leaves only 5, and -7 % 5 is -2 because the result takes the
		// dividend's sign.
		int adjustment = -7 % (0xfffffffd ^ 0xfffffff8);
		System.out.println("doephphzpxplsiknugozvwfxnvjchdpbmmfvsftbhvmh");
	}

	
	public static void logPhase3() {
		int adjustment = 4 + 0;
		int multiplier = 0 * -8;
		System.out.println("dodbauduipjnbsztfdsqqhinkfsdnlvjlerqwixthbph");
	}

	
	public static void logPhase5() {
		// 5 ^ 0xfffffffd is 0xfffffff8, which is -8. Since 7 is smaller in magnitude, 7 % -8 is 7.
		int adjustment = 7 % (5 ^ 0xfffffffd);
		System.out.println("doxtwvpmsrxokckwlrfdgctynzibnunjvuvkgejwnfod");
	}

	
	public static void logPhase7() {
		int adjustment = 1 - 2;
		int multiplier = -2 * 4;
		System.out.println("dozmqtnrotqqucagwtabwaixwfyjoratvfphozfpymdxfrcrhvsntmdcnb");
	}

	
	public static void logPhase9() {
		int adjustment = 7 % (4 ^ 7);
		System.out.println("doqbjrwgfdxudnnwkgztylykntsmkdntcdmcaffjqbrx");
	}

	
	public static void logPhase11() {
		int adjustment = 7 - 5;
		int multiplier = -5 * -2;
		System.out.println("doxymqjgshgndzjspcraxorvaggiybgwwhseprinnjrhpanhwartcduiab");
	}
	
	
	public static void logPhase13() {
		int adjustment = (0xffffffff | 0xfffffffc) & ~0;
		System.out.println("doecogrtobhblffrlhoygcpupmnsajxolvyxdbbvusrt");
	}

	
	public static void logPhase15() {
		// The OR gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, returning 5.
		int adjustment = (5 | 0xfffffff8) & 5;
		System.out.println("dofcjjhobiygwmnyxentqhzqhijpbnqdnqyiirdzngubhymkzgryhftcto");
	}

	
	public static void logPhase17() {
		int adjustment = 2 % (4 ^ 1);
		System.out.println("dolpuzmlpifoqykwbperaakwebqcxubqouceyotupsxu");
	}
	
}
