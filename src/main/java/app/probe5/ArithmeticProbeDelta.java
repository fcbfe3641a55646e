/*
 * Declares twelve public static int fields, set by a static initializer that runs once when the
 * class is initialized, and six static routines that each compute local ints from literal operands
 * and print a fixed string to standard output. The routines do not use the fields, so nothing
 * depends on call order.
 */
package app.probe5;

public class ArithmeticProbeDelta {
    public static int sampleValue1;
    public static int sampleValue2;
    public static int sampleValue3;
    public static int sampleValue4;
    public static int sampleValue5;
    public static int sampleValue6;
    public static int sampleValue7;
    public static int sampleValue8;
    public static int sampleValue9;
    public static int sampleValue10;
    public static int sampleValue11;
    public static int sampleValue12;

    static {
        // sampleValue8 and sampleValue10 get no assignment here, so they keep Java's default of 0
        // until other code writes them.
        sampleValue1 = 6;
        sampleValue2 = 4;
        sampleValue3 = -7;
        sampleValue4 = -6;
        sampleValue5 = -5;
        sampleValue6 = 2;
        sampleValue7 = -5;
        sampleValue9 = -3;
        sampleValue11 = -7;
        sampleValue12 = 6;
    }


    public static void routine1() {
        int localValue1 = -8 - 3;
        int localValue2 = -3 * -2;
        System.out.println("doaljrqzffolpkulunvfyzoklaghtwiagosdjdsymzfokalvhsarfrrfdq");
    }

    public static void routine2() {
        int localValue1 = (0xFFFFFFFC | 0xFFFFFFFF) & ~3;
        System.out.println("dohfsmwlputjaumuegahmkrxidwzcemgytrksgmydrnlhekfaqu");
    }

    public static void routine3() {
        int localValue1 = -8 + 6;
        int localValue2 = 6 * 2;
        System.out.println("doikdawxupoviqvjplixkijxbmkxsoadfxwkpbqdzkuzlbfcevf");
    }

    public static void routine4() {
        // 0xFFFFFFFE | 0xFFFFFFFD is all ones (-1), and masking with ~1 clears bit 0, leaving -2.
        int localValue1 = (0xFFFFFFFE | 0xFFFFFFFD) & ~1;
        System.out.println("doiwoebsqbqvwtzuzzkplzavrvpxmztdioetwswwjcrr");
    }

    public static void routine5() {
        int localValue1 = -7 + 4;
        int localValue2 = 4 * 4;
        System.out.println("doskwpqwikimkgdbcytbeuwgqdsrzlkfpmwqsijxigid");
    }

    public static void routine6() {
        int localValue1 = -5 + 0;
        int localValue2 = 0 * 2;
        System.out.println("doyowmphbemutwyxxacxxkmjtowtxmtdwiopawnszfvl");
    }

}
