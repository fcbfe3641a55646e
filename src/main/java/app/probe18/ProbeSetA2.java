/*
 * Holds thirteen public static int values, each set from constant arithmetic when the class is
 * first initialized, and nine static methods that each derive a local int from literals and then
 * print one constant line to standard output. The methods read none of the fields and share no
 * state with one another, so they may be called in any order. The fields stay mutable by any
 * caller.
 */
package app.probe18;

public class ProbeSetA2 {
    public static int probeValue1 = (0 | 4);
    public static int probeValue2 = (-1 + 0);
    public static int probeValue3 = (-4 + 0);
    public static int probeValue4 = (1 | 0);
    public static int probeValue5 = (6 | 6);
    public static int probeValue6 = (0 ^ 0);
    public static int probeValue7 = (0 | 4);
    public static int probeValue8 = (5 | 5);
    public static int probeValue9 = (1 * 1);
    /**
     * OR with zero keeps every bit of -2, so the value is -2. OR or AND of a value with itself,
     * and adding or subtracting zero, likewise leave the operand unchanged.
     */
    public static int probeValue10 = (-2 | 0);
    public static int probeValue11 = (2 | 2);
    public static int probeValue12 = (1 | 1);
    public static int probeValue13 = (-3 + 0);

    public static void runProbe1() {
        int branchValue = (6 - 2);
        branchValue = (-2 * -3);
        System.out.println("doeynocdfsceroqvhasagbphbcfzuuljjgetpnzfjacpvliouwupfqiefw");
    }

    public static void runProbe2() {
        // -3 ^ 0 is -3, and Java's % takes the sign of the dividend, so 5 % -3 gives 2.
        int branchValue = (5 % (-3 ^ 0));
        System.out.println("dogekgrqwkjmobnjiodnqjogtjzxmiiagmsvtjhkwgkh");
    }

    public static void runProbe3() {
        int branchValue = (-8 + 0);
        branchValue = (0 * 3);
        System.out.println("dokhsuljwgubnqfyamqurfyavetxzosqnxhrshcqwexp");
    }

    public static void runProbe4() {
        // (a | b) & a always equals a, so this yields -6 whatever the middle operand is.
        int branchValue = ((-6 | 1) & -6);
        System.out.println("dompbktadfhomvacjezpuwrclduapnpkbvtfsesajecdqzukcjvmbqiwek");
    }

    public static void runProbe5() {
        int branchValue = ((-8 | -7) & -8);
        System.out.println("doomkxbvmtvlhbgdzkrycazzkadbsglgylbetulcefjxnggdlfr");
    }

    public static void runProbe6() {
        int branchValue = (6 + 2);
        branchValue = (2 * 0);
        System.out.println("doqqwnqcukfmygpunlmjjxgrciknwbhaukptmntmdihypackscq");
    }

    public static void runProbe7() {
        int branchValue = (7 + 3);
        branchValue = (3 * -2);
        System.out.println("dorequdjrshcnfwgnvvfzsgkwaaooidbyhkdwmcmawsj");
    }

    public static void runProbe8() {
        // -5 ^ 1 flips the low bit to give -6, and 7 % -6 is 1.
        int branchValue = (7 % (-5 ^ 1));
        System.out.println("dovpbwabrozlbgteocjfcisqygsrkygxyvknrsgdgkbhtygecbv");
    }

    public static void runProbe9() {
        int branchValue = ((2 | -1) & 2);
        System.out.println("downajtrtzgiquoujogdfvsjbtjfczxleozhsudrfqqd");
    }
}
