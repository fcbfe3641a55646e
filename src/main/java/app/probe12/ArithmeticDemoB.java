/*
 * Pairs a block of public static int fields with static methods that each evaluate a literal-only
 * int expression into a local and then print one fixed string. The methods never touch the fields
 * or each other, so no call order is required and each call gives the same output.
 */
package app.probe12;

/**
 * Evaluates constant integer expressions; each method prints a fixed label.
 */
public class ArithmeticDemoB {
    public static int slotTen = 4;
    public static int slotEleven = 7;
    public static int slotTwelve = -5;
    public static int slotThirteen = 5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slotOne;
    public static int slotTwo = -4;
    public static int slotThree = -8;
    public static int slotFour = 2;
    public static int slotFive = -2;
    public static int slotSix = 7;
    public static int slotSeven = -8;
    public static int slotEight = 1;
    public static int slotNine = -6;

	public static void logStepOne() {
		int localVar_One = -5 + 7;
		int localVar_OneTwo = 7 * -2;
    	System.out.println("docebunrxvdhuujwceyfablqfsftuxhntivvvkqscoiw");
	}

	public static void logStepTwo() {
		// 0xfffffffd is -3, and XOR with 7 flips its low three bits to give -6; -1 % -6 keeps the
		// dividend's sign and size, giving -1.
		int localVar_Two = -1 % (0xfffffffd ^ 7);
    	System.out.println("dofvpekfahpmvavwcseogaejznjnrhyfaitfxyexrzmz");
	}

	public static void logStepThree() {
		// The OR sets every bit to give -1, and masking with ~3 (-4) clears the low two bits,
		// leaving -4.
		int localVar_ThreeOne = (0xfffffffc | 3) & ~3;
    	System.out.println("dolsqzzlcrzvxvyrywvimuqwlvhhdzmyakdbwuoandxosmpgfrihfuqieo");
	}

	public static void logStepFour() {
		// Both operands share all high bits, so the XOR keeps only 0b100 ^ 0b011 = 7; -2 % 7 is
		// -2.
		int localVar_Four = -2 % (0xfffffffc ^ 0xfffffffb);
    	System.out.println("douwybtjibxihhzwmhplnliyhtrnibmknglcuucbfngyytkdwbd");
	}

	public static void logStepFive() {
		int localVar_FiveOne = (7 | 7) & 7;
    	System.out.println("dowscjtxogjdcqzdgnmlpkdhskjbjujlcjgqbjffeqoqacywpawcrlvxpo");
	}

	public static void logStepSix() {
		int localVar_SixOne = -8 - 7;
		int localVar_SixTwo = -7 * -7;
    	System.out.println("dozzkcvymbvvbuwotjkmmhqzdnhwhnfanpafrincejhd");
	}

}
