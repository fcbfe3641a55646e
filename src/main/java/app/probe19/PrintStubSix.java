/*
 * Computes remainders, differences, sums and masks from int literals, then writes one fixed line
 * to standard output. Several divisors come from XOR with negative hex literals, which makes them
 * negative. None of the methods reads the public static fields, and the methods are independent of
 * one another.
 */
package app.probe19;

// Each method computes a value that is never used and prints a fixed label.
public class PrintStubSix {
	public static int constant1 = -1;
	public static int constant2 = 7;
	public static int constant3 = -4;
	public static int constant4 = -2;
	public static int constant5 = 6;
	/**
	 * This field has no initializer, so Java sets it to 0. The same holds for constant9.
	 */
	public static int constant6;
	public static int constant7 = 7;
	public static int constant8 = 6;
	public static int constant9;
	public static int constant10 = 3;

	public static void printAfterRemainderOfMinusFour() {
		// 0xfffffffb ^ 3 is 0xfffffff8, which is -8. Since |-4| < 8, -4 % -8 yields -4.
		int remainder = -4 % (0xfffffffb ^ 3);
		System.out.println("docyaqqdbpxaxubmjoraunwkluwvhxfqjbaunabydzqb");
		return;
	}

	public static void printAfterRemainderOfSix() {
		// The divisor 0xfffffff9 ^ 7 is 0xfffffffe, which is -2, so 6 % -2 yields 0.
		int remainder = 6 % (0xfffffff9 ^ 7);
		System.out.println("dojkdrgpgirxoavadgcqewhrigsqdysvaossedaljvcxczjepkfheqmcsr");
		return;
	}

	public static void printAfterRemainderOfMinusOne() {
		int remainder = -1 % (2 ^ 1);
		System.out.println("dodscoizdsxyiymgotnjcumwdypgqnlcbdlynenvpupo");
		return;
	}

	public static void printAfterRemainderOfFive() {
		// 0xfffffffc ^ 1 is -3. 5 % -3 yields 2, which is positive like the dividend.
		int remainder = 5 % (0xfffffffc ^ 1);
		System.out.println("dorlwixkuvgoezcjqguxfnnskfruieyfqjypzbpudsqdhpjwmlz");
		return;
	}

	public static void printAfterRemainderOfMinusFourByFive() {
		int remainder = -4 % (5 ^ 0);
		System.out.println("dohytroqtvgzysxljyhwmtlpvfionayiqzgqwqkyusgolxpcxap");
		return;
	}

	public static void printAfterDifferenceOfZeroAndTwo() {
		int difference = 0 - 2;
		int product = -2 * -8;
		System.out.println("dowlpxukqrnvyqsodazbcpxcxfwtvistejzzswbbifeoepijzksxovvlyt");
		return;
	}

	public static void printAfterMaskWithThree() {
		int masked = (3 | 7) & 3;
		System.out.println("doabkqvuvhsmfuvwejhrvuhzinswuwvefchagwvznhfnuoveidmrypxuob");
		return;
	}

	public static void printAfterMaskWithoutLowTwoBits() {
		// 0xfffffffc | 2 is 0xfffffffe. Clearing the low two bits with ~3 gives 0xfffffffc, which
		// is -4.
		int masked = (0xfffffffc | 2) & ~3;
		System.out.println("doylnhdmuphohdooteusnorkegpfmlfexbohgbhgrsnnecqlifuwxfkkio");
		return;
	}

	public static void printAfterSumOfZeroAndFive() {
		int sum = 0 + 5;
		int product = 5 * 6;
		System.out.println("doubugfvhvwfqoclryeskcuilwlueqhahavoiqzdpufrlgzsywx");
		return;
	}

}
