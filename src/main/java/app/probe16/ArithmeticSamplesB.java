/*
 * Holds fourteen public, mutable int fields and eight methods. Each method computes a bit mask, a
 * remainder or an add/multiply pair from literals into locals before printing a fixed line, so the
 * output depends neither on the fields nor on call order.
 */
package app.probe16;

public class ArithmeticSamplesB {
    public static int constant1 = -8;
    public static int constant2 = -2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = -1;
    public static int constant10 = -2;
    public static int constant11 = 7;
    public static int constant12 = 6;
    public static int constant13 = -6;
    public static int constant14 = 2;

    public static void printSampleB1() {
        // 0xfffffff8 | 4 sets bit 2, giving 0xfffffffc, and masking with 4 leaves 4.
        int masked = (4 | 0xfffffff8) & 4;
        System.out.println("doaifxddzwvzfshkbydcakddjnapwokrxhwprnymtrvhaizycuf");
    }

    public static void printSampleB2() {
        // 0xfffffff9 | 5 gives 0xfffffffd, which has every bit of 5 set, so & 5 yields 5.
        int masked = (5 | 0xfffffff9) & 5;
        System.out.println("doapbaelbvjbimxyhsrzxsksoxexkgvifvridoqnbwxzvqsrfsh");
    }

    public static void printSampleB3() {
        // OR with 0xffffffff yields -1 whatever the other operand is, so the result is just ~2 =
        // 0xfffffffd = -3.
        int masked = (0xfffffffd | 0xffffffff) & ~2;
        System.out.println("dobralgihukwuujtqmwrczqwluualawbwtzyvixluxvy");
    }

    public static void printSampleB4() {
        int sum = 6 + 5;
        int product = 5 * 5;
        System.out.println("doddhywaptcdtdumnpkmeosahmdpzjokykndbuwbkuygyvxqptnennkqdc");
    }

    public static void printSampleB5() {
        // 4 ^ 0xfffffffa = 0xfffffffe = -2, a nonzero divisor, and -1 % -2 = -1 because the
        // remainder takes the dividend's sign.
        int remainder = -1 % (4 ^ 0xfffffffa);
        System.out.println("doffrfipqktsickpmblpmafvjxkzwayxagctsbgqoazi");
    }

    public static void printSampleB6() {
        int masked = (2 | 3) & 2;
        System.out.println("dohiwxuclkegfrfxgxizbukyholxeerngiyvesaecqoo");
    }

    public static void printSampleB7() {
        int sum = 5 + 5;
        int product = 5 * -5;
        System.out.println("dohwzrwohlmecyvrsnzrjiowdaocmbipewnniuohqfkk");
    }

    public static void printSampleB8() {
        int difference = 6 - 8;
        int product = -8 * 1;
        System.out.println("dolcsvvqltltyctbgcwzfliiyzsaexeahuoabzqtjgbu");
    }
}
