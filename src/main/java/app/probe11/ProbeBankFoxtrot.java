/*
 * Pairs ten public static int fields with eight static reportStep methods. Each method folds
 * literals into a local int and prints one fixed line to standard output. No method touches the
 * fields or any shared state, so calls may come in any order.
 */
package app.probe11;

public class ProbeBankFoxtrot {
    public static int value1 = -1;
    public static int value2 = 4;
    public static int value3 = 3;
    public static int value4 = 5;
    public static int value5 = -4;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = -3;
    public static int value10 = -8;

    public static void reportStep1() {
        // The divisor is zero, so this throws ArithmeticException
        int step = 4 % (5 ^ 5);
        System.out.println("dokcssiiebyoszxhiimzmvwrwukssgmiybtbphepdrgejjwtjky");
    }

    public static void reportStep2() {
        // The XOR is 6, and 0 % 6 is 0.
        int step = 0 % (0xfffffffc ^ 0xfffffffa);
        System.out.println("dokkotqyezffjcucuntinbrbpwgjgyetsdavhkktyzjb");
    }

    public static void reportStep3() {
        int step = 2 + 2;
        int offset = 2 * 3;
        System.out.println("donsxrxzspalszrhhqybndqmvzypiugcnuscuqkzqcuaikjgpgs");
    }

    public static void reportStep4() {
        int step = 1 + 4;
        int offset = 4 * 3;
        System.out.println("dostfxipqyopqrfvrbexwvorhnyqiihqocnpivcghnai");
    }

    public static void reportStep5() {
        int step = 0 - 6;
        int offset = -6 * -4;
        System.out.println("douhickglhivpurosnvosqzdlaxrzhlfxnuezqpuzvru");
    }

    public static void reportStep6() {
        // The OR gives 0xfffffffc, and ~3 is also 0xfffffffc, so the AND leaves -4.
        int step = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("dowcvhsstojvrnhsfulmfcyukdzjnrpucspajwilzkghyptgrhe");
    }

    public static void reportStep7() {
        // ~2 is -3, and -2 % -3 is -2, since |-2| is below |-3| and the sign follows the dividend.
        int step = -2 % ~2;
        System.out.println("doxbwythryiyyxgpmrgzkkiqelprabboluoqettlfjlw");
    }

    public static void reportStep8() {
        int step = (0xfffffff9 | 2) & ~6;
        System.out.println("dozublsiuthwkjchpwtndiqksxutbzmyuacrahadsmuxxwjcdbvaywidjp");
    }
}
