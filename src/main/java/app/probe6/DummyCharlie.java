/*
 * Holds fourteen public static int fields and six static printStep methods. Each method computes
 * local arithmetic and prints one fixed line, and no method shares state with the fields.
 */
package app.probe6;

public class DummyCharlie {

    public static int constant1 = -6;

public static int constant2 = -3;

/**
 * -1^14 is -15 and ~-2 is 1, and any remainder by 1 is 0.
 */
public static int constant3 = (-1^14)%~-2;

public static int constant4 = -1;

public static int constant5 = -2;

public static int constant6 = -7;

public static int constant7 = 5;

public static int constant8 = 6;

/**
 * 6%(-2|-1) is 6%-1, which is 0, so multiplying by ~12 (-13) still gives 0.
 */
public static int constant9 = ((0^6)%(-2|-1))*~12;

public static int constant10 = 2;

public static int constant11 = 2;

/**
 * This field has no initializer, so it holds the default 0.
 */
public static int constant12;

public static int constant13 = -4;

public static int constant14 = 3-11;

    public static void printStep1() {
        int res = 6-2;
        int res2 = -2*-5;
        System.out.println("dobvnlnajkjjkxzetqeysitbhawpxvzyzlhuvvsbgftt");
    }

    public static void printStep2() {
        int res = -1+7;
        int res2 = 7*-5;
        System.out.println("docfimagkcomkwospmvqtrrdctkrtmyopsplkjrswnmd");
    }

    public static void printStep3() {
        int res = -5-2;
        int res2 = -2*-8;
        System.out.println("dojwfxiakdiedmswfgscfmlregllsjlohdnuuyxycjwf");
    }

    public static void printStep4() {
        int res = (-2|-5)&~1;
        System.out.println("dolyqvqaopqdvcoqgomwuaakoopttfskgmbdnyjjkbdvdvljginodubiub");
    }

    public static void printStep5() {
        // -6^6 is -4, and -5%-4 keeps the dividend's sign, giving -1.
        int res = -5%(-6^6);
        System.out.println("dompurzakwrszlwibruxzyycgjuzwqfmtgddgtrxhcdy");
    }

    public static void printStep6() {
        // 5^-5 is -2, which divides -4 exactly, so the result is 0.
        int res = -4%(5^-5);
        System.out.println("doxkiyhfemznnoydokkjzpfjxxcsmozexuwgzlqzsfch");
    }

}
