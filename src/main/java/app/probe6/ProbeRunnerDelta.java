/*
 * Holds thirteen public static ints, with sampleValue9 left at the default 0, and five runPhase
 * methods. Each method computes local ints from literals and prints one fixed line to standard
 * output, independent of the others.
 */
package app.probe6;

public class ProbeRunnerDelta {
    public static int sampleValue10 = -3;
    public static int sampleValue11 = 1;
    public static int sampleValue12 = -8;
    public static int sampleValue13 = -3;
    public static int sampleValue1 = -8;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = 3;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 3;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -2;
    public static int sampleValue9;


    public static void runPhase1() {
        // ratio is 1 and product is 7.
        int ratio = (2) - (1);
        int product = (-1) * (-7);

        System.out.println("doaobztwqfcpuuwdzycvhbxqurputkgdejvrqjtgveimrxysiyd");
    }

    public static void runPhase2() {
        // -5 ^ 1 is -6, and 0 % -6 is 0.
        int span = (0) % (-5 ^ 1);

        System.out.println("dodlnlqcephkwrnnhykiihlggzwacaqwhkfcijscaaxxqwurhiuedjefiw");
    }

    public static void runPhase3() {
        int center = (0) + (3);
        int shift = (3) * (-5);

        System.out.println("doezlclmlfyghhikoqjffsufmsxfzuleenlatxftifwcwxwbwvtgvjkwfy");
    }

    public static void runPhase4() {
        // ~0 is -1, so the remainder is 0 for any dividend.
        int angle = (3) % (~0);

        System.out.println("dosjtkkzcfyzkkyfnpfwzctkzxtwlvgoqccmygqivwcd");
    }

    public static void runPhase5() {
        // 1 ^ 0 is 1, so width is 0.
        int width = (6) % (1 ^ 0);

        System.out.println("dovlbssdbvrsaeuxtikiapkhjczwnwsbyghqxvfpbyrumsnfcdq");
    }
}
