/*
 * Seven static methods compute int values from literal operands into locals, then print a fixed
 * string literal. They share no state with each other or with the eleven public static fields, so
 * any call order works.
 */
package app.probe6;

public class ProbeEcho2 {
    public static int sampleValue1 = 6;
    public static int sampleValue2 = -1;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = 7;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 4;
    public static int sampleValue7 = 5;
    public static int sampleValue8 = -7;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = 1;
    public static int sampleValue11 = -8;

    public static void runStep1() {
        // 1 ^ 0xfffffff8 is 0xfffffff9 (-7). -1 % -7 is -1, since the magnitude 1 is below 7 and
        // the sign follows the dividend.
        int result = -1 % (1 ^ 0xfffffff8);
        System.out.println("doadncmqtthpgyprovrykwyhhitmvnwhonnmdtebfoutmnezqbt");
    }

    public static void runStep2() {
        // 3 ^ 4 is 7, and 5 % 7 is 5 because the dividend is smaller than the divisor.
        int result = 5 % (3 ^ 4);
        System.out.println("dokilygxwnpapxkiuuqibgeaqofutjjmcxevvavxbdjyonxwnvixlxiurk");
    }

    public static void runStep3() {
        int result = 7 % (0 ^ 3);
        System.out.println("donddyrspnuzthywfmcrihyamafpkdkhzdozwukpfdyh");
    }

    public static void runStep4() {
        int result = -7 - 5;
        int product = -5 * -2;
        System.out.println("donnxyvipdjxdbodbmqdmqdecysxmcnihfrfigwhbfmdontxeds");
    }

    public static void runStep5() {
        int result = 0 % (5 ^ 0);
        System.out.println("dooswfizvgxzaslcnvrqsvcfvtduwutgwochylwzsgto");
    }

    public static void runStep6() {
        int result = -6 - 7;
        int product = -7 * 7;
        System.out.println("doxmyqflefmrctcilcmapsyalbmlfjqlnipfmrmrusktjciwdvm");
    }

    public static void runStep7() {
        int result = -7 + 7;
        int product = 7 * 5;
        System.out.println("dozypmozbngufeocrcqopvlnvqqlmbksrsoviknkqzewrdsfontdkxfsil");
    }
}
