/*
 * Holds eleven public static int fields and nine static probe methods. The fields are not final,
 * so the values below are only initial ones and any code may overwrite them. Each probe evaluates
 * integer literal expressions into locals, then prints one fixed line to standard output. No probe
 * reads a field or calls another probe, so the probes can be called in any order.
 */
package app.probe.constants;

public class ConstantPoolAlpha {
	public static int constant1 = 1;
	public static int constant2 = 0;
	public static int constant3 = 2;
	public static int constant4 = 4;
	public static int constant5 = -5;
	public static int constant6 = 0;
	public static int constant7 = 5;
	public static int constant8 = 1;
	public static int constant9 = 2;
	public static int constant10 = -5;
	public static int constant11 = 7;

	public static void probe1() {
		// -3 | -8 is -3, and ~2 is also -3, so a is -3.
		int a = (-3 | -8) & ~2;
		System.out.println("dobnteohofmbcjxbjtljxekfewdxdmjptotzyxijzdcetaakkixtgpvcov");
	}

	public static void probe2() {
		int a = -1 - 4;
		int b = -4 * -5;
		System.out.println("dobwxinqydllbjtcfmdwsmvppidtrkcoliiaahvsmume");
	}

	public static void probe3() {
		int a = -7 + 4;
		int b = 4 * 4;
		System.out.println("dogecudgujtmlnyrqfougldmcizufzpicqlevqigzmzwnedlbiswbcsmtt");
	}

	public static void probe4() {
		int a = (-5 | 3) & ~4;
		System.out.println("dohhhniwyicgtztotluezveybkvnpdoonqhzlcndtswgxslccsvbttawoi");
	}

	public static void probe5() {
		int a = 3 + 7;
		int b = 7 * 3;
		System.out.println("douukjvbuvzxivulgzxfntwhshaxzkcoolqkfccuhkgn");
	}

	public static void probe6() {
		int a = -6 - 6;
		int b = -6 * -7;
		System.out.println("dovtnsdrtdryqkgzxbjyskxhnvuplkcxqkylanjzilip");
	}

	public static void probe7() {
		int a = (0 | 7) & 0;
		System.out.println("dovyeohlfiwksuqkesizlgchlgoptxbpwjxscclparsjvrcpupzzebwhpn");
	}

	public static void probe8() {
		// ~-4 is 3, because ~x equals -x-1, so a is 1 % 3 = 1.
		int a = 1 % ~-4;
		System.out.println("doxrhvyakjogrynfiauhgmvyjrjpgbhcjtlwntvbrkobmhsbvfzokwwvxy");
	}

	public static void probe9() {
		// 0 ^ -4 is -4, and -8 % -4 leaves no remainder, so a is 0.
		int a = -8 % (0 ^ -4);
		System.out.println("doziifaieimgoeuznaxatbtcxqlkxaqdhdxrrcujkzdr");
	}
}
