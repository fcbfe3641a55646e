/*
 * Exposes public static int fields that any caller can reassign, plus four static methods. Each
 * method computes an int from literals and then prints one fixed line to standard output.
 */
package app.probe7;

public class ArithmeticProbeE {
	public static int constantTen = 6;
	public static int constantEleven = -6;
	public static int constantTwelve = 7;
	public static int constantThirteen = -5;
	public static int constantOne = -8;
	public static int constantTwo = -7;
	public static int constantThree = -6;
	public static int constantFour = -5;
	public static int constantFive = 0;
	public static int constantSix = 4;
	public static int constantSeven = -6;
	public static int constantEight = 6;
	public static int constantNine = 4;

    public static void runAlpha() {
        // base is -11 and the next product is -9.
        int base = -8 - 3;
        int product = -3 * 3;
        System.out.println("dopftfzwgbaqryrnsewjbuxzelmvnqkuwpumelyylszcovelcbrngdlavq");
    }

    public static void runBeta() {
        int base = -2 - 4;
        int product = -4 * -3;
        System.out.println("dopqfubefjgfxxiuuljgasmywnsduqokpfhkklibchws");
    }

    public static void runGamma() {
        int base = -8 + 1;
        int product = 1 * 7;
        System.out.println("douuvabtxqyxugupfudogzautgbtqarfkxxlsfaonglkoxqxtochcvtdvz");
    }

    public static void runDelta() {
        // ORing with 0xffffffff gives -1 whatever the left operand is. Clearing bits 1 and 2 with
        // ~6 then leaves -7.
        int base = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("doxztnwijwaupaanpgvpdabxjcoeuqselogdolvjupkr");
    }
}
