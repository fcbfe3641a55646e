/*
 * Declares ten public static int samples and eight steps. Each step evaluates a small bitwise or
 * remainder expression over literals and prints a fixed line, sharing nothing with the fields or
 * the other steps.
 */
package app.probe10;

public class ProbeBatchOne {
	public static int sampleTen = 7;

	public static int sampleOne = 4;

	public static int sampleTwo = -1;

	public static int sampleThree = 5;

	public static int sampleFour = -3;

	public static int sampleFive = 4;

	public static int sampleSix = -7;

	public static int sampleSeven = 1;

	public static int sampleEight = 0;

	public static int sampleNine = -8;

	public static void runStepA() {
		// Both operands are negative (-2 and -8); OR gives -2, and ~1 clears bit 0, which is
		// already clear, so the value is -2.
		int value = (0xfffffffe | 0xfffffff8) & ~1;
		System.out.println("doahhjsifnulreprejrrffskrjjhqrywxsejdptrwipp");
	}

	public static void runStepB() {
		int sum = 1 + 5;
		int product = 5 * 4;
		System.out.println("dojzbxovytvibqvvkqibbkbakgdisjimauuukrklagukzddqjcqivydryi");
	}

	public static void runStepC() {
		// ~-3 is 2, so -7 % 2 gives -1, since the remainder takes the dividend's sign.
		int value = -7 % ~-3;
		System.out.println("dokgrejdrrehdoioqhaxznzsqnbehugtundbwpieefwn");
	}

	public static void runStepD() {
		int value = 0 % (0 ^ 1);
		System.out.println("dolpghlvmhjlibdeadyohtphhctchwzininemjpxjazj");
	}

	public static void runStepE() {
		int sum = -6 + 7;
		int product = 7 * -5;
		System.out.println("domibmppccspdcevwlknqkhrazwttrmjobsdumeheyby");
	}

	public static void runStepF() {
		int value = (6 | 7) & 6;
		System.out.println("dookihhvaltfwavqrbgdmzptzrcrdwbborvdgzrwvvir");
	}

	public static void runStepG() {
		int value = 7 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("douxczpdzzcjdfgegakixdtlmtylyzwevwlqxyxrfpgu");
	}

	public static void runStepH() {
		int value = 4 % (2 ^ 3);
		System.out.println("doyytgxwdaadqjnquipzpucvoparrwaqvtgtfioqnqvg");
	}
}
