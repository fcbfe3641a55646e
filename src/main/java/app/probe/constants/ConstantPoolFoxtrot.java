/*
 * Declares twelve mutable public static int fields and seven static probe methods. The probes
 * compute ints from literal expressions into locals and then print a fixed line to standard
 * output. They share no state, so their call order does not matter.
 */
package app.probe.constants;

public class ConstantPoolFoxtrot {
	public static int constant1 = -8;
	public static int constant2 = -5;
	public static int constant3 = 7;
	public static int constant4 = -6;
	public static int constant5 = -6;
	public static int constant6 = 7;
	public static int constant7 = -3;
	public static int constant8 = 2;
	public static int constant9 = -2;
	public static int constant10 = 6;
	public static int constant11 = 5;
	public static int constant12 = -8;

	public static void probe1() {
		int a = 7 - 7;
		int b = -7 * -8;
		System.out.println("dobnahjzztkzypmymwmesdovnxficmpgjrahdxvbnvwsehlklblzncqbff");
	}

	public static void probe2() {
		// -2 | 3 is -1, and ~1 masks off bit 0, so a is -2.
		int a = (-2 | 3) & ~1;
		System.out.println("doicjjxudstdxxohfdxmxiqcgoudzqmmkxebsttjorzultxijwu");
	}

	public static void probe3() {
		int a = -3 + 5;
		int b = 5 * -1;
		System.out.println("dolgbxtlljvjimabxnhfmfrnxglrrwpnldrpsqasdeaayxkwptdulxerfx");
	}

	public static void probe4() {
		int a = 7 - 4;
		int b = -4 * -3;
		System.out.println("doouixevlihmpbifrpzvocxsubozakvhfgcjlgqagbelwiwvvmohjaxzxw");
	}

	public static void probe5() {
		// -8 | 1 is -7, and ANDing with 1 keeps only bit 0, so a is 1.
		int a = (1 | -8) & 1;
		System.out.println("doufwuptumfgsasmomkoyfivrmrmucvcfrzzhmwyuvwm");
	}

	public static void probe6() {
		// -6 | 5 sets every bit, giving -1, so masking with 5 gives a = 5.
		int a = (5 | -6) & 5;
		System.out.println("dowhiztvswynjdczsqdaabsfbpmtcivgmluvxuncmwgciynvrve");
	}

	public static void probe7() {
		int a = (3 | 2) & 3;
		System.out.println("doxqgtnzskasbxjhcxcboeupxdcrbhdzuimyxgouondwcpxplktgtjqvbi");
	}
}
