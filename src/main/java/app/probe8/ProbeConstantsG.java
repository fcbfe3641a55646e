/*
 * Holds ten public static int fields and four printStep methods that compute literal integer
 * expressions and print one fixed line each; the fields are not read here.
 */
package app.probe8;

public class ProbeConstantsG {
    public static int slot1 = 2;
    public static int slot2 = -7;
    public static int slot3 = -4;
    public static int slot4 = 5;
    public static int slot5 = 2;
    public static int slot6 = -3;
    public static int slot7 = 4;
    public static int slot8 = 4;
    public static int slot9 = -8;
    public static int slot10 = -4;

    public static void printStep1() {
        int probeTemp = (0) % ((5) ^ (~3));

        System.out.println("doaozwxhgtasbsfecmbjemqlrmomfzvfsjzipyzfndfugybavmfrzgvycp");
    }

    public static void printStep2() {
        int probeTemp = (((4) | (1)) & (4));

        System.out.println("doevmacvnuhfoohuetlymvlfbvlfgytkwcokbxmxddbsvemighncewphjy");
    }

    public static void printStep3() {
        // 0 ^ ~2 is -3, so this is 5 % -3, which is 2 with the dividend's sign.
        int probeTemp = (5) % ((0) ^ (~2));

        System.out.println("dopawjlzxshgnvitskxidyzkqgzngaddvigomrzubijogwqbhor");
    }

    public static void printStep4() {
        // -8 ^ 7 sets every bit, giving -1, and any int % -1 is 0.
        int probeTemp = (1) % ((-8) ^ (7));

        System.out.println("dopfjpjyswpdkeothakdhupleuqyfsiphnwizhhjkcpmycllmohqcsarid");
    }
}
