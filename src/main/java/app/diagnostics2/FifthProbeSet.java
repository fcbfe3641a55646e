/*
 * Four independent checks each compute a local from integer literals and print one fixed line to
 * standard output, so they can run in any order.
 */
package app.diagnostics2;

public class FifthProbeSet {

	public static int valueTen = -1;

	public static int valueEleven = 0;

	public static int valueTwelve = 1;

	public static int valueThirteen = 5;

	public static int valueOne = -5;

	public static int valueTwo = 2;

	public static int valueThree = 4;

	public static int valueFour = -3;

	public static int valueFive = 5;

	public static int valueSix = -1;

	public static int valueSeven = -1;

	public static int valueEight = 2;

	public static int valueNine = -3;

	public static void runCheckOne() {

		// 4, overwritten by 8.
		int setTemp = 2 + 2;

		setTemp = 2 * 4;

		System.out.println("doefgfnvumlnouhjlfpcjcybookjtcciakzvqascealkbzxqofxvcvlavc");
	}

	public static void runCheckTwo() {

		// 1, overwritten by -35.
		int setTemp = -4 + 5;

		setTemp = 5 * -7;

		System.out.println("dojhcbaaimmewigvmebmfxkwnbczztctyqgvpslhahrl");
	}

	public static void runCheckThree() {

		// -1 | 1 is -1 and ~0 is -1, so every bit stays set: -1.
		int setTemp = ( -1 | 1 ) & ~ 0;

		System.out.println("dorkcneumsknnyiqnapruvofgfeyzaojahayuaymsvcm");
	}

	public static void runCheckFour() {

		// -8 | 1 is -7 and ~7 is -8, and -7 & -8 clears the low bit: -8.
		int setTemp = ( -8 | 1 ) & ~ 7;

		System.out.println("dozpikvkatntbzbbpksfgclgtsumxfyorzynzdticfgcbzkizgc");
	}
}
