/*
 * Declares fourteen public static int fields and eight static methods. Each method evaluates a
 * constant integer expression into locals and then prints a fixed line to standard output. The
 * line does not depend on the result, no method touches the slot fields, and nothing is shared
 * between calls.
 */
package app.probe20;

public class TraceBatchDelta {

    public static int slot1 = 3;
    public static int slot2 = 1;
    public static int slot3 = 4;
    public static int slot4 = -2;
    public static int slot5 = -2;
    public static int slot6 = 0;
    public static int slot7 = -4;
    public static int slot8 = -5;
    public static int slot9 = -2;
    public static int slot10 = 2;
    public static int slot11 = -6;
    public static int slot12 = 0;
    public static int slot13 = -4;
    public static int slot14 = 3;

    public static void logTrace1() {
        // The two constants differ only in bit 0, so the XOR is 1 and -3 % 1 is 0.
        int mathOp = -3 % (0xFFFFFFF9 ^ 0xFFFFFFF8);
        System.out.println("dodveawsfnzeyfoglyjwykbrjpytdienvtcwgeztqccz");
    }

    public static void logTrace2() {
        int temp = -6 + 1;
        int mc = 1 * 6;
        System.out.println("dogdoifuwgjaftfjlufoslqibpztqjvodyyitnyctkfo");
    }

    public static void logTrace3() {
        int temp = (3 | 0xFFFFFFFF) & 3;
        System.out.println("dogrdirpmddjusotynupgptgmfccjaeumvinboywvchp");
    }

    public static void logTrace4() {
        // 0xFFFFFFF8 ^ 3 is -5, and % follows the sign of the dividend, so 6 % -5 gives 1.
        int mathOp = 6 % (0xFFFFFFF8 ^ 3);
        System.out.println("dorrkqeqcuhhenzlybxitkchqnwnkvrszzsdfpaspnaqnlyecunpczgcuj");
    }

    public static void logTrace5() {
        int temp = (4 | 7) & 4;
        System.out.println("dotipvibepybzimdnkvxhuxpyvcuhgbemstsxafsuxus");
    }

    public static void logTrace6() {
        int mathOp = 3 % (4 ^ 0xFFFFFFFE);
        System.out.println("dowvqkumoellpccpxjljedszhzpgwhcpaphnhmndbgnr");
    }

    public static void logTrace7() {
        int mathOp = 4 % (0xFFFFFFFA ^ 0xFFFFFFFC);
        System.out.println("doycmljnxjzyjzoxrqhzaxsyyrezlytvfjrilmokmnujhkboscflwzjuba");
    }

    public static void logTrace8() {
        // 0xFFFFFFF8 ^ 7 sets every bit, giving -1, so the remainder is 0.
        int mathOp = -3 % (0xFFFFFFF8 ^ 7);
        System.out.println("dozqdsziglfcxnncjqnqqhisizfzwhkitdckusdrcfmq");
    }
}
