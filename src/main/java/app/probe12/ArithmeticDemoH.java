/*
 * Declares public static int fields and static methods that each compute a literal-only int
 * expression, then print one fixed string to standard output. The methods share no state, so they
 * run in any order.
 */
package app.probe12;

/**
 * Evaluates constant integer expressions; each method prints a fixed label.
 */
public class ArithmeticDemoH {
    public static int slotTen = 4;
    public static int slotOne = -7;
    public static int slotTwo = 1;
    public static int slotThree = -3;
    public static int slotFour = -8;
    public static int slotFive = 2;
    public static int slotSix = 5;
    public static int slotSeven = -3;
    public static int slotEight = -8;
    public static int slotNine = 3;

	public static void logStepOne() {
		// -2 ^ 0 is -2, and 0 % -2 is 0.
		int localVar_One = 0 % (0xfffffffe ^ 0);
    	System.out.println("dobixstqyrhwofmczkguwpplwukgezfbtufcmmdzkvqhldoefev");
	}

	public static void logStepTwo() {
		int localVar_TwoOne = -3 - 6;
		int localVar_TwoTwo = -6 * -5;
    	System.out.println("dobqlcinmylfcuajpnghkayiztgfazdvogdobwabrxjsvfauewp");
	}

	public static void logStepThree() {
		// -6 | -7 is -5; ~5 is -6, and -5 & -6 clears bit 0, giving -6.
		int localVar_Three = (0xfffffffa | 0xfffffff9) & ~5;
    	System.out.println("donfcysmzuspzgqgpbagwdqczkczaibdekvezijcovwqiezzpgl");
	}

	public static void logStepFour() {
		// 5 ^ 6 is 3, so 5 % 3 is 2.
		int localVar_FourOne = 5 % (5 ^ 6);
    	System.out.println("dortrsvdnmuqrvqlisnfqnqgmtsmaejvricnxheifojwxeofdtn");
	}

	public static void logStepFive() {
		// Both sides are -1 with all bits set, so the result is -1.
		int localVar_FiveOne = (0xffffffff | 1) & ~0;
    	System.out.println("dozlgxzjcjczzisdnbnfacdtiienjhqnatsmnmahiwlauyffmaf");
	}

}
