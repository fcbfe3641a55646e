/*
 * Holds public static int fields with small constant values and static methods that take no
 * arguments. Each method computes local ints from literals and prints one fixed line, without
 * touching the fields or each other's results.
 */
package app.filler;

public class ConstantProbeE {

    public static int valueE1 = 7;
    public static int valueE2 = -5;
    public static int valueE3 = 5;
    public static int valueE4 = -6;
    public static int valueE5 = 4;
    public static int valueE6 = 5;
    public static int valueE7 = 4;
    public static int valueE8 = -2;
    public static int valueE9 = -6;
    public static int valueE10 = 2;
    public static int valueE11 = -7;
    public static int valueE12 = 2;
    public static int valueE13 = 5;

    public static void checkE1() {
        int branchGate = (3 | 3) & 3;
        System.out.println("dobwldozzxudkhktddvnfwzauagzsmaihlxmxhbjzeijromonxl");
    }

    public static void checkE2() {
        // The OR yields 0xfffffffb (-5), and ~7 is -8, so the AND clears the low three bits and
        // gives -8.
        int branchGate = (0xfffffff8 | 0xfffffffb) & ~7;
        System.out.println("domlpmhkeyaqlzedrbeoaowtmqdjsbafjthgljyrkdar");
    }

    public static void checkE3() {
        // The XOR of the two masks is 3, and -4 % 3 takes the dividend's sign, giving -1.
        int branchGate = -4 % (0xfffffffa ^ 0xfffffff9);
        System.out.println("dommjlrtojhhljaugsxtjsipicjegnmwdwjbxmonlzyemnodihmswwxrow");
    }

    public static void checkE4() {
        int branchGate = 3 % (5 ^ 6);
        System.out.println("domxufsmecaftzdzccamnboqoscduayzxddqkqkmuydgzjlsyyo");
    }

    public static void checkE5() {
        int branchGate = 2 + 5;
        int probeFrame = 5 * 5;
        System.out.println("donackwpgnwmwykxwvcmoanpjgosmubhzoofzwfqmkxvnernepbprwevey");
    }

    public static void checkE6() {
        // 3 ^ 7 is 4, so -2 % 4 gives -2.
        int branchGate = -2 % (3 ^ 7);
        System.out.println("dosmwmhwqhszyixrcxvgssxrhdmdxnesnlhjaoescxrz");
    }

}
