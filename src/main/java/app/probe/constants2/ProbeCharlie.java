/*
 * Pairs preset public static int slots, with slot9 left at its default 0, and static checks that
 * each evaluate literal arithmetic or bit operations into locals and then print one fixed string.
 * The checks share no state and never touch the slots.
 */
package app.probe.constants2;

public class ProbeCharlie {
	public static int slot1 = -7;
	public static int slot2 = -6;
	public static int slot3 = -3;
	public static int slot4 = 4;
	public static int slot5 = 6;
	public static int slot6 = 7;
	public static int slot7 = -6;
	public static int slot8 = 1;
	public static int slot9;
	public static int slot10 = -8;
	public static int slot11 = -3;
	public static int slot12 = -3;

	public static void runCheck1() {
		// 3 ^ 5 is 6, so the result is 6 % 6, which is 0.
		int result = 6 % (3 ^ 5);
		System.out.println("dodcwegcblvaidpovrypkgfkonrnofwuoqgjqteegqtagwjtazj");
	}

	public static void runCheck2() {
		int difference = -6 - 6;
		int product = -6 * -2;
		System.out.println("dogcsddulaxplcdsjgcoecueqjefcbvshagmpeupaehs");
	}

	public static void runCheck3() {
		int difference = 3 - 3;
		int product = -3 * -2;
		System.out.println("dolxnojlxjfvlroptvrdvogjfklpzwmpkinwgnsdyttbtwffnya");
	}

	public static void runCheck4() {
		int result = (0 | 4) & 0;
		System.out.println("dolxnzvzhkskhdfeeebajwulyccvpolonzvlowpaqzus");
	}

	public static void runCheck5() {
		int difference = 5 - 1;
		int product = -1 * 4;
		System.out.println("doobtjemrmbtmlirsgcccsmlfodbkfqaljwuwainsvmbxsxpnfj");
	}

	public static void runCheck6() {
		int sum = 1 + 6;
		int product = 6 * -5;
		System.out.println("doqcbmrcuiazkwakszexhhupioajkcbxwieoymkbvxbd");
	}

	public static void runCheck7() {
		// ~0 is -1, and any int remainder by -1 is 0, so no exception arises here.
		int result = 3 % ~0;
		System.out.println("douptqufzgbmiyxskfeikvrcflnoaucamybdhlccmvhf");
	}
}
