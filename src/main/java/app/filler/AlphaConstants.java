/*
 * Declares public static int fields and a set of no-argument static methods that each evaluate
 * integer expressions built only from literals, then print one fixed line to standard output. No
 * method reads or writes the fields, and the methods share no state, so they can be called in any
 * order and any number of times.
 */
package app.filler;

public class AlphaConstants {
    /**
     * None of these fields is final, so any class in the program may reassign them at run time.
     */
    public static int slot1 = 6;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = -1;
    public static int slot5 = -1;
    public static int slot6 = 0;
    public static int slot7 = 0;
    public static int slot8 = -6;
    public static int slot9 = -5;
    public static int slot10 = 0;
    public static int slot11 = -8;
    public static int slot12 = -4;
    public static int slot13 = 2;

    public static void runProbe1() {
        // -4 ^ 4 is -8. Java's % takes the sign of the dividend, so 3 % -8 gives 3.
        int v0 = 3 % (-4 ^ 4);
        System.out.println("docfxmcpmvzjvggweipinhhiuwvrdljveysogaoophwluzhevdi");
    }

    public static void runProbe2() {
        int v0 = 5 + 0;
        int v1 = 0 * -1;
        System.out.println("dofthfsemtlczibccyxouzdipykpydwtfhxhalftfppjspotbwa");
    }

    public static void runProbe3() {
        int v0 = -5 + 2;
        int v1 = 2 * -1;
        System.out.println("dogularllbmdexnspetbtglvnvpqwacbdkovhmonwdvuzrukqcnenqbdll");
    }

    public static void runProbe4() {
        int v0 = -4 - 7;
        int v1 = -7 * 7;
        System.out.println("dojxdivcfixrwrltcrsejfktpakqocdaftcyydhxycjglaswihtidkcznp");
    }

    public static void runProbe5() {
        int v0 = -8 + 0;
        int v1 = 0 * -4;
        System.out.println("dolragfqbzsxprkoivhzigmhpxpykdmbmnaylznarsuw");
    }

    public static void runProbe6() {
        int v0 = 1 - 2;
        int v1 = -2 * 1;
        System.out.println("dolykzujslcpfeplqwwafztmynnjkjwgycwokworaayqloilmsv");
    }

    public static void runProbe7() {
        int v0 = -8 + 1;
        int v1 = 1 * 6;
        System.out.println("dovyzwmlzjpwrciabuhezebcbkfbwrohwiwvslxrfpbp");
    }

    public static void runProbe8() {
        // -1 | 7 stays -1 because every bit is already set, and ~0 is also -1, so the AND yields
        // -1.
        int v0 = (-1 | 7) & ~0;
        System.out.println("dozuslcrlrhgdvigmxmobflgmmsyfrgfhvufenzxtbcdrncczcv");
    }
}
