/*
 * Holds thirteen public, non-final static int fields and eight static runStep methods that take no
 * arguments and return nothing. Each method builds a local int only from literals using |, &, ~, ^
 * or %. No method reads the fields or another method's result, so callers may invoke the methods
 * in any order.
 */
package app.probe16;

public class ProbeA {
    public static int probeValue1 = 0;

    public static int probeValue2 = 5;

    public static int probeValue3 = -3;

    public static int probeValue4 = 3;

    public static int probeValue5 = 6;

    public static int probeValue6 = -4;

    public static int probeValue7 = 4;

    public static int probeValue8 = -7;

    public static int probeValue9 = 4;

    public static int probeValue10 = -5;

    public static int probeValue11 = -2;

    public static int probeValue12 = 2;

    public static int probeValue13 = -3;

    public static void runStep1() {
        int localVector = 7 % (3^3);
        System.out.println("dofddcyrjgvhrwwbfdflqybwkejhwjitwumnaqretaoisjnwajqhcchtyj");
    }

    public static void runStep2() {
        // -8|2 is -6, and ~7 is -8, which clears the low three bits, so the value is -8.
        int localVector = (-8|2) & ~7;
        System.out.println("dohlzmlhwnntgvqesejbalrvkqrxawtuujyvnlavqgaraenstcd");
    }

    public static void runStep3() {
        int localVector = (2|5) & 2;
        System.out.println("dojfbdvjwupwlnivkdnameflxwzylofjomesouudjhxdwzkcwgc");
    }

    public static void runStep4() {
        // -4|6 is -2 and ~3 is -4, so clearing the two low bits leaves -4.
        int localVector = (-4|6) & ~3;
        System.out.println("dojusfnppfnfcyozwskaihzymdhvpjbjcdhftblsemguvgsrxonqftwkvk");
    }

    public static void runStep5() {
        // -5 already has bit 0 set, so the OR keeps -5 and masking with 1 gives 1.
        int localVector = (1|-5) & 1;
        System.out.println("dosqdvskrnblzpcrwjskezhyyxhdulawiaacvdyrbwzjmuplokj");
    }

    public static void runStep6() {
        // 0^5 is 5, so 3 % 5 is 3.
        int localVector = 3 % (0^5);
        System.out.println("doujstoolvhmdyzpdseoiwjikfigsxinghivxzicowfnytokgve");
    }

    public static void runStep7() {
        // -5 has bit 1 set, so (2|-5) stays -5 and masking with 2 gives 2.
        int localVector = (2|-5) & 2;
        System.out.println("doumbivohzutzwxvqgdnltkavfdzextsqdnaabjracyawhfquylwwqfcmu");
    }

    public static void runStep8() {
        // 6^2 is 4; Java's % takes the dividend's sign, so -2 % 4 is -2, not 2.
        int localVector = -2 % (6^2);
        System.out.println("dozxbkwkiaplarqksdbqmgmtaqtnsoqxrmcfokqyrmrjawclqjggrjfkhg");
    }

}
