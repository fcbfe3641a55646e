/*
 * Declares public static int fields and independent static methods with no shared state. Each
 * method turns literal operands into an int by remainder, bit masking, or addition and
 * multiplication, then prints one fixed line.
 */
package app.probe7;

public class ArithmeticProbeG {
	public static int constantTen = 6;
	public static int constantEleven = 0;
	public static int constantTwelve = -4;
	public static int constantThirteen = -1;
	public static int constantFourteen = 0;
	public static int constantOne = 2;
	public static int constantTwo = -4;
	public static int constantThree = 4;
	public static int constantFour = -5;
	public static int constantFive = -7;
	public static int constantSix = -6;
	public static int constantSeven = 6;
	public static int constantEight = 6;
	public static int constantNine = -3;

    public static void runAlpha() {
        // -8 | 4 is -4, and clearing the low three bits with ~7 gives -8.
        int base = (0xfffffff8 | 4) & ~7;
        System.out.println("doayjufgehkwxqmllazithzoooaiukafsomgytusuwhx");
    }

    public static void runBeta() {
        int base = -4 + 6;
        int product = 6 * 3;
        System.out.println("dockzpjaiywyafnymvfjhowihkhdbehtjrwugdevfucy");
    }

    public static void runGamma() {
        // -1 ^ 1 is -2, and -8 divides evenly by -2, so the remainder is 0.
        int base = -8 % (0xffffffff ^ 1);
        System.out.println("doimynommlucpifyercojitsjrjenmyaksybtrigvekj");
    }

    public static void runDelta() {
        int base = 5 + 5;
        int product = 5 * -8;
        System.out.println("dolzbdnxfitdvezhnoewracinzvbxwchzfxzhxqcxxnaesgnyvj");
    }

    public static void runEpsilon() {
        int base = 3 + 6;
        int product = 6 * 4;
        System.out.println("domdlcimajfmeqgzaqxbztmcdvtidbmhlydineloulxeusopgyu");
    }

    public static void runZeta() {
        // -1 | 7 stays -1, and ~0 is also -1, so masking leaves -1.
        int base = (0xffffffff | 7) & ~0;
        System.out.println("dorjqjpoiemkvtxlugedjdgmrghnxzcoptjcdakvdzeb");
    }

    public static void runEta() {
        // The two literals differ only in bit 0, so the XOR is 1, and 6 % 1 is 0.
        int base = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dovxheiizipdhdjzzntswkeenjwteyjgibxfrpqwcjzsdnaclfkvshtcvr");
    }
}
