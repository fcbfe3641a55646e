/*
 * Holds public static int fields and a set of static methods. Each method computes an int
 * expression made only of literals into a local, then prints a fixed string to standard output. No
 * method reads or writes the fields, so the methods share no state, return the same way on every
 * call and can run in any order.
 */
package app.probe12;

/**
 * Evaluates constant integer expressions; each method prints a fixed label.
 */
public class ArithmeticDemoA {
    public static int slotTen = 4;
    public static int slotEleven = 2;
    /**
     * Has no initializer, so it starts at 0, as slotFour and slotFive also do.
     */
    public static int slotTwelve;
    public static int slotThirteen = 3;
    public static int slotFourteen = 2;
    public static int slotOne = 3;
    public static int slotTwo = 4;
    public static int slotThree = -2;
    public static int slotFour;
    public static int slotFive;
    public static int slotSix = -8;
    public static int slotSeven = -1;
    public static int slotEight = 3;
    public static int slotNine = -1;

	public static void logStepOne() {
		// 5 ^ 0xfffffff8 is 5 ^ -8 = -3, and Java's remainder takes the sign of the dividend, so
		// -5 % -3 gives -2.
		int localVar_One = -5 % (5 ^ 0xfffffff8);
    	System.out.println("dobqpejdcdymjvaiwfjldjljtkdwrzijxetmvdyxqurmpaeapskrcbigls");
	}

	public static void logStepTwo() {
		// 6 | 7 is 7, and 7 & 6 leaves 6.
		int localVar_TwoOne = (6 | 7) & 6;
    	System.out.println("docuppfbnnshmujryutfdgzprhwvmbdhtwdipszlzycfskphzpm");
	}

	public static void logStepThree() {
		int localVar_ThreeOne = (5 | 5) & 5;
    	System.out.println("domndhsjomjkopqacguigeetxgspwxpfetywwcpssqkq");
	}

	public static void logStepFour() {
		int localVar_FourOne = -1 - 8;
		int localVar_FourTwo = -8 * -8;
    	System.out.println("doqnkpkepqigawfnzfjxmiogaipdhxsjuhzgqlbmadytjbdfwrcgxtdzik");
	}

	public static void logStepFive() {
		// ~-1 is 0, so this remainder throws ArithmeticException
		int localVar_Five = -1 % ~-1;
    	System.out.println("dosyymtwzwoewwijuxyfjgqumladaxgyzmtggvkpjjxuocaxuponnwqbgx");
	}

}
