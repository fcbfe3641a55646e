/*
 * Declares fourteen public static int fields and nine static methods that each compute an int from
 * literals, keep it in a local, and print one fixed line to standard output. The methods read none
 * of the fields, so they share no state and impose no call order. Two of the fields have no
 * initializer and start at 0.
 */
package app.constants;

public class ArithProbeF2 {
    public static int constant1 = -8;
    public static int constant2 = 3;
    public static int constant3 = -2;
    public static int constant4 = 5;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -1;
    public static int constant8 = 7;
    public static int constant9;
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = -7;
    public static int constant13 = 2;
    public static int constant14 = -8;

    public static void runStep1() {
        int i = -5 - 5;
        int i1 = -5 * 4;
        System.out.println("dodqhyvnzrncugzaojiqvfhcfcylnmakiopnliijvrwgrqyuezh");
    }

    public static void runStep2() {
        int i = 7 - 2;
        int i1 = -2 * -7;
        System.out.println("dogycxqarwjifkynwcserfclpbvamrgchdfrobceqjpesagtloc");
    }

    public static void runStep3() {
        // 2 | 0xfffffff9 sets bit 1, and ANDing with 2 keeps only that bit, so i is 2.
        int i = (2 | 0xfffffff9) & 2;
        System.out.println("dohbkfakanqcufqlpgbzudjakoddhneuenjqfjxcilripowsdskaehzbph");
    }

    public static void runStep4() {
        int i = (7 | 7) & 7;
        System.out.println("dojlbmwwyjnfhpqintibeuybqxobsfmnfzklcesiqnqp");
    }

    public static void runStep5() {
        // 0xfffffffa ^ 7 is -3, so i is -4 % -3, which is -1 because the sign follows the
        // dividend.
        int i = -4 % (0xfffffffa ^ 7);
        System.out.println("dojxtzzstxqxcphdpwhdeiwiumaldnznaloqhfoctgvafbhjgacjlekbyb");
    }

    public static void runStep6() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int i = 4 % (6 ^ 7);
        System.out.println("dokajmwaxffprtxsyffneudndpnjxntedvxzjkayxomqtvnjpzmdgotftw");
    }

    public static void runStep7() {
        int i = 0 - 2;
        int i1 = -2 * -8;
        System.out.println("domvjbbpnzphabfhyuzoohqysoucpyphrfvxftsbdavp");
    }

    public static void runStep8() {
        // 3 ^ 1 is 2, and -3 % 2 is -1 because the result takes the dividend's sign.
        int i = -3 % (3 ^ 1);
        System.out.println("dowgdosusfivdyvdtwzzhffgjazlqdibsypyvyjynerg");
    }

    public static void runStep9() {
        int i = (0xffffffff | 7) & ~0;
        System.out.println("dowulrumjpqhteymnurxpybqftxwtljluojvzkfdnski");
    }
}
