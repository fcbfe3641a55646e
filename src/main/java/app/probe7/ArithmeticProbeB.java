/*
 * Declares public static int fields and static methods that each compute an int from literal
 * operands, then print a fixed line to standard output. The operands are combined by subtraction
 * and multiplication, by remainder, or by bit masks, and no call depends on another.
 */
package app.probe7;

public class ArithmeticProbeB {
	public static int constantTen = 5;
	public static int constantEleven = 5;
	public static int constantTwelve = 1;
	public static int constantOne = 7;
	public static int constantTwo = -7;
	public static int constantThree = 6;
	public static int constantFour = -4;
	public static int constantFive = -2;
	public static int constantSix = -4;
	public static int constantSeven = 5;
	public static int constantEight = 4;
	public static int constantNine = 4;

    public static void runAlpha() {
        int base = 2 - 6;
        int product = -6 * -3;
        System.out.println("dodmkumgtjhftcassctdxfljqaquhuxemdtmjawhzczzuyxyhst");
    }

    public static void runBeta() {
        // 6 ^ 0xfffffffe gives -8. The remainder takes the dividend's sign, so -3 % -8 is -3.
        int base = -3 % (6 ^ 0xfffffffe);
        System.out.println("dofjsqdkvtcbvccqvimetpdmgiqkbrjmsodngettbvmyftyrrer");
    }

    public static void runGamma() {
        // 7 | -8 sets every bit to -1, and masking with 7 keeps only the low three bits, giving 7.
        int base = (7 | 0xfffffff8) & 7;
        System.out.println("dogalpzazkexobffivogztluqrdthqdyelammgcljtibeqbilmt");
    }

    public static void runDelta() {
        int base = -8 - 4;
        int product = -4 * 2;
        System.out.println("dogsdkztiejqjhypjqpscxdfgnkztxzmcibtgobjtimiopjqscu");
    }

    public static void runEpsilon() {
        int base = (5 | 0xfffffffb) & 5;
        System.out.println("dokjpfzckuvkyxvvbckfwdphhudwmoljffirivutuumf");
    }

    public static void runZeta() {
        // -8 | -4 is -4, and clearing the low three bits with ~7 leaves -8.
        int base = (0xfffffff8 | 0xfffffffc) & ~7;
        System.out.println("doqogbpkcgzkeuogmjztaqzhybbmahkpmhztejzuxwarzexealv");
    }

    public static void runEta() {
        // -3 | 7 is -1, and ~2 clears bit 1, giving -3.
        int base = (0xfffffffd | 7) & ~2;
        System.out.println("doxxlssbkqugisxfndbcsovxmgxdvygvmhcyypczpshk");
    }
}
