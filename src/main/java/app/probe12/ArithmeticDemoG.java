/*
 * Carries public static int fields, all initialized, and static methods that each evaluate a
 * constant int expression and print a fixed string. The methods use neither the fields nor each
 * other.
 */
package app.probe12;

/**
 * Evaluates constant integer expressions; each method prints a fixed label.
 */
public class ArithmeticDemoG {
    public static int slotTen = 7;
    public static int slotEleven = -3;
    public static int slotTwelve = -6;
    public static int slotThirteen = -2;
    public static int slotOne = 1;
    public static int slotTwo = 5;
    public static int slotThree = -8;
    public static int slotFour = 4;
    public static int slotFive = -5;
    public static int slotSix = -2;
    public static int slotSeven = -8;
    public static int slotEight = 5;
    public static int slotNine = 3;

	public static void logStepOne() {
		int localVar_One = 5 - 2;
		int localVar_OneTwo = -2 * 5;
    	System.out.println("doeuirqfbrwbhprnnfxqxzzoyywljngezjnfixgxskvtrixywqjqsibdrp");
	}

	public static void logStepTwo() {
		// 0xfffffffd (-3) ^ 4 clears bit 2 to give -7, so -7 % -7 is 0.
		int localVar_Two = -7 % (0xfffffffd ^ 4);
    	System.out.println("dokaiflrushhkagbgniyfemsvrhtmwqojxxngcgokqesmtmmxwc");
	}

	public static void logStepThree() {
		// 4 ^ 0xfffffffe (-2) clears bit 2 to give -6; -5 % -6 is -5 because the dividend is
		// smaller in size.
		int localVar_ThreeOne = -5 % (4 ^ 0xfffffffe);
    	System.out.println("dookrbyblfqzaymdgxqbxptdplrhjntbwbnphjzhzxklsrskpalrfjypck");
	}

	public static void logStepFour() {
		// -2 already has bit 1 set, so the OR stays -2, and ~1 is also -2, giving -2.
		int localVar_FourOne = (0xfffffffe | 2) & ~1;
    	System.out.println("doympdykxwwyibzehkytgsjcbvncxnwotxjfmzdntardotwhyluawmdxiv");
	}

}
