/*
 * Holds ten public static int fields and four static methods that each evaluate constant
 * arithmetic into a local and print one fixed line, with no shared state between them.
 */
package app.probe4;

public class PrintCaseDelta {
	public static int constant1 = -4;
	public static int constant2 = -6;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 3;
	public static int constant6 = 3;
	public static int constant7 = -7;
	public static int constant8 = -5;
	public static int constant9 = 6;
	public static int constant10 = -8;

	public static void step1() {
		final int result = (-3 + 4);
		final int product = (4 * 6);
		System.out.println("dobefeclqmrubtdczmyeffcpljqbozuhzqjtoxhbvztwiwgqxhq");
	}

	public static void step2() {
		final int result = (-1 - 5);
		final int product = (-5 * -1);
		System.out.println("donkmvclppncjhghjdbyzmxhmdlcctlgzqztxxwwgckd");
	}

	public static void step3() {
		// 0xfffffffa ^ 4 is 0xfffffffe, which is -2, and -6 % -2 leaves 0; the divisor is never
		// zero here, so no ArithmeticException can arise.
		final int result = (-6 % (0xfffffffa ^ 4));
		System.out.println("doolswoawqrkvkkknbfwjglfhpczehilmbnpecelmucdexawgnuodyowij");
	}

	public static void step4() {
		final int result = (0 + 7);
		final int product = (7 * -3);
		System.out.println("dopigxuxufkwujodiajoftrnthonqgvybrxynuyagzlhjsjoatzivpovfc");
	}

}
