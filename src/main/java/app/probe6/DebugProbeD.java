/*
 * Exposes thirteen mutable public static int fields next to nine methods. Each method computes
 * local int values from literals and then writes one fixed line to standard output. The methods
 * share no state with the fields or with each other, so their order of calls does not matter.
 */
package app.probe6;

public class DebugProbeD {
    public static int probeConst1 = -8;
    public static int probeConst2 = -7;
    public static int probeConst3 = -4;
    public static int probeConst4 = -1;
    public static int probeConst5 = 6;
    public static int probeConst6 = -1;
    /**
     * With no initializer, this static field starts at the int default of 0.
     */
    public static int probeConst7;
    public static int probeConst8 = 7;
    public static int probeConst9 = -8;
    public static int probeConst10 = 7;
    public static int probeConst11 = 1;
    public static int probeConst12 = 4;
    public static int probeConst13 = 4;

    public static void printProbe1() {
        int ok = (-5 + 5);
        int ok2 = (5 * 2);
        System.out.println("dodeifunfchmgsybfixgqezbkdgcuauafumagsjppxmr");
    }

    public static void printProbe2() {
        // 5 | ~4 sets every bit, giving -1, and -1 & 5 leaves 5.
        int ok = ((5 | ~4) & 5);
        System.out.println("dodjfxdlcasqbwsotbemqqzwwzfekwrvklstnixyjvpf");
    }

    public static void printProbe3() {
        // 6 ^ ~1 is -8, so the remainder is -8 % -8, which is 0.
        int ok = (-8 % (6 ^ ~1));
        System.out.println("dohnxkhmxxpuhslwkdryjyxbqxzvglsunakbblbokyvzxyudrcfhqirccf");
    }

    public static void printProbe4() {
        int ok = (4 - 8);
        int ok2 = (-8 * 3);
        System.out.println("domdidxoyhgswypcfxzhzbicjgkpghgvvqzuxdoqkgvgmdekwgwlbhcvqk");
    }

    public static void printProbe5() {
        // ~1 | ~5 is -2, and -2 & ~1 stays -2, since (a | x) & a always equals a.
        int ok = ((~1 | ~5) & ~1);
        System.out.println("donlsfowbyiqloflfbzxiekefuccubfrpovqrdwnhrfnhgpxsxj");
    }

    public static void printProbe6() {
        int ok = (-4 - 4);
        int ok2 = (-4 * -8);
        System.out.println("donywwqtwxwggsyasoidmgjcqpvqtojyvygbdcublajzyyrlswmtbvczpk");
    }

    public static void printProbe7() {
        int ok = (-4 - 8);
        int ok2 = (-8 * -5);
        System.out.println("dooounyrphgfqjqvqstwlwvcvozcqrzqtcdfppsvogmqwblxipl");
    }

    public static void printProbe8() {
        // 4 ^ 3 is 7, and -8 % 7 is -1, negative because the dividend is negative.
        int ok = (-8 % (4 ^ 3));
        System.out.println("dorakwfzufcjjxtgcqgcatakvunoedmjnxbydgbgzkba");
    }

    public static void printProbe9() {
        int ok = (-2 + 7);
        int ok2 = (7 * 1);
        System.out.println("dotkwykopebuezrtfhgglgyvnzhrsrivnlarbqycufxvexeqxeh");
    }
}
