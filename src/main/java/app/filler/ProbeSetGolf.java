/*
 * Eight static methods each produce a local int from constants, mostly through % with an XOR or
 * complement divisor, then print one fixed string to standard output, and the output never depends
 * on that int. The public static slot fields are not read here, so the methods are independent.
 */
package app.filler;

public class ProbeSetGolf {

    public static int slot1 = 6;
    public static int slot2 = -3;
    public static int slot3 = -2;
    public static int slot4 = 4;
    public static int slot5 = -2;
    public static int slot6 = 6;
    public static int slot7 = 7;
    public static int slot8 = -3;
    public static int slot9 = 5;
    public static int slot10 = 5;
    public static int slot11 = -1;

    public static void probeStep1() {
        // 4 ^ 1 is 5, so 6 % 5 yields 1.
        int filler = (6 % (4 ^ 1));
        String s = ("doapctzujxzucbmmywtswzbasekhmrqbfpjraqtqqqtlpcecosv");
        System.out.println(s);
    }

    public static void probeStep2() {
        int filler = (-5 + 5);
        filler += (5 * -3);
        String s = ("dodaljorinxpccakqimcxfbwuozlidtbldtzptlulpqdamkdhnwgpoocvh");
        System.out.println(s);
    }

    public static void probeStep3() {
        int filler = ((4 | -1) & 4);
        String s = ("dohtphybzowktylwomogvexeltdhxznhdjeqnoklwfxteuxogne");
        System.out.println(s);
    }

    public static void probeStep4() {
        // 0 ^ 4 is 4, and 3 is below 4, so 3 % 4 returns 3 unchanged.
        int filler = (3 % (0 ^ 4));
        String s = ("dojaxyjsisgxpmsvmhcccgfqlqzhstvweqavhztvgxibernrksg");
        System.out.println(s);
    }

    public static void probeStep5() {
        int filler = (-6 - 2);
        // -8 plus -2 * -5, which is 10, gives 2.
        filler += (-2 * -5);
        String s = ("dokdesxcibhdqzqotfiipzwqztmudoimldisrgqzjpcvxhpprrjsjgyoyu");
        System.out.println(s);
    }

    public static void probeStep6() {
        int filler = (1 % (3 ^ 0));
        String s = ("doldhveqdabpgktvjabcjqgearvobkushrkwekgohgcx");
        System.out.println(s);
    }

    public static void probeStep7() {
        // ~2 is -3, and % keeps the dividend's sign, so -4 % -3 gives -1.
        int filler = (-4 % ~2);
        String s = ("doridxpnfscihckopknirlhrnbwcagwjpldioxgdbfuq");
        System.out.println(s);
    }

    public static void probeStep8() {
        int filler = (-7 + 2);
        filler += (2 * -1);
        String s = ("dousurnrxxmoiyzwbsrexdleqdfetuwbfuhqiddpbxtuwdahzrxbmfiynp");
        System.out.println(s);
    }

}
