/*
 * Holds ten public static int fields with preset values and four static methods that each compute
 * local ints from literal arithmetic and print one fixed line, sharing no state.
 */
package app.probe10;

public class ProbeSetB {

    public static int sampleTen = 3;
	public static int sampleOne = 3;
	public static int sampleTwo = -1;
	public static int sampleThree = 6;
	public static int sampleFour = -7;
	public static int sampleFive = -4;
	public static int sampleSix = -7;
	public static int sampleSeven = 0;
	public static int sampleEight = 5;
	public static int sampleNine = 6;

	public static void runFirst() {
		// -2 | 6 stays -2, and ~1 is also -2, so n is -2.
		int n = (0xfffffffe | 6) & ~1;
		System.out.println("dodstufbprflbteadyihfjuyhtwltvewtaykygzmlziywyhtitngpbdwde");
	}

	public static void runSecond() {
		// x and n are separate results: x is -3 and n is -12.
		int x = 1 - 4;
		int n = -4 * 3;
		System.out.println("dotmjrbvtcxzvwgawcimddzhxgsxbguuaorrolnhgxor");
	}

	public static void runThird() {
		int x = 5 - 2;
		int n = -2 * -8;
		System.out.println("dovhbcnvqimpczdtnicyheomlpbffoirqnmafzssntbjcvkicdbjnimbij");
	}

	public static void runFourth() {
		int x = 6 - 3;
		int n = -3 * -3;
		System.out.println("dozolynbdrpxhhjardiznnjucjejbzshqbypbkjmnurf");
	}
}
