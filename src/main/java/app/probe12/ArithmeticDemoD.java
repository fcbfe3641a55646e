/*
 * Holds public static int fields and independent static methods. Each method evaluates constant
 * int arithmetic or bit masking into locals, then prints its own fixed string. No method reads or
 * writes the fields, so calls may happen in any order and repeat with the same effect.
 */
package app.probe12;

/**
 * Evaluates constant integer expressions; each method prints a fixed label.
 */
public class ArithmeticDemoD {
    public static int slotTen = -5;
    public static int slotEleven = -3;
    public static int slotTwelve = -8;
    public static int slotThirteen = -4;
    public static int slotFourteen = 4;
    public static int slotOne = -4;
    public static int slotTwo = 7;
    public static int slotThree = -5;
    public static int slotFour = -5;
    public static int slotFive = 6;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slotSix;
    public static int slotSeven = 7;
    public static int slotEight = -8;
    public static int slotNine = -3;

	public static void logStepOne() {
		// -5 | -2 sets every bit to give -1; ANDing with ~4 (-5) then clears bit 2, giving -5.
		int localVar_One = (0xfffffffb | 0xfffffffe) & ~4;
    	System.out.println("dodmvqpmwaplplqxsoyrjycxubpmzqilhjjmxjafsqoaakwbqiq");
	}

	public static void logStepTwo() {
		int localVar_TwoOne = -5 - 8;
		int localVar_TwoTwo = -8 * -5;
    	System.out.println("dogzbtnsqcjujsvdhvfzryoluznienqndtfzdrjpobawwvidkbqvmnhgiu");
	}

	public static void logStepThree() {
		// 0xfffffffa (-6) already has bit 1 set, so the OR stays -6, and ANDing with 2 leaves 2.
		int localVar_Three = (2 | 0xfffffffa) & 2;
    	System.out.println("donyscnysdvqndmpctkjvuwugovddmrhndooyvkmpwjx");
	}

	public static void logStepFour() {
		// 4 | 6 is 6, and 6 & 4 leaves 4.
		int localVar_FourOne = (4 | 6) & 4;
    	System.out.println("dosaivlviessegjvfmndkpxqgixtzkzehkwllmjmbhfjfdfggaelcvtjub");
	}

	public static void logStepFive() {
		int localVar_FiveOne = -5 + 5;
		int localVar_FiveTwo = 5 * 2;
    	System.out.println("doxfigyyuuybujhwjzhvbbwwzmpwxhvfyhlpsniurpmudpdubbmprddhcb");
	}

	public static void logStepSix() {
		int localVar_SixOne = 2 + 0;
		// Multiplying by 0 gives 0, while the sum above gives 2.
		int localVar_SixTwo = 0 * 7;
    	System.out.println("doxfokukxjtcbbcknlcdrnygnblqnrkrjojlherskwjrlibtrygqrwgfxr");
	}

}
