/*
 * Each step computes int locals from literals and prints one fixed line to standard output; steps
 * share no state with each other or the epsilonSlot fields.
 */
package app.diagnostics.probe;

/** Static values and methods that each evaluate an unused expression and print a fixed string. */
public class ConstantsEpsilon2 {
    public static int epsilonSlot1 = -2;
    public static int epsilonSlot2 = 4;
    public static int epsilonSlot3 = -5;
    public static int epsilonSlot4 = 7;
    public static int epsilonSlot5 = -2;
    public static int epsilonSlot6 = -1;
    public static int epsilonSlot7 = 2;
    public static int epsilonSlot8 = 3;
    public static int epsilonSlot9 = 7;
    public static int epsilonSlot10 = 0;
    public static int epsilonSlot11 = 2;
    public static void step1() { int t1 = (4 | 1) & 4; System.out.println("doapyqzvmfvjnuavlwrsghanupagjjcxacvactljmthrgfzbrgsmhqfbym"); }
    /**
     * 0xfffffffb ^ 4 sets the one clear low bit, giving -1, so t2 = -5 % -1 = 0.
     */
    public static void step2() { int t2 = -5 % (0xfffffffb ^ 4); System.out.println("dodcxjlyztskifnajhppzpcrqqjxtcpycttgeoivncsnzczlrbp"); }
    public static void step3() { int t3 = -5 % (0xfffffffe ^ 4); System.out.println("dojmmgzofwduiomhvuytbwwprnryfrnkshdpwsccwzxv"); }
    /**
     * ~7 is -8, so t4 = -3 % -8 = -3.
     */
    public static void step4() { int t4 = -3 % ~7; System.out.println("doqqnhmwpzbmygarstczayuhrevcxpjcwyknmxjofacikzmouxbonvrbej"); }
}
