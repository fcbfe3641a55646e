/*
 * Fourteen public static int settings sit beside four static methods, each of which computes a
 * throwaway local int and prints a fixed line. The methods read none of the settings and share no
 * state.
 */
package app.probe4;

public class RoutineLogFour {

    public static int setting1 = 1;
    public static int setting2 = -5;
    public static int setting3 = -6;
    public static int setting4 = 6;
    public static int setting5 = 6;
    public static int setting6 = 4;
    public static int setting7 = 6;
    public static int setting8; // 0
    public static int setting9 = 3;
    public static int setting10 = -2;
    public static int setting11 = -5;
    public static int setting12 = -5;
    public static int setting13 = 2;
    public static int setting14 = -4;


    public static void logStep1() {
        int discardValue = -6 + 4;
        discardValue = 4 * 6;
        System.out.println("dojjrtoqrgqolphxgkboeudtfinsewsdhezdgyobofkgulxddfo");
    }

    public static void logStep2() {
        // -5 | 4 sets the one bit -5 lacks, giving -1, and masking with ~4 clears it again,
        // leaving -5.
        int discardValue = (-5 | 4) & ~4;
        System.out.println("dojqdifwmuonghpeqhwzzzjxyulkozinjjdqtpvfwrtprgeqnzo");
    }

    public static void logStep3() {
        // -6 ^ 3 is -7, and the remainder keeps the sign of the positive dividend, so 2 % -7 is 2.
        int discardValue = 2 % (-6 ^ 3);
        System.out.println("doopntrqqvfgascytclxomciccajcxzrpojjhzxhmzuglaxtfcr");
    }

    public static void logStep4() {
        int discardValue = -7 + 1;
        discardValue = 1 * -7;
        System.out.println("dozmrjxvhmmbexezkamqdhgtfrqvwokbepkcqhymhbkg");
    }


}
