package app.probes2;

/**
 * Eleven preset public static ints stand beside nine steps that each turn constant operands into
 * local ints and print one fixed line to standard output. The steps keep no state and never touch
 * the fields, so their order does not change what they print.
 */
public class ProbeEpsilon2 {

    public static int epsilonSlot1 = 6;
    public static int epsilonSlot2 = 4;
    public static int epsilonSlot3 = -8;
    public static int epsilonSlot4 = -7;
    public static int epsilonSlot5 = 1;
    public static int epsilonSlot6 = 6;
    public static int epsilonSlot7 = -4;
    public static int epsilonSlot8 = -7;
    public static int epsilonSlot9 = 7;
    /**
     * No initializer, so this is 0.
     */
    public static int epsilonSlot10;
    public static int epsilonSlot11 = 6;

    public static void runStep1() {
        int first = (-8 | 3) & ~7;
        System.out.println("doabwaffwzwyqfsjbwwxqodhavhkbnmdnjblpjvkwqyoitwknrmgjhrkut");
    }

    public static void runStep2() {
        // -3 ^ 2 is -1, and x % -1 is 0 for any int, so first is 0.
        int first = -5 % (-3 ^ 2);
        System.out.println("docutmtrggibedfntewvozwwupsxjwzmydttyaspubow");
    }

    public static void runStep3() {
        int first = (4 | 4) & 4;
        System.out.println("doimxhbugwcufofalqnzdwsfwcjcoynzhokttwtoypdnhiioejp");
    }

    public static void runStep4() {
        int first = 4 - 5;
        int second = -5 * 6;
        System.out.println("dojmtlhdhtsbmbapoyhzwxkagtgsqrwiurblpcphpggx");
    }

    public static void runStep5() {
        // -4 ^ 5 is -7, so first is -8 % -7 = -1, because Java's remainder takes the dividend's
        // sign.
        int first = -8 % (-4 ^ 5);
        System.out.println("domzmdnidjfadtwhkgwdbjloslhanlznoyfzwwnikupjtzovytdpnbqdly");
    }

    public static void runStep6() {
        int first = (5 | 0) & 5;
        System.out.println("doscawnshiqfbbdbbzpqyxvnqiyjbfyausbkfbiwzvmailexmxh");
    }

    public static void runStep7() {
        int first = (-8 | 7) & ~7;
        System.out.println("doskslfowkntnsgtcvtxmcuhjzmhboypmmyzxzanigbiqwzjkjjcndkkbk");
    }

    public static void runStep8() {
        // -6 | 5 sets every bit (-1), so the result is just ~5, which is -6.
        int first = (-6 | 5) & ~5;
        System.out.println("dovdpvyzgiidmqemgpxzboteyotuxeitmotiyqgyqzjv");
    }

    public static void runStep9() {
        int first = -8 - 3;
        int second = -3 * 6;
        System.out.println("dovfutbwxuigzfonpxkhuaoamizkpqmhbwzbulbosudrgwqcasq");
    }
}
