/*
 * Public static int fields, set at class initialisation and writable by any caller, sit beside
 * thirteen static no-argument methods. Each method computes a constant int into locals and prints
 * one fixed line to standard output. No method touches the fields or calls another, so calls share
 * no state and may come in any order.
 */
package app.probe.constants2.baba;

public class ConstantsBlockA {
	
    public static int constantTen = 1;
    public static int constantOne = -2;
    public static int constantTwo = -6;
    public static int constantThree = -3;
    public static int constantFour = -8;
    public static int constantFive = 6;
    public static int constantSix = -3;
    public static int constantSeven = -6;
    public static int constantEight = -1;
    public static int constantNine = 6;

    public static void runStepOne() {
        // The OR gives 0xfffffffe, and clearing the low two bits with ~3 leaves 0xfffffffc, so a
        // is -4.
        int a = (0xfffffffc | 0xfffffffe) & ~3;
        System.out.println("doeujdhlfpznxaivmhtgnsbfqvmslfpyhmwjscmtvvuv");
    }

    public static void runStepTwo() {
        int a = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doinqqquybgyidflsosviwqsllifibonjwzfyhbwgxdx");
    }

    public static void runStepThree() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, i.e. -6. Java's remainder takes the dividend's sign, so 4
        // % -6 is 4.
        int a = 4 % (3 ^ 0xfffffff9);
        System.out.println("dokamhkzfotnimqsdajfrqeairfbrmqgakaqujcewhwjjwksenogneqrrj");
    }

    public static void runStepFour() {
        // 1 ^ 2 is 3, and -8 % 3 is -2 because the remainder keeps the dividend's negative sign.
        int a = -8 % (1 ^ 2);
        System.out.println("domfklgsqemjzsxnmvblxtjdqjurnlkdgrgsynidkpxwvxdgzlfuityvnj");
    }

    public static void runStepFive() {
        int a = 6 - 2;
        int b = -2 * -3;
        System.out.println("dorwrgwklxxaudxnowmytcdrkkwwewejsimfkomggcxcjsevfsg");
    }

    public static void runStepSix() {
        int a = -4 - 3;
        int b = -3 * -5;
        System.out.println("dotoxfnmrarlgqsnffsayodfxhptoptsdckgvrmxsbyktmyjlma");
    }

    public static void runStepSeven() {
        int a = (5 | 0xfffffff8) & 5;
        System.out.println("dozbbvudvdzdoqpaazafleydjuzksygyjltbldncmiagtzycfvu");
    }

    public static void runStepEight() {
        // 0xfffffffd ^ 5 flips bits 0 and 2 to give 0xfffffff8 (-8). Since 5 is smaller than 8 in
        // magnitude, -5 % -8 is -5.
        int a = -5 % (0xfffffffd ^ 5);
        System.out.println("dozumomygppcehklxmtoleamlnwokttoqhnbigcyxysp");
    }

	public static int valueTen=-4;
	public static int valueEleven=6;
	public static int valueOne=-6;
	public static int valueTwo=4;
	public static int valueThree=-1;
	public static int valueFour=-8;
	public static int valueFive=-4;
	public static int valueSix=2;
	public static int valueSeven=-8;
	public static int valueEight=-7;
	public static int valueNine=-1;
	
    public static void printTraceOne() {
		int first=((2  - 7));
		int second=((-7 *  5));
		System.out.println("dodszcohifavrmrfsehjxlcaaxhhyqgijzhqjfgvnjlunkodgjwttimsrc");
	}
	
	public static void printTraceTwo() {
		int first=((-6 +  6));
		int second=((6 *  7));
		System.out.println("dolmyyjglktluwxqrlxmhdphibyfuvrdaqkrclqtcfxqmlpvpbssaxtthe");
	}
	
	public static void printTraceThree() {
        // ~1 is 0xfffffffe and the OR is all ones, so the AND yields 0xfffffffe, i.e. -2.
        int first=((~1 & (0xfffffffe | 0xffffffff)));
		System.out.println("doqspldmfogvekcgyuxldqtczccwqkxhtuxtgywzljjmmwwmrni");
	}
	
	public static void printTraceFour() {
		int first=(-7 %  (1 ^ 3));
		System.out.println("doryrmreavmylwnahnqjeboumoanpzgnezgauvvywyfnjvimzsk");
	}
	
	public static void printTraceFive() {
		// 0xfffffff8 | 6 is 0xfffffffe, and ANDing with 6 returns 6 unchanged because bits 1 and 2
		// are both set.
		int first=((6  & (0xfffffff8 | 6)));
		System.out.println("douwldleobpytlpnflrrmfvbkrgooxprlliagxksmrke");
	}


}
