/*
 * Holds thirteen public mutable static int fields and five static methods. Each method works out
 * small integer expressions locally and prints one fixed string, with no shared state between the
 * methods.
 */
package app.probes2;

public class ProbeGroupD {
    public static int slot11 = -6;
    public static int slot8  = -5;
    public static int slot5  = -4;
    public static int slot10 = 6;
    public static int slot7  = 6;
    public static int slot13 = 3;
    public static int slot9  = 2;
    public static int slot6  = 4;
    public static int slot1  = 6;
    public static int slot2  = 1;
    public static int slot4  = -1;
    public static int slot12 = -2;
    public static int slot3  = -7;

    public static void runStep1() {
        // The remainder takes the dividend's sign: -5 = 2 * -2 + (-1), so a1 = -1.
        @SuppressWarnings("unused")
        int a1 = -5 % -2;
        System.out.println("doaspatesxfjzdlkqdedwqzyugu"
                + "cqakggiboiyjijgzrqvsoikb");
    }
    public static void runStep2() {
        @SuppressWarnings("unused")
        int a1 = 6 - 8;
        @SuppressWarnings("unused")
        int a2 = -8 * -5;
        System.out.println("docqbhqeiadfjacjdyr"
                + "bmrnzdmfnvlewblllzepfuahfjgmonht");
    }
    public static void runStep3() {
        // OR-ing or AND-ing a value with itself returns it unchanged, so a1 = 3.
        @SuppressWarnings("unused")
        int a1 = (3 | 3)  & 3;
        System.out.println("dogkbtqqbrnogzlzpemqhumpj"
                + "udliaoiefwbvrnkepgnlwopqxw");
    }
    public static void runStep4() {
        @SuppressWarnings("unused")
        int a1 = -2 + 1;
        // Here a2 uses the literal 1, not a1, so it is -4.
        @SuppressWarnings("unused")
        int a2 = 1 * -4;
        System.out.println("dowxvpoyvspnpplcvf"
                + "qlitgcnghipuzzmwkseqvqhxjqyiclrpvfsrturt");
    }
    public static void runStep5() {
        // The divisor is -3 ^ -7 = 4, so -7 % 4 = -3.
        @SuppressWarnings("unused")
        int a1 = -7 % (-3 ^ -7);
        System.out.println("doxcmoccjwwgeypqjyimhlkipx"
                + "zranrgvveiowradrrk");
    }
}
