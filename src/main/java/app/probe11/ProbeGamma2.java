/*
 * Carries public static int fields and nine static methods that each compute local ints from
 * literal arithmetic before printing one fixed line. The methods neither use the fields nor depend
 * on one another.
 */
package app.probe11;

public class ProbeGamma2 {
    public static int constant10 = 3;
    public static int constant11 = 7;
    public static int constant12 = -8;
    public static int constant13 = 4;
    public static int constant14 = -2;
    public static int constant1 = 4;
    public static int constant2 = 7;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -7;
    public static int constant8 = -3;
    public static int constant9 = 4;

    public static void reportStep1() {
        // 0xfffffffa ^ 5 sets every bit, so the divisor is -1 and 5 % -1 is 0.
        int value = 5 % (0xfffffffa ^ 5);
        System.out.println("docayecmeybiqtefurrjhjaqbwksazykmkztmqlzdvrp");
    }

    public static void reportStep2() {
        // Here value becomes 8 and other becomes -16.
        int value = 6 + 2;
        int other = (2 * -8);
        System.out.println("doclpnjkuxnyjhlgrzjwurbgppmoysbxiesoaihwiqktrkkqzgi");
    }

    public static void reportStep3() {
        // Here value is 10 and other is 4.
        int value = 6 + 4;
        int other = (4 * 1);
        System.out.println("doepglnnbfrztcwitoslcjrvrmwmmddvygjdwdkvrfvxzcxgikpywdwgcj");
    }

    public static void reportStep4() {
        // 1 ^ 7 is 6, and 0 % 6 is 0.
        int value = 0 % (1 ^ 7);
        System.out.println("dohjrfsnwclzctkmezqwgulsdfrfmrlmfzwbsqhetwdqbrjftin");
    }

    public static void reportStep5() {
        // Here value is -1 and other is -28.
        int value = 6 - 7;
        int other = -7 * 4;
        System.out.println("dojwvzaumcvppfowfjsnndhioffvprkegiwnfemhvnei");
    }

    public static void reportStep6() {
        // 3 ^ 0xfffffffc is -1, so 3 % -1 is 0.
        int value = 3 % (3 ^ 0xfffffffc);
        System.out.println("dolvumyusfzzpcgomcxmswgqdbeohdihdakofktnhaoryayddpuznjcenv");
    }

    public static void reportStep7() {
        int value = -7 + 1;
        int other = (1 * 1);
        System.out.println("dopwrwossjcjkesioscdalrijutygaksafxnzvgekkkgspcfkvz");
    }

    public static void reportStep8() {
        // Here value is 3 and other is 25.
        int value = -2 + 5;
        int other = (5 * 5);
        System.out.println("dosiojfyyzjwxgdqsylopesqxsnedndpkylkkszwljqfnzgvhwxangjehb");
    }

    public static void reportStep9() {
        int value = 4 % (7 ^ 7);
        System.out.println("doxbvanttlqewuxotvpoqdcoeyujdbnfqhpexwdbknpy");
    }
}
