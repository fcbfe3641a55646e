/*
 * Each static runStep method computes constant int values into locals and prints a fixed string
 * literal. The methods share no state and can run in any order.
 */
package app.probe5;

public class ArithmeticProbeOne {
    public static int slot1 = -3;
    public static int slot2 = -1;
    public static int slot3 = 2;
    public static int slot4 = -2;
    public static int slot5 = -2;
    public static int slot6 = 1;
    public static int slot7 = 5;
    public static int slot8 = 5;
    public static int slot9 = -8;
    public static int slot10 = 0;
    public static int slot11 = -4;

    public static void runStep1() {
        int x1 = -5 + 7;
        int x2 = 7 * 0;
        System.out.println("dobckrucvcwfumqpizflfheivldlsjninrbjcjdbagplugrvdtttyqghtt");
    }

    public static void runStep2() {
        int x1 = -5 + 2;
        int x2 = 2 * -5;
        System.out.println("dobhphbqbonzimxnqasjfswdkgseohkodjwntqwhudcoinckqxi");
    }

    public static void runStep3() {
        // Since ~n = -n - 1, ~-6 = 5, so -7 % 5 = -2, signed like the dividend.
        int x1 = -7 % ~-6;
        System.out.println("dogdibgqbkiczehjkvycyttnygpsszixlfblgnpdqielnsujknrmmhtibt");
    }

    public static void runStep4() {
        // -2 | -3 = -1 and ~1 = -2, so x1 = -1 & -2 = -2.
        int x1 = (0xfffffffe | 0xfffffffd) & (~1);
        System.out.println("dolrbdxinlhfzxyzyspszgqxrsqauxlpvuecvnlxnkzf");
    }

    public static void runStep5() {
        int x1 = -2 - 3;
        int x2 = -3 * 2;
        System.out.println("doqxwipxbudzwzpkuadkpbqivwehnryfwyfvwvtosxci");
    }
}
