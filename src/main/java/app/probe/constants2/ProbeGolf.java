/*
 * Sets public static int slots to preset values and offers static checks that reduce literal
 * expressions to locals, then print one constant string; no check touches the slots.
 */
package app.probe.constants2;

public class ProbeGolf {
	public static int slot1 = -1;
	public static int slot2 = 4;
	public static int slot3 = -4;
	public static int slot4 = 3;
	public static int slot5 = 7;
	public static int slot6 = 4;
	public static int slot7 = -5;
	public static int slot8 = -1;
	public static int slot9 = -4;
	public static int slot10 = 4;
	public static int slot11 = 4;
	public static int slot12 = 6;
	public static int slot13 = -4;

	public static void runCheck1() {
		int sum = 0 + 3;
		int product = 3 * 1;
		System.out.println("doilzceqxejfbtspetadzncsevrqfsuhacypwnyojrtnxotludu");
	}

	public static void runCheck2() {
		// The OR gives 0xfffffffe and ~5 is 0xfffffffa, so the AND leaves 0xfffffffa, which is -6.
		int result = (0xfffffffa | 0xfffffffc) & ~5;
		System.out.println("dojqhdknkfjcfyvctqvluhtovqcgwbyhokaqfgguevgoevjuprk");
	}

	public static void runCheck3() {
		// The OR with a negative operand keeps bit 2 set, so masking with 4 returns 4.
		int result = (4 | 0xfffffff9) & 4;
		System.out.println("dokpyhpoglagpsveqrrgeuayqwdzrbbuevafzxqnhrshuuemtyg");
	}

	public static void runCheck4() {
		int result = (0 | 0xfffffff9) & 0;
		System.out.println("doksmmhgrdlcvhgtewhsskflubygrnqapeznuevqzhfhiuxjtdo");
	}

	public static void runCheck5() {
		int result = (0xfffffffe | 0xfffffffe) & ~1;
		System.out.println("dopuurbdqjhbouxexnkahybekzhhqfrupgofbllotafwhchoxltwtraxsk");
	}
}
