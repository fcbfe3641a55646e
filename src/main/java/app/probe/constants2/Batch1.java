/*
 * Declares mutable public static int fields with literal initial values and static run methods,
 * each of which evaluates constant integer expressions into locals and prints one fixed string
 * literal to standard output.
 */
package app.probe.constants2;

public class Batch1 {
    public static int value1 = 0;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = -3;
    public static int value5 = -7;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = -8;
    public static int value10 = -2;
    public static void run1() {
        int v1 = 3 - 2;
        int v2 = -2 * 5;
        System.out.println("doduqgkeyurfdhbovbtvbbilwpdofqxkszsjyswfezqn");
    }

    public static void run2() {
        // Java's % takes the dividend's sign: 4 ^ 0 is 4, so v1 is -6 % 4 = -2, not 2.
        int v1 = -6 % (4 ^ 0);
        System.out.println("doerqvchsdlzaemxterzjbvaebrzwavkccbvbkrctpqt");
    }

    public static void run3() {
        int v1 = 4 % (-1 ^ -4);
        System.out.println("dordlrtqkfemodckshbxxcrvimpgtkcfaodqfwjsimrpxxcyqey");
    }

    public static void run4() {
        int v1 = 4 % (-2 ^ -7);
        System.out.println("dorpdharzhfyylgunreklqhoejfqqvnpsngiavmbcjcmnloepikqzozbrd");
    }

    public static void run5() {
        // -7 | -2 sets every bit, giving -1, and ~6 is -7, so the mask leaves v1 = -7.
        int v1 = (-7 | -2) & ~6;
        System.out.println("dorvvycnwzdymaamfvxiollcykkqpplqltysyjakpvprlylcyez");
    }

    public static void run6() {
        int v1 = (-6 | -1) & ~5;
        System.out.println("dozpxkomyhnmnschovvntswtqzzhrlpicbbutjmpwdxi");
    }
}
