/*
 * Keeps eleven public mutable static int fields next to seven static methods. Each method
 * evaluates small constant arithmetic into locals and prints one fixed string. No method reads or
 * writes the fields or calls another method, so output order depends only on the order of calls.
 */
package app.probes2;

public class ProbeGroupE {
    public static int slot3  = 1;
    public static int slot4  = -6;
    public static int slot6  = 3;
    public static int slot9  = -8;
    public static int slot1  = 4;
    public static int slot11 = 5;
    public static int slot10 = -6;
    public static int slot2  = -6;
    public static int slot8  = -7;
    public static int slot5  = -6;
    public static int slot7  = 6;

    public static void runStep1() {
        // Here a1 = 0 - 5 = -5, and a2 multiplies by zero, so it is 0 whatever the other factor
        // is.
        @SuppressWarnings("unused")
        int a1 = 0 - 5;
        @SuppressWarnings("unused")
        int a2 = -5 * 0;
        System.out.println("dogrtbeqwsdpboodzdkh"
                + "dbbehjdrlfriimcbjzpokmgo");
    }
    public static void runStep2() {
        @SuppressWarnings("unused")
        int a1 = 6 - 8;
        @SuppressWarnings("unused")
        int a2 = -8 * -8;
        System.out.println("dokyoyttqmawgdhwdyasgiigjm"
                + "kfqqjqodcgrvpwaucr");
    }
    public static void runStep3() {
        @SuppressWarnings("unused")
        int a1 = 0 + 5;
        @SuppressWarnings("unused")
        int a2 = 5 * -8;
        System.out.println("dolcnbsnpqodjfkibyxjrvon"
                + "tvvexkhtswdwqurmusymrgburre");
    }
    public static void runStep4() {
        // AND with 0 clears every bit, so a1 is 0 no matter what the OR produces.
        @SuppressWarnings("unused")
        int a1 = (0 | 7)  & 0;
        System.out.println("dordomtxgcbjjxneqauhpmnuznwx"
                + "qunqbwveubcwoovyhqgrwhp");
    }
    public static void runStep5() {
        @SuppressWarnings("unused")
        int a1 = -7 + 5;
        // Here a1 = -2, and a2 = 5 * 6 = 30. The second expression reuses the literal 5, not a1.
        @SuppressWarnings("unused")
        int a2 = 5 * 6;
        System.out.println("dovyjrfnpeivlnbnshgkozxcwm"
                + "ubmfgtwrtlbrkaghctdvuotdyxhmmdus");
    }
    public static void runStep6() {
        @SuppressWarnings("unused")
        int a1 = -8 - 6;
        @SuppressWarnings("unused")
        int a2 = -6 * -2;
        System.out.println("doxgpnepccmswtzshfqao"
                + "llfkcwbtvnchsxlctiednmlhsagexeuugxjl");
    }
    public static void runStep7() {
        // The divisor is -2 ^ 4 = -6, and 4 % -6 = 4 because the remainder takes the dividend's
        // sign.
        @SuppressWarnings("unused")
        int a1 = 4 % (-2 ^ 4);
        System.out.println("doyxebqvglplhnbikpyysa"
                + "qomjheajfzxdyzgxxbfsijjwispoxzpugxfk");
    }
}
