package app.probe23;

/**
 * Declares public static int fields with given starting values and static methods. Each method
 * combines literal ints with OR and AND, or takes a remainder, then prints a fixed string. The
 * methods leave the fields alone.
 */
public class ConstantProbeF {
    public static int constant1 = -6;

    public static int constant2 = 7;

    public static int constant3 = 3;

    public static int constant4 = -6;

    public static int constant5 = 7;

    public static int constant6 = 4;

    public static int constant7 = -8;

    public static int constant8 = 6;

    public static int constant9 = 3;

    public static int constant10 = 1;

    public static int constant11 = 3;

    public static int constant12 = 3;

    public static int constant13 = -5;

    public static int constant14 = -6;

    public static void foldCheck1() {
        int combined = 0 | 0;
        int masked = combined & 0;
        System.out.println("dodtcemcbxvygdwzarqxfubxsydzmluuwilbabvvgoca");
    }

    public static void foldCheck2() {
        // 4 | 6 is 6 and 6 & 4 is 4. Because (a | b) & a always equals a, every masked value in
        // this class equals the first OR operand.
        int combined = 4 | 6;
        int masked = combined & 4;
        System.out.println("domcenbjuhgxwjklhdikfopzrlfkzcdeshpkxlxlhrzi");
    }

    public static void foldCheck3() {
        int combined = 2 | 4;
        int masked = combined & 2;
        System.out.println("donkttnzfbnyyyvvfhthjfalffreexvpconjnbzibuqatuahecu");
    }

    public static void foldCheck4() {
        int combined = 4 | 3;
        int masked = combined & 4;
        System.out.println("dowqoxwmlegbdbnpqcabysvyywvrrrbkglfvpugwawaw");
    }

    public static void foldCheck5() {
        int dividend = -7;
        // -7 % -4 is -3: the quotient truncates to 1, and the remainder keeps the dividend's sign.
        int remainder = dividend % -4;
        System.out.println("doymxmkofixrrceutdvusvsavvebbsyeyecytfexwwamscouvbgtygzxay");
    }
}
