/*
 * Groups public static int fields with static methods that each compute a literal-only int
 * expression into locals and print a fixed string to standard output. No method reads or changes
 * the fields, and none depends on another, so the methods can be called in any order with the same
 * result each time.
 */
package app.probe12;

/**
 * Evaluates constant integer expressions; each method prints a fixed label.
 */
public class ArithmeticDemoF {
    public static int slotTen = 4;
    public static int slotEleven = 2;
    public static int slotTwelve = 6;
    public static int slotOne = -6;
    public static int slotTwo = 4;
    public static int slotThree = 1;
    public static int slotFour = 6;
    public static int slotFive = -6;
    public static int slotSix = 4;
    public static int slotSeven = -2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int slotEight;
    public static int slotNine = 5;

	public static void logStepOne() {
		// 1 ^ 0xfffffff8 (-8) sets bit 0 to give -7; since 2 is smaller in size than 7, 2 % -7 is
		// 2.
		int localVar_One = 2 % (1 ^ 0xfffffff8);
    	System.out.println("doceperdnzhszdyzukasevglotnrgfemortvgmbyubfc");
	}

	public static void logStepTwo() {
		// The shared high bits cancel, leaving 0b1010 ^ 0b1001 = 3; -8 % 3 takes the dividend's
		// sign and gives -2.
		int localVar_TwoOne = -8 % (0xfffffffa ^ 0xfffffff9);
    	System.out.println("doeprapmxqchsbxsvvxrivopafitbsoohqvbwpjywwhy");
	}

	public static void logStepThree() {
		int localVar_ThreeOne = 1 + 5;
		int localVar_ThreeTwo = 5 * -5;
    	System.out.println("dogumzqoczrqwqawiuveikcshicxdpewwszralsmxcqw");
	}

	public static void logStepFour() {
		int localVar_FourOne = (6 | 6) & 6;
    	System.out.println("donigwdtawwdrbdxiawmnullanvgbeazmifphivntmbw");
	}

	public static void logStepFive() {
		int localVar_FiveOne = -2 - 4;
		int localVar_FiveTwo = -4 * 1;
    	System.out.println("dopzeojwxcsoataojoepsuamuuzbpzjmynaycndmnjdi");
	}

	public static void logStepSix() {
		// 7 | 4 is 7, and 7 & 7 stays 7.
		int localVar_SixOne = (7 | 4) & 7;
    	System.out.println("dospjvzilccejohhytfqmtblwkrbirrcmesbwkzryfow");
	}

	public static void logStepSeven() {
		// 6 | 7 is 7, and masking with 6 leaves 6.
		int localVar_Seven = (6 | 7) & 6;
    	System.out.println("dotdmtpgsgitrxdotsayvsabgktxeexcwnddswoixrvrbkxfcstwobhcyr");
	}

	public static void logStepEight() {
		int localVar_NineOne = 7 + 1;
		int localVar_NineTwo = 1 * -8;
    	System.out.println("dotfbzbodppomsvkfcoabfwvgmyvmoqkacvyhmnogbrmhbxgalcwqaagzx");
	}

}
