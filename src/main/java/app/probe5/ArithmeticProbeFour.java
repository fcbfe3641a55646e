/*
 * Each static runStep method evaluates constant int arithmetic into locals and prints a fixed
 * string literal. No method reads the slot fields, so call order does not matter.
 */
package app.probe5;

public class ArithmeticProbeFour {
    public static int slot1 = 4;
    public static int slot2 = 7;
    public static int slot3 = -1;
    public static int slot4 = -6;
    public static int slot5 = 7;
    public static int slot6 = -5;
    public static int slot7 = 7;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = -7;

    public static void runStep1() {
        int x1 = -2 + 0;
        int x2 = 0 * 5;
        System.out.println("dofdlwpdheyuetedyscxcuuhejinbuvcyrbfbgqrjaww");
    }

    public static void runStep2() {
        // 5 ^ -3 = -8, so x1 = 7 % -8 = 7, keeping the dividend's sign.
        int x1 = 7 % (5 ^ 0xfffffffd);
        System.out.println("dolscaaqchhbiogyunpfaauzzkoigeokiyfxrpxtqejprbyzvid");
    }

    public static void runStep3() {
        // 6 ^ -3 = -5, giving 4 % -5 = 4.
        int x1 = 4 % (6 ^ 0xfffffffd);
        System.out.println("doomtrlrjysxsjiihfqvpwrfhxmomxaslzhyjfwfhyuk");
    }

    public static void runStep4() {
        int x1 = 0 + 0;
        int x2 = 0 * 3;
        System.out.println("douuclefffyzcocbnjwvmrycsblncyyxqohdhztqumwzdhnchyj");
    }
}
