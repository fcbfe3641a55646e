/*
 * Holds eleven public static int fields that other code may change and nine static methods. Each
 * method computes local ints from literals only and prints one fixed line to standard output, and
 * no method touches the fields or depends on another having run.
 */
package app.probe.constants;

public class ProbeSetDelta {
	public static int valueTen = 0b0;
	public static int valueEleven = 0b11;
	public static int valueOne = -3;
	public static int valueTwo = 0b10;
	public static int valueThree = 0b101;
	public static int valueFour = -8;
	public static int valueFive = -2;
	public static int valueSix = -6;
	public static int valueSeven = 0b10;
	public static int valueEight = -4;
	public static int valueNine = 0b100;

	public static void runStepOne() {
		int valueA = 0 - 8;
		int valueB = -8 * -7;
		System.out.println("dobcafllxirlbodrgvwabcrdozbkldnussbnfpeerifipflqkcrzftfxgy");
	}

	public static void runStepTwo() {
		int valueA = 5 - 5;
		int valueB = -5 * -6;
		System.out.println("dofbksvibpfmkddltiblhxvneforxvvkignlqkzrzlpokrfewzbpsoxhar");
	}

	public static void runStepThree() {
		int valueA = 4 + 7;
		int valueB = 7 * -5;
		System.out.println("dojgpnrsjkuvwlhfsmgcpzdivwriqteikshvlkkuurepdpialvx");
	}

	public static void runStepFour() {
		int valueA = (0 | 0xfffffffa) & 0;
		System.out.println("dojkioupclrnsvvqebzgrwrbpgipduzedawedhbirszrwmlchto");
	}

	public static void runStepFive() {
		// 3 ^ 5 is 6, so -6 % 6 is 0.
		int valueA = -6 % (3 ^ 5);
		System.out.println("dolyghsfwaapszbhhbfrlghffclcvhwmefjowqpntqqntzbhndsxifuqmf");
	}

	public static void runStepSix() {
		// 4 ^ 0xfffffffa is -2, and because Java's % takes the sign of the dividend, -1 % -2 is
		// -1.
		int valueA = -1 % (4 ^ 0xfffffffa);
		System.out.println("dopenknqnlqlryvqtlgbepsoyeyksbqylsdfajgonqarbmqhyas");
	}

	public static void runStepSeven() {
		int valueA = (5 | 0xffffffff) & 5;
		System.out.println("dosafimcxlvsayuppkfrnnoammnrmsjwmicdnaexcktp");
	}

	public static void runStepEight() {
		// The OR fills every bit to give -1, and ~4 then clears bit 2, leaving 0xfffffffb, i.e.
		// -5.
		int valueA = (0xfffffffb | 4) & ~4;
		System.out.println("dotuwtinqmrrsjswiniokzimopzmeggbeaqjmosmcduqahmjnaylemsaqh");
	}

	public static void runStepNine() {
		int valueA = -7 + 3;
		int valueB = 3 * -4;
		System.out.println("dovhvbgflimmkryqnxaqpzxafcughjfmhzgbivlzblhrejctdqgrmfouxv");
	}
}
