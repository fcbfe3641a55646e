/*
 * Each method computes int locals from constant expressions and prints one fixed line to standard
 * output. None of them depends on the static fields or on another method.
 */
package okhttp3;

public class PrintSetSix {
    public static int value11 = 0;
    public static int value10 = 4;
    public static int value9 = 7;
    public static int value8 = 2;
    public static int value7 = 2;
    public static int value6 = 4;
    public static int value5 = -7;
    public static int value4 = -4;
    public static int value3 = 6;
    public static int value2 = 5;
    public static int value1 = -2;

    public static void printLine1() {
        // 1 ^ 2 is 3, so 7 % 3 is 1.
        int result = 7 % (1 ^ 2);
        System.out.println("docsccluvxkdoacmwzfzprnvdiewjlfknqihlvhllupo");
    }

    public static void printLine2() {
        // ~-6 is 5, which divides -5 exactly, giving 0.
        int result = -5 % ~-6;
        System.out.println("doeowhrfsuhpuxokjsaqyruabstoubygdqroexidwlqn");
    }

    public static void printLine3() {
        // 0xffffffff ^ 4 equals ~4, that is -5; 2 % -5 is 2.
        int result = 2 % (0xffffffff ^ 4);
        System.out.println("dofgmakhxyrtsvryihassajjtwebzvgorhbwbxelrpnnknwpkmadgnkrkw");
    }

    public static void printLine4() {
        // The OR is -2 and ~3 is -4; their AND keeps -4.
        int result = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dogxposbpnqdoifmzmupmvlakpdlerwwksqgdrlcxlmbhokclil");
    }

    public static void printLine5() {
        // 7 ^ 0xfffffffa is -3, and 3 % -3 is 0.
        int result = 3 % (7 ^ 0xfffffffa);
        System.out.println("dohlxdoreadcvardmgkpcwonlfzxbxdoocybpwdwhwkpbqpncpxsykqukt");
    }

    public static void printLine6() {
        // 4 ^ 3 is 7, and -1 % 7 is -1 since the remainder keeps the dividend's sign.
        int result = -1 % (4 ^ 3);
        System.out.println("dokfwoitvnemenckqwalegafmkwumahwvffrkwbrvxvbakdptaarduigwf");
    }

    public static void printLine7() {
        // -5 + 6 is 1, and 6 * 4 is 24.
        int result = -5 + 6;
        int product = 6 * 4;
        System.out.println("doufhrzhkauujqglzebghalaptaxyvecpzgqavttehja");
    }

}
