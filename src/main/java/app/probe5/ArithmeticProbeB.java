/*
 * Every runStep method works only on int literals held in locals and ends by printing one fixed
 * string with System.out.println. Nothing in the class links the methods to one another or to the
 * public static fields, which are set once at class initialization. Any step can therefore run
 * alone, repeatedly or out of sequence with the same output.
 */
package app.probe5;

public class ArithmeticProbeB {
    public static int constant1 = -8;
    public static int constant2 = 6;
    public static int constant3 = -4;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = 3;
    public static int constant7 = 6;
    public static int constant8 = 7;
    public static int constant9 = -5;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = 7;
    public static int constant13 = 2;
    public static int constant14 = -2;

    public static void runStep1() {
        // -5 | 7 fills the low three bits, giving -1, and ~4 then clears bit 2, so masked is -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("dobkqzzuhhgyhxumocxckedkfnzaqlobstezdxyemmmlnbmfxwfkmltmtr");
    }

    public static void runStep2() {
        // -2 | -6 is -2, and ~1 keeps every bit except bit 0, so masked stays -2.
        int masked = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dofkbwqsgpybstnirdftrsxsbnrzveehctzfblfxvwfipelgustzudsjum");
    }

    public static void runStep3() {
        // 4 ^ 0xfffffffc is -8; the remainder takes the dividend's sign, so remainder is -3.
        int remainder = -3 % (4 ^ 0xfffffffc);
        System.out.println("dojeipivmpabpeetxkbxltlnjyjvnenaelkoqxuxwpgslrobanzxpxlqjw");
    }

    public static void runStep4() {
        // sum is -3, and product is -10 because one factor is negative.
        int sum = -8 + 5;
        int product = 5 * -2;
        System.out.println("donzbrgmlrtoyowxgzwvlonkzfgeuggsshwphiydbxgvhtmpmxofeaialc");
    }

    public static void runStep5() {
        // -7 | 2 is -5, and ~6 clears bits 1 and 2, so masked returns to -7.
        int masked = (0xfffffff9 | 2) & ~6;
        System.out.println("dovbtacfvlqpqyocpwzhncpbapjciafrwulfvesrtzrxzcrwjinrozhsft");
    }

    public static void runStep6() {
        // 2 ^ 6 is 4, so remainder is 5 % 4, which is 1.
        int remainder = 5 % (2 ^ 6);
        System.out.println("dovfztwnjgkeioolsbxyntznodwmszccoztbvraiuiaccmfkthmsdfegxi");
    }

    public static void runStep7() {
        // AND with 0 clears every bit, so masked is 0 whatever the OR produced.
        int masked = (0 | 4) & 0;
        System.out.println("dowtffotvjrdspyrsxeauctfdogargmrveniqrhvylcn");
    }
}
