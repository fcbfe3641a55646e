/*
 * Holds thirteen public static int fields, one of them derived from two earlier ones, and seven
 * trace methods. Each method computes local ints from literals and prints one fixed line to
 * standard output, and nothing passes between the methods.
 */
package app.probe8;

public class ProbeSeven {
	public static int valueTen = 7;
	public static int valueEleven = 7;
	public static int valueTwelve = 3;
	public static int valueThirteen = -7;
	public static int valueOne = 7;
	public static int valueTwo = -6;
	public static int valueThree = -2;
	public static int valueFour = -8;
	public static int valueFive = -7;
	/**
	 * ^ binds tighter than |, so -6 ^ -6 is 0 and -7 | 0 gives -7. This field must stay below
	 * valueTwo and valueFive: statics initialise in textual order, and a simple-name forward
	 * reference would not compile.
	 */
	public static int valueSix = valueFive | valueTwo ^ -6;
	public static int valueSeven = -(6 + 1);
	public static int valueEight = 2;
	public static int valueNine = -5;

	public static void traceStepOne() {
		// -6 | 6 is -2, and ANDing with ~5 (-6) clears bit 2, giving -6.
		int factorA = (-6 | 6) & ~5;
		System.out.println("doerfrolngogvmzncbmpnxjcnjuobiybcynebgzrefseqevvxklnkhkqob");
	}

	public static void traceStepTwo() {
		int factorA = -8 + 7;
		int factorB = 7 * -8;
		System.out.println("dofcfalatgrfygljypkegzixbsnqevtopitmvygkdsbiqxlmfwl");
	}

	public static void traceStepThree() {
		int factorA = (-2 | 7) & ~1;
		System.out.println("dofhbnnuvymdqqnynaiaboyahegalijtpocggnxtxiwcwmgvzgi");
	}

	public static void traceStepFour() {
		int factorA = (1 | -4) & 1;
		System.out.println("dofhmdxyvlwcukhfflioyrrxkqvoxqzcdufwnweaxxcyplqwclj");
	}

	public static void traceStepFive() {
		// ~-2 is 1, and any int % 1 is 0.
		int factorA = -5 % ~-2;
		System.out.println("dohihrjypqatmljabwszuxfedggjfjyuugaabmlosuoidktqfjp");
	}

	public static void traceStepSix() {
		int factorA = -2 % (6 ^ -4);
		System.out.println("doqtainrwtzzxuixpybnceihmiypbfsfnllivsfctezdefcojrg");
	}

	public static void traceStepSeven() {
		// -1 ^ 0 is -1, so 4 % -1 is 0.
		int factorA = 4 % (-1 ^ 0);
		System.out.println("doshwvijbfluyaflrihhqbpsizazmmgkgwvwdfzjsovw");
	}
}
