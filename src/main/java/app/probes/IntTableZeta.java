/*
 * Declares thirteen public static int settings and six static runPhase methods. Each method
 * evaluates literal-only int expressions, mostly OR-then-AND masks, and prints one fixed line to
 * standard output without sharing state.
 */
package app.probes;

public class IntTableZeta {

    public static int tuning5 = 4;
    public static int tuning8 = -7;
    public static int tuning11 = 6;
    public static int tuning2 = 7;
    public static int tuning10 = 6;
    public static int tuning4 = 1;
    public static int tuning7 = -3;
    public static int tuning1 = -8;
    public static int tuning13 = -6;
    public static int tuning3 = 1;
    public static int tuning6 = 6;
    public static int tuning9 = 4;
    public static int tuning12 = -4;


   public static void runPhase1() {
    // ~0 is -1 and 1 ^ -1 is -2, so the OR gives -1 (all bits set) and the final & 1 leaves 1.
    int masked = (1 | (1 ^ ~0)) & 1;
    System.out.println("doacuhqxlfxneaintdrudwjznywyaiwmpazacmcapwkwszhfllwpruwpha");
}

public static void runPhase2() {
    int sum = 6 + 5;
    int product = 5 * 4;
    System.out.println("docajthfouupljrmxtmxpdapxaugdlqasnzttcpskzez");
}

public static void runPhase3() {
    // The OR gives 0xfffffffa, and ~7 clears the low three bits, leaving 0xfffffff8, which is -8.
    int masked = (0xfffffff8 | 0xfffffffa) & ~7;
    System.out.println("docilydbhlgaqegmngnrrmomgvueksbxgpxzhnhbddeaqpaqpctubetfiq");
}

public static void runPhase4() {
    int masked = (5 | 1) & 5;
    System.out.println("dojpdoqfoqmngpiatypvwvhjfkglquwxcxyvczmsfturlfpziee");
}

public static void runPhase5() {
    int masked = (4 | 4) & 4;
    System.out.println("dookjtbgheaymnniowrvephzgvcwrqrmrxfmppgwyjiytwoqfxu");
}

public static void runPhase6() {
    int masked = (5 | 7) & 5;
    System.out.println("dovgkjgzudmdjzabcduwykxtvdumpyasbfnyiefqloeqhygskyb");
}

}
