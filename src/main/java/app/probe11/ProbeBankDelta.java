/*
 * Groups fourteen public static int fields with five static methods. Each method evaluates a
 * constant expression into a local int and prints one fixed line to standard output, without
 * touching the fields or any shared state.
 */
package app.probe11;

public class ProbeBankDelta {
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 4;
    public static int value4 = -3;
    public static int value5 = -2;
    public static int value6 = -4;
    public static int value7 = -4;
    public static int value8 = 7;
    public static int value9 = 4;
    public static int value10 = 6;
    public static int value11 = 7;
    public static int value12 = 1;
    public static int value13 = -1;
    public static int value14 = 7;

    public static void reportStep1() {
        // The XOR of the two negative literals is 7, so -2 % 7 is -2.
        int step = -2 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doaebljelyojgwfuwxrrudfsbgedwroopwutyrvteekpvhlfise");
    }

    public static void reportStep2() {
        // ORing with 0xffffffff (-1) sets every bit, so the AND with 6 returns 6.
        int step = (6 | 0xffffffff) & 6;
        System.out.println("doeidvhghukztjbmwfbynpsqxtuyudnieineopnalywqevncdww");
    }

    public static void reportStep3() {
        int step = (0xfffffff9 | 0xfffffffd) & ~6;
        System.out.println("donwrxcxdqxbobjbasibenpzribuitlxvasqzvrfyecpbosbpez");
    }

    public static void reportStep4() {
        int step = -7 - 3;
        int offset = -3 * -6;
        System.out.println("doxokjailegcvlwxxgsbmotclbgsvyhoesntgaeeadnsjcabffyqgcyfzu");
    }

    public static void reportStep5() {
        int step = (0xfffffff9 | 0xfffffffa) & ~6;
        System.out.println("doyyfhtedwarbmeqexgljssvwgdztcsygsisrqoaodyvxeoivojqsbombd");
    }
}
