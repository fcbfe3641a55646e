/*
 * Fourteen public static int fields sit beside nine methods. Each method computes fixed arithmetic
 * into locals: a sum or difference with a product, a bit mask, or a remainder. It then prints one
 * constant line to standard output.
 */
package app.probe3;

public class ArithSampleFive {

    public static int value1 = 5;
    public static int value2 = 5;
    /**
     * Without an initializer, this field starts at zero.
     */
    public static int value3;
    public static int value4 = 1;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = -2;
    public static int value8 = -8;
    public static int value9 = -4;
    public static int value10 = -4;
    public static int value11 = -6;
    public static int value12 = -3;
    public static int value13 = 1;
    public static int value14 = 3;

    public static void printMarker1() {
        int r = 0 - 1;
        int s = -1 * -4;
        System.out.println("doacwbtqdvnhnghongsdtrtnfeibxyhhtpdejdggtkrb");
    }

    public static void printMarker2() {
        int r = 0 - 7;
        // The product of two negatives is positive, so s is 56.
        int s = -7 * -8;
        System.out.println("dobwtuxhhjdeltztjzpumrpyzsahemvvqelkfdhmbvxbtvkyjge");
    }

    public static void printMarker3() {
        int r = -3 - 7;
        int s = -7 * -6;
        System.out.println("dodfowhfwrhcqrufempiwruknosjhkrgtpbmvbyszmbm");
    }

    public static void printMarker4() {
        // The OR yields -2, which still has bit 1 set, so masking with 2 gives 2.
        int r = (2 | 0xFFFFFFFE) & 2;
        System.out.println("doirmlasmptzsnomzpxeufskphfjjljpjhnhnuitvgbiflodeyo");
    }

    public static void printMarker5() {
        int r = 6 + 0;
        int s = 0 * 0;
        System.out.println("dokjtyldlydpoqzaskmcreqchchqygmogsyepevttjty");
    }

    public static void printMarker6() {
        // 0xFFFFFFF9 OR 6 sets every bit and gives -1, so the mask leaves 6.
        int r = (6 | 0xFFFFFFF9) & 6;
        System.out.println("donphxkpzkumevohpyeuurjmhelyjqmfsvndwnylaehj");
    }

    public static void printMarker7() {
        // 7 | 1 is still 7, and 7 & 7 keeps it as 7.
        int r = (7 | 1) & 7;
        System.out.println("dosboimcrrbidmmgixptiillcattqjapwctzqpywgtvlvevzoyzlhrtknh");
    }

    public static void printMarker8() {
        int r = -3 - 2;
        // A negative times a positive is negative, so s is -10.
        int s = -2 * 5;
        System.out.println("dotybefqjbgdplagzfhejndjedtcelxrozmaoosenexaccwcdxy");
    }

    public static void printMarker9() {
        // The divisor is 6 and the result keeps the dividend's sign, so r is -4.
        int r = -4 % (0 ^ 6);
        System.out.println("dousywzikmmxsssseogoycdekalkizsatwekcgjlthtrxfonarn");
    }

}
