/*
 * Keeps fourteen public static int slots that any class can read or overwrite, and four methods
 * that each print one fixed line to standard output. The methods neither read nor write the slots
 * and share no state, so they may be called in any order.
 */
package app.probe11;

public class ProbeBankEight {

    public static int slot1 = 3;
    public static int slot2 = 7;
    /**
     * No initializer, so Java starts it at 0, as it does slot14.
     */
    public static int slot3;
    public static int slot4 = 5;
    public static int slot5 = 5;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = -4;
    public static int slot9 = -4;
    public static int slot10 = 4;
    public static int slot11 = -5;
    public static int slot12 = 7;
    public static int slot13 = 1;
    public static int slot14;

    public static void printMarker1() {
        int value = 7 - 8;
        int product = -8 * 3;
        System.out.println("dorkpbaslemkjeykvheuqpchloiununofucqeweodgugoyfvljymknsopk");
    }

    public static void printMarker2() {
        // 7 | 5 is 7, and 7 & 7 leaves value at 7.
        int value = (7 | 5) & 7;
        System.out.println("dorryepcifydprjuvtminjevbdrbobuwcwxbdpqtqscd");
    }

    public static void printMarker3() {
        int value = 3 + 6;
        int product = 6 * -3;
        System.out.println("dottrmsfwavqumnogkbasuirfdtsugawsivsuhdkkraahzvgdew");
    }

    public static void printMarker4() {
        int value = 0 - 3;
        int product = -3 * -3;
        System.out.println("douihxzgzetjfzzlpymkhgbauzpvohtdiegngcodgiwgtqeyglaipzkttt");
    }
}
