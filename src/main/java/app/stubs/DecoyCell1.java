/*
 * Holds ten public static ints fixed in a static initializer, plus nine independent runStep
 * methods. Each method computes local integers from literals and then prints a fixed string to
 * standard output. None of the methods reads the fields, and they share no state, so they may be
 * called in any order. The initializer runs once, on first use of the class. runStep4 throws
 * before it reaches its print.
 */
package app.stubs;

public class DecoyCell1 {
    public static int constant1;
    public static int constant2;
    public static int constant3;
    public static int constant4;
    public static int constant5;
    public static int constant6;
    public static int constant7;
    public static int constant8;
    public static int constant9;
    public static int constant10;

    static {
        constant1 = -6;
        constant2 = 6;
        constant3 = 5;
        constant4 = 7;
        constant5 = 5;
        constant6 = 5;
        constant7 = 4;
        constant8 = 0;
        constant9 = -7;
        constant10 = 3;
    }

    public static void runStep1() {
        // 3 ^ 0xfffffffe is 0xfffffffd, which is -3, and Java's % keeps the sign of the dividend,
        // so -1 % -3 yields -1.
        int remainder = -1 % (3 ^ 0xfffffffe);
        System.out.println("dobdoyswlgejgfoqnigpadgxlbesuqhzawvwllbbqubh");
    }

    public static void runStep2() {
        int sum = -4 + 0;
        int product = 0 * -6;
        System.out.println("docfhltxjyesntacuzfikkrfbgeygbzdzqthrlzohzlxhtoiqrg");
    }

    public static void runStep3() {
        // The OR yields -1 and ~6 is -7, so the mask gives -7.
        int masked = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dofjfvhxavobsmgtjmepyoyqhyjocmwmgttijdkutddkbiwatorigjpoyp");
    }

    public static void runStep4() {
        // The divisor is zero, so this throws ArithmeticException
        int remainder = -6 % (0xfffffffe ^ 0xfffffffe);
        // The ArithmeticException is not caught here, so it propagates to the caller and this
        // print never runs.
        System.out.println("dooqfxcumudplfbzijhkjjbzsxzddbvzepbuhogittijglrzcyy");
    }

    public static void runStep5() {
        int masked = (0xffffffff | 6) & ~0;
        System.out.println("doozbuzsyjgbkvvkopzciunungxdfjtadhbipkznxhvelgvnudkadedyht");
    }

    public static void runStep6() {
        // 3 ^ 6 is 5, and -3 % 5 is -3 because the result takes the dividend's sign.
        int remainder = -3 % (3 ^ 6);
        System.out.println("doozhpdzwkhtjkuewsanpdcygyrquvgtvqnjxsjthbnpqajrnnyvrqytsp");
    }

    public static void runStep7() {
        int masked = (6 | 0xfffffff8) & 6;
        System.out.println("dosxdagvqizatwaskjzrblyuxiswhourpvqsouhyhlid");
    }

    public static void runStep8() {
        // ~2 is -3, and 4 % -3 is 1 because the result takes the dividend's sign.
        int remainder = 4 % ~2;
        System.out.println("doxhxixcocyzuikncnilxgheqbajpdvxriaokhwissbq");
    }

    public static void runStep9() {
        int sum = -2 + 7;
        int product = 7 * 1;
        System.out.println("doyfpovclatrvhnmlgbimiwduqzsefrnvokmrxfiwfpnqqbbegpjpmahav");
    }
}
