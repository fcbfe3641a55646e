package app.probe22;

public class ReportBatchSix {
	public static int level1 = 1, level2 = 7, level3 = -1, level4 = -5, level5 = 2, level6 = -8, level7 = -4, level8 = -2, level9 = 6, level10 = 7;

	public static void printStep1() {
		int stepParam1 = (6|6)&6;
		System.out.println("doalxojehpblbyopcouzbvgiwytzmustyqccgibrgwfndgthgdv");
	}

	public static void printStep2() {
		int stepParam1 = -8-2;
		int stepParam2 = -2*-8;
		System.out.println("doespzujrmxhmkvmiuncteqsepfltizvpartxosbwwesqvuimtv");
	}

	public static void printStep3() {
		int stepParam1 = (0xfffffffa|0xfffffff8)&~5;
		System.out.println("doqvnreowcctiesqeroemgpumznrqcecuojcpaswzushbhqtepp");
	}

	public static void printStep4() {
		// The OR of 0xfffffffd and 0xfffffffa sets every bit, giving -1, and AND with ~2 yields
		// -3.
		int stepParam1 = (0xfffffffd|0xfffffffa)&~2;
		System.out.println("doslozujqimcsltcpublfxaxcivwyznyloxwamashngvgodipjeazywguv");
	}

	public static void printStep5() {
		// The XOR is 2, so -7%2 is -1.
		int stepParam1 = -7%(0xfffffff9^0xfffffffb);
		System.out.println("dovviodmxuxazuuqbdyrfsohtfitnbmzhtwrgusetmwyjbhwznolgdvydn");
	}

}
