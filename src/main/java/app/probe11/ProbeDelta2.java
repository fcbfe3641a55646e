/*
 * Groups mutable public static int fields with nine static methods. Each method derives local ints
 * from constant expressions and prints a single literal line, independent of the fields and of the
 * other methods.
 */
package app.probe11;

public class ProbeDelta2 {
    public static int constant10 = -4;
    public static int constant11 = 3;
    public static int constant12 = -3;
    /**
     * This field has no initializer, so it holds 0 until some code assigns it.
     */
    public static int constant13;
    public static int constant14 = 7;
    public static int constant1 = 5;
    public static int constant2 = -4;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -7;
    public static int constant6 = 2;
    public static int constant7 = -7;
    public static int constant8 = -1;
    public static int constant9 = 6;

    public static void reportStep1() {
        // 7 ^ 0xfffffff8 sets all 32 bits, giving -1, and 1 % -1 is 0.
        int value = 1 % (7 ^ 0xfffffff8);
        System.out.println("doivbakafilozosjesxntwzowlazlnsjjjwrhotbkkgsnbmoanencizyyu");
    }

    public static void reportStep2() {
        int value = -3 - 8;
        int other = (-8 * 6);
        System.out.println("donbltujkdgvphhnfrmzeklfsjwoqpgprfzobewyvjhzmaxmepyrzdbdmh");
    }

    public static void reportStep3() {
        // 6 | 1 is 7, and masking with 6 drops bit 0, leaving 6.
        int value = (6 | 1) & 6;
        System.out.println("donhhvvewyelhkftqzkrtfnbkgfzpkatspzmjqwerzcsqpvacfcuyoypim");
    }

    public static void reportStep4() {
        // The XOR keeps only bit 2, so the divisor is 4. -7 % 4 is -3 because the remainder
        // follows the dividend's sign.
        int value = -7 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dophkueethpauucmaeqxcpynwqautpbulnnogisqtsdsvmuldei");
    }

    public static void reportStep5() {
        int value = -6 % (3 ^ 2);
        System.out.println("dorpbepracqywciphbuzmyyjfgakysnpdbawpclxwwaknoggqir");
    }

    public static void reportStep6() {
        // 0xfffffffe | 7 is -1, and & ~1 clears bit 0, giving -2.
        int value = (0xfffffffe | 7) & ~1;
        System.out.println("dorrgznofrjyvyfxxutdpwuagdfmtyhvthhqulqwzlbjrpvqiyu");
    }

    public static void reportStep7() {
        int value = (0xfffffff8 | 3) & ~7;
        System.out.println("dosbexdzviyedjcgvtbgizonaieianmxdtiwyjfcrqpjvcullayplctwjf");
    }

    public static void reportStep8() {
        int value = (0xfffffffe | 2) & ~1;
        System.out.println("dosqldtauhjoenrpdleweevkjqhpevdxguhxydamdyquackiztu");
    }

    public static void reportStep9() {
        int value = -4 - 7;
        int other = -7 * 1;
        System.out.println("dovxrdjismbundvcmtsmjjarppodvbuuvapqlcvwndldwwmzgaaorpowse");
    }
}
