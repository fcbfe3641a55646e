/*
 * Declares public static int fields, all initialized, alongside static methods that each compute a
 * literal-only int expression and print a fixed string to standard output. The methods share no
 * state with the fields or each other.
 */
package app.probe12;

/**
 * Evaluates constant integer expressions; each method prints a fixed label.
 */
public class ArithmeticDemoC {
    public static int slotTen = -8;
    public static int slotOne = -8;
    public static int slotTwo = -6;
    public static int slotThree = -3;
    public static int slotFour = -8;
    public static int slotFive = 7;
    public static int slotSix = -8;
    public static int slotSeven = -2;
    public static int slotEight = 2;
    public static int slotNine = -3;

	public static void logStepOne() {
		int localVar_One = -1 + 6;
		int localVar_TwoOne = 6 * 6;
    	System.out.println("dogyfkuygmwwjbijsdidrzkrmhmnolcpkzucavjiwimzerabdgaqpvrdjp");
	}

	public static void logStepTwo() {
		int localVar_TwoOne = 6 + 7;
		int localVar_TwoTwo = 7 * -3;
    	System.out.println("dokgsyfpmsauyrwrarpzfewokixwgupsrgslankdlqtt");
	}

	public static void logStepThree() {
		// 7 ^ 0xfffffffa (-6) gives -3, and because the remainder follows the dividend's sign, 4 %
		// -3 is 1.
		int localVar_ThreeOne = 4 % (7 ^ 0xfffffffa);
    	System.out.println("dorrkpvqwkirsueftfjvqcuurqlkimeqsnesmskkdtkuccrgflyuhuqxyx");
	}

	public static void logStepFour() {
		int localVar_FourOne = 2 + 1;
		int localVar_FourTwo = 1 * -4;
    	System.out.println("dozzjhkrxckcpqcopzmypjdajtakyflamuzfdghtelejuaykheltjakrsz");
	}

}
