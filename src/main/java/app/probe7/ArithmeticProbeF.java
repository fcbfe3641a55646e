/*
 * Holds public static int fields and static methods that each reduce literal operands to an int
 * and then print a fixed line to standard output. The operations are subtraction and
 * multiplication, remainder, or bit masks. One method's remainder has a zero divisor, so that call
 * ends with an exception rather than output.
 */
package app.probe7;

public class ArithmeticProbeF {
	public static int constantTen = 1;
	public static int constantEleven = 3;
	public static int constantTwelve = -1;
	public static int constantThirteen = 5;
	public static int constantFourteen = 2;
	public static int constantOne = 0;
	public static int constantTwo = 4;
	public static int constantThree = 4;
	public static int constantFour = -1;
	public static int constantFive = 7;
	public static int constantSix = -5;
	public static int constantSeven = 2;
	public static int constantEight = 3;
	public static int constantNine = 1;

    public static void runAlpha() {
        // 2 | -2 is -2, and masking with 2 keeps only bit 1, giving 2.
        int base = (2 | 0xfffffffe) & 2;
        System.out.println("doaslqraripobwaqwnzcduobwinhppaugdqyruhknbhg");
    }

    public static void runBeta() {
        int base = 5 - 3;
        int product = -3 * -1;
        System.out.println("docxcwjsspyzqcenmdabaokehgqqmklctxuyvwrishzlialxrmz");
    }

    public static void runGamma() {
        // -3 | -4 is -3, and ~2 clears bit 1, which is already clear, so base stays -3.
        int base = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("doelmweobjfvvsmgxgdahmlhjpmmvllgetnyutfcasbhzczwzlz");
    }

    public static void runDelta() {
        int base = -3 - 2;
        int product = -2 * 2;
        System.out.println("dofxqwgtgidwfthgrqlrjspyvgusyalpthqktxgvbybqhmusplu");
    }

    public static void runEpsilon() {
        // the divisor is zero, so this throws ArithmeticException
        int base = 4 % (4 ^ 4);
        System.out.println("dohubzglizgyyuvkepzafhkgahftdhguiguebobxdfrntbebzpgkmvzepb");
    }

    public static void runZeta() {
        // The two hex literals differ only in bit 2, so their XOR is 4, and 5 % 4 is 1.
        int base = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("donckaztosxjwgygakaodshgdmgdjjcxjqznzzdvuzka");
    }

    public static void runEta() {
        int base = 2 - 4;
        int product = -4 * -5;
        System.out.println("doosnurqrsywcdjkcivhyfczbfopcmhlayoiawmzpmzfsyehdqfyvolswp");
    }

    public static void runTheta() {
        int base = -8 + 4;
        // Any product with 0 is 0, while base above is -4.
        int product = 4 * 0;
        System.out.println("dovnafttcyxiwraqinycxfpydezuncnwtsysjebsyovm");
    }
}
