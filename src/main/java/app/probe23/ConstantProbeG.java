package app.probe23;

/**
 * Public static int fields with fixed starting values sit next to static methods. Each method
 * evaluates literal int expressions using remainder, OR then AND, subtraction or multiplication,
 * then prints a fixed string. No method touches the fields or depends on another.
 */
public class ConstantProbeG {
    public static int constant1 = -4;

    public static int constant2 = -5;

    public static int constant3 = -5;

    public static int constant4 = 4;

    public static int constant5 = 0;

    public static int constant6 = -4;

    public static int constant7 = 7;

    public static int constant8 = 7;

    public static int constant9 = -7;

    public static int constant10 = -8;

    public static int constant11 = 2;

    public static int constant12 = 5;

    public static int constant13 = 6;

    public static int constant14 = -4;

    public static void foldCheck1() {
        int remainder = 2 % 5;
        System.out.println("doelzauqwzbrgdpkbzxobezglawajfabokeiyetwuggi");
    }

    public static void foldCheck2() {
        // -1 | -8 is -1, and -1 & -1 stays -1.
        int combined = -1 | -8;
        int masked = combined & -1;
        System.out.println("doeutxfsmsvxrzmjdwvfpdpfiqxksnfoosmurisxyixvfxhnlrqkoiikfy");
    }

    public static void foldCheck3() {
        int dividend = -7;
        // -7 % 4 is -3: truncating division gives -1, and -7 - (-4) is -3.
        int remainder = dividend % 4;
        System.out.println("domigfzwpfippnqlqewsalyevjhqvtkelqfrdtahogng");
    }

    public static void foldCheck4() {
        // -6 | 7 sets every bit, so the result is -1 and the mask returns -6.
        int combined = -6 | 7;
        int masked = combined & -6;
        System.out.println("dopzktmgyfgdqefejxwgbqbmvqttwcvrcgbizmbrraxqcpmfiyprhatnrc");
    }

    public static void foldCheck5() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int combined = 4 | 5;
        int masked = combined & 4;
        System.out.println("doqraxrowcyzydtgryzdwyhlxfbuuyrivilhsnaexvifzfvtazpjymwmle");
    }

    public static void foldCheck6() {
        // Any int modulo 1 is 0.
        int remainder = 6 % 1;
        System.out.println("dovkpbjdwfxwepbskkgdnkxnejbnorwigryqbgnodcmtsuclrug");
    }

    public static void foldCheck7() {
        // A zero dividend gives 0 whatever the sign of the nonzero divisor.
        int remainder = 0 % -8;
        System.out.println("doyiinmteuaizcehiqjqnchdpkhthlycqapvdlvdbjnbuzmxaug");
    }

    public static void foldCheck8() {
        int difference = -6 - 4;
        int product = -4 * 5;
        System.out.println("doylqdprlndyugaqbmrkhtvjhjimywoteizbkujbfbollldgwwjsckodyo");
    }

    public static void foldCheck9() {
        int difference = 5 - 5;
        int product = -5 * 1;
        System.out.println("doymhizmrrveyhhfuzlikyaxuafjcpsxpwchziyoiatz");
    }
}
