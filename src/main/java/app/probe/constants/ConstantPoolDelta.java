/*
 * Declares thirteen mutable public static int fields and five static probe methods. Each probe
 * computes ints from literals into locals and then prints a fixed string, and the probes touch no
 * shared state.
 */
package app.probe.constants;

public class ConstantPoolDelta {
	public static int constant1 = -5;
	public static int constant2 = -1;
	public static int constant3 = 0;
	public static int constant4 = 7;
	public static int constant5 = 2;
	public static int constant6 = -7;
	public static int constant7 = 5;
	public static int constant8 = 7;
	public static int constant9 = 1;
	public static int constant10 = -6;
	public static int constant11 = 6;
	public static int constant12 = 2;
	public static int constant13 = 4;

	public static void probe1() {
		int a = -2 - 3;
		int b = -3 * 6;
		System.out.println("docirxpxmpkthpgestittaowilqkutozgviayyivggmhxnppgxa");
	}

	public static void probe2() {
		// 6 ^ 7 is 1, and any int % 1 is 0, so a is 0.
		int a = -6 % (6 ^ 7);
		System.out.println("dogysvmrltxmqaevcvecsohlbovvkskdbrxashqogzyjahuqtnyzyivirv");
	}

	public static void probe3() {
		int a = (-7 | 0) & ~6;
		System.out.println("dotshfkezezwvduheovjykkvzmtstfgmguzzfjjsrkdyukqxiau");
	}

	public static void probe4() {
		int a = 2 % (3 ^ 7);
		System.out.println("doxtgwiyhyztmtzhcqchvfatbpxzlephwxwnrrxuroahasvdywigwfmbtd");
	}

	public static void probe5() {
		// -4 ^ 5 is -7, and since 6 is smaller in magnitude than 7, 6 % -7 returns the dividend 6.
		int a = 6 % (-4 ^ 5);
		System.out.println("dozgaggecsalmlhgftlnnnogyuwbexteqjqzbrybpcdthlbdizr");
	}
}
