/*
 * Keeps twelve public static int fields and six static methods, each computing local ints from
 * constants before printing one fixed line to standard output; no method uses a field.
 */
package app.diagnostics.probe;

public class ProbeGamma2 {

	public static int levelTen = 2;
	public static int levelEleven = -2;
	/**
	 * With no initializer, its value starts at 0.
	 */
	public static int levelTwelve;
	public static int levelOne = 2;
	public static int levelTwo = -5;
	public static int levelThree = 4;
	public static int levelFour = 1;
	public static int levelFive = -5;
	public static int levelSix = -6;
	public static int levelSeven = -5;
	public static int levelEight = -2;
	public static int levelNine = 2;

	public static void announceGammaOne() {
		// The XOR cancels the shared high bits, so 0xfffffffd ^ 0xfffffffb is 6 and i = -7 % 6 =
		// -1, negative like the dividend.
		int i = -7 % (0xfffffffd ^ 0xfffffffb);
		System.out.println("dobuojptpwykzgbnojfojojadwtygsxfifmzkovcpzfqktdklsy");
	}

	public static void announceGammaTwo() {
		int i = 4 % (5 ^ 0);
		System.out.println("dochdxlftatzwqoqdavjepjrfgmjpziuxxhlwfwgmfdrwsxtnyl");
	}

	public static void announceGammaThree() {
		int i = (0xfffffffc | 5) & ~3;
		System.out.println("docovagtllmzlpzxurtcivjizllnepnbaeoljklesumjecrmgms");
	}

	public static void announceGammaFour() {
		// 3 ^ 2 is 1, and any int % 1 is 0.
		int i = 2 % (3 ^ 2);
		System.out.println("dofbqrqqmxytctubdzodzkispjtinotpcdtiujxelymi");
	}

	public static void announceGammaFive() {
		int i = 6 % (1 ^ 4);
		System.out.println("dofduwkhfcvnnoppazhombhxzwlenejvrwazmzeykwspstkbpov");
	}

	public static void announceGammaSix() {
		int i = (0xfffffffb | 0xfffffff8) & ~4;
		System.out.println("dokpyuyfavnlhyhdydjqzalgubkraxazxsjrdzvudxsnhxqfevo");
	}

}
