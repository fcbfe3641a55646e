/*
 * Lists fourteen mutable public static int slots and static methods that each compute local
 * integers from literal sums, products, XORs and remainders before printing a fixed line. Nothing
 * here links the methods to the slots or to each other.
 */
package app.probe7;

public class ProbeTableFoxtrot {
    public static int constantSlot1 = 3;
    public static int constantSlot2 = -5;
    public static int constantSlot3 = -4;
    public static int constantSlot4 = -4;
    public static int constantSlot5 = -7;
    public static int constantSlot6 = 2;
    public static int constantSlot7 = -5;
    public static int constantSlot8 = -6;
    public static int constantSlot9 = -4;
    /**
     * This is the one slot without an initializer, so it begins at 0, and every slot here is a
     * mutable static.
     */
    public static int constantSlot10;
    public static int constantSlot11 = -7;
    public static int constantSlot12 = -5;
    public static int constantSlot13 = -7;
    public static int constantSlot14 = 6;

    public static void probeStep1() {
        // -4 + 4 is 0 and 4 * -8 is -32.
        int probeA = -4 + 4;
        int probeB = 4 * -8;
        System.out.println("doaeavjvhqczgweshmzjydhqodlrbvhqcovfenzqusasvqsweyi");
    }

    public static void probeStep2() {
        int probeA = 1 + 1;
        int probeB = 1 * -4;
        System.out.println("dofkotklycrosmufrzioujlatylcnipelekshsyglqlmhfdplxgnbvyqkf");
    }

    public static void probeStep3() {
        int probeA = -2 - 2;
        int probeB = -2 * 4;
        System.out.println("dogjqxjrumilwsazounjpgdpvxkomdmawbjpyuwbgcxn");
    }

    public static void probeStep4() {
        // 3 ^ 0xfffffffa is -7, and -2 % -7 is -2 because |-2| is smaller than the divisor's
        // magnitude.
        int probeA = -2 % (3 ^ 0xfffffffa);
        System.out.println("doicakotrmmycxwzmknmlqndcebslbknrfserzldoiixpztjqqu");
    }

    public static void probeStep5() {
        // XOR with 0 leaves -2, so this step computes -3 % -2 = -1.
        int probeA = -3 % (0xfffffffe ^ 0);
        System.out.println("dopnmdoccxybbcexysouwrqbcdpfthcciydsvzvcomjzimatutmmculrho");
    }

    public static void probeStep6() {
        int probeA = 3 + 4;
        int probeB = 4 * 5;
        System.out.println("dosojrouijllrifezhhrdpmmkqdofmhwxakadzzbpuaafjuloda");
    }

    public static void probeStep7() {
        int probeA = 6 + 1;
        int probeB = 1 * 5;
        System.out.println("doyfdtozowcpnqxfaahfciolhbwraclocbajbxvgnqge");
    }

}
