/*
 * Holds twelve mutable public static int values and seven static methods that evaluate integer
 * expressions on literals into locals and then print one fixed line. None of the methods reads or
 * writes the fields, so they can be called in any order.
 */
package app.probes2;

public class IntProbeGamma {
	public static int value1 = 1;
	public static int value2 = -8;
	public static int value3 = 5;
	public static int value4 = 2;
	public static int value5 = 6;
	public static int value6 = 3;
	public static int value7 = -5;
	public static int value8 = -8;
	public static int value9 = 6;
	public static int value10 = -3;
	public static int value11 = 7;
	public static int value12 = 6;

	public static void probe1() {
		int x = (-7) - (1);
		int y = (-1) * (1);
		System.out.println("dobxadmauljqvegrvopjuqaqjkpqhgrrnfiaezegoade");
	}

	public static void probe2() {
		int x = (2) + (3);
		int y = (3) * (7);
		System.out.println("dohpkkiaewlvdbudkjxpvajjxrlehmltjvscmylepujpxuzfedzmwxsrix");
	}

	public static void probe3() {
		// -3 | 4 is still -3 and ~2 equals -3, so the AND gives -3.
		int x = ((-3) | (4)) & (~(2));
		System.out.println("dojqzpmbjkozxlnywgtaegqxhxvrenpeoiwsczlqxoyjmzijnjwsmcxfdm");
	}

	public static void probe4() {
		int x = (-1) + (5);
		int y = (5) * (-8);
		System.out.println("doslsmhjrrmxtzaqulcrgzdmzwldauogsfkcqdfirvnmmodxsbompaseog");
	}

	public static void probe5() {
		int x = (6) + (3);
		int y = (3) * (7);
		System.out.println("dovvkkopuvwuccqhhkipmevrxrmkqpqqjwbscncotusozxjzhyvbznhrae");
	}

	public static void probe6() {
		// -5 ^ -7 is 2, and -7 % 2 keeps the sign of the dividend, so x is -1.
		int x = (-7) % ((-5) ^ (-7));
		System.out.println("dowcgenpyzqgtakmqzktokzgcrrmfnkrjimmqkgkpitbyfvahsy");
	}

	public static void probe7() {
		// OR with 0 and AND with 3 both leave 3 unchanged.
		int x = ((3) | (0)) & (3);
		System.out.println("doyqnlpyyflnqowsnurcpwgmvkjuunwoyuomjqdgyhkv");
	}

}
