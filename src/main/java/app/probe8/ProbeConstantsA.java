/*
 * Holds fourteen public static int fields and nine printStep methods. Each method evaluates small
 * integer expressions on literals into locals, then writes one fixed line to standard output. The
 * methods read no fields and share no state, so they can be called in any order.
 */
package app.probe8;

public class ProbeConstantsA {
    /**
     * These slots are public, static and non-final, so any class can reassign them; no method in
     * this class reads them, so changing one leaves every printed line the same.
     */
    public static int slot1 = -1;
    public static int slot2 = 3;
    public static int slot3 = -3;
    public static int slot4 = 4;
    public static int slot5 = -8;
    public static int slot6 = 1;
    public static int slot7 = -8;
    public static int slot8 = 0;
    public static int slot9 = 1;
    public static int slot10 = 5;
    public static int slot11 = -2;
    public static int slot12 = 4;
    public static int slot13 = 0;
    public static int slot14 = 6;

    public static void printStep1() {
        int probeTemp = (7) - (8);
        int probeP00 = (-8) * (2);

        System.out.println("dobwgpbayhrgxjvorccfaocluuyvykxkpwtoaxcrenwmepmbiog");
    }

    public static void printStep2() {
        int probeTemp = (3) - (4);
        int probeP00 = (-4) * (7);

        System.out.println("docawutxixyfshlqzmndbcdfiovojwvecmgwiaonzuvuynrvubpmenlurw");
    }

    public static void printStep3() {
        // -3 already has bit 2 set, so 4 | -3 stays -3, and -3 & 4 yields 4.
        int probeTemp = (((4) | (-3)) & (4));

        System.out.println("dogfsspepjxqqmjbypammenoquwexywvmxnjzdanuhfwwzxrbcp");
    }

    public static void printStep4() {
        int probeTemp = (((-3) | (-6)) & (~2));

        System.out.println("dogpclrfbokgrbphntzlbnrqheiwnjdyjywxhlvqzylhcyylmbbmyqomeq");
    }

    public static void printStep5() {
        int probeTemp = (2) + (5);
        int probeP00 = (5) * (-2);

        System.out.println("dolbtdfaoizyadhhigvxzthgjaoblflihnugjtfjlugtqoekdnj");
    }

    public static void printStep6() {
        int probeTemp = (-4) + (1);
        int probeP00 = (1) * (4);

        System.out.println("dolikwbtgotflwifkhxvtlbtnxdlhvfhqczbofyxtkmn");
    }

    public static void printStep7() {
        int probeTemp = (5) % ((-6) ^ (-8));

        System.out.println("donlycchgfsvntqmlilojwhqfjabiyolxdxcujgfnvtvwkledyb");
    }

    public static void printStep8() {
        // 4 ^ -6 is -2, and Java's remainder takes the dividend's sign, so -1 % -2 is -1.
        int probeTemp = (-1) % ((4) ^ (-6));

        System.out.println("dorklxsesabyjldckojgxkmiqzsjjsqdxneftwqbfgtazopelkuczrgkgj");
    }

    public static void printStep9() {
        int probeTemp = (((7) | (-8)) & (7));

        System.out.println("doxsoxvlgrncetyzbuonsfzrsqxeduicfczrlhocrjaojuvetbbvfcrswg");
    }
}
