/*
 * Holds thirteen public static int fields with preset values and seven static methods that each
 * compute local ints from literal bitwise, remainder or multiply arithmetic and print one fixed
 * line, sharing no state.
 */
package app.probe10;

public class ProbeSetG {

    public static int sampleTen = -3;
	public static int sampleEleven = -5;
	public static int sampleTwelve = 2;
	public static int sampleThirteen = 3;
	public static int sampleOne = -5;
	public static int sampleTwo = -3;
	public static int sampleThree = 7;
	public static int sampleFour = -6;
	public static int sampleFive = 6;
	public static int sampleSix = 4;
	public static int sampleSeven = 2;
	public static int sampleEight = -4;
	public static int sampleNine = 2;

	public static void runFirst() {
		int n = (5 | 0) & 5;
		System.out.println("dogpkzacbplisjfsxfbbehoautkjsggqxwrfuzkluxftqevwphknrhbskg");
	}

	public static void runSecond() {
		// -3 | -5 is -1, so n is ~2, which is -3.
		int n = (0xfffffffd | 0xfffffffb) & ~2;
		System.out.println("doinojzihzjikfynmxbmwzhqxjnisnlohbllmabwxywa");
	}

	public static void runThird() {
		// 1 | 4 is 5, and & 1 keeps only bit 0, so n is 1.
		int n = (1 | 4) & 1;
		System.out.println("doizqxdvyehsntbwubrmnrxmcklefjrtdbwvekiulnyx");
	}

	public static void runFourth() {
		// 0 ^ 3 is 3, and -7 % 3 takes the dividend's sign, giving -1 rather than 2.
		int n = -7 % (0 ^ 3);
		System.out.println("doqulwmmsboyainmlrfapibngjddhjnzobafnbjuuqvopfwgeztppashrc");
	}

	public static void runFifth() {
		int x = 3 - 3;
		int n = -3 * -5;
		System.out.println("doteflpwkwrqfvqpuovbjumamwfpxdghqesozigcrebpukvahjcmnfvaht");
	}

	public static void runSixth() {
		int x = 5 - 5;
		int n = -5 * 3;
		System.out.println("dovjukwrayyvpggcvjpxotkvtyquzuodsxcnkjwuzfpjmrbbupo");
	}

	public static void runSeventh() {
		int x = 2 + 1;
		int n = 1 * 7;
		System.out.println("dozzqwtbsfjucsdsslnuyjebjbxpzjfsxzweoktzaxmjzsojxbxdilurux");
	}
}
