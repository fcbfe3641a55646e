/*
 * Nine static probes each evaluate one fixed integer expression, mostly a remainder whose divisor
 * comes from an XOR, store it in a local and print a fixed line. They read none of the static
 * fields and share nothing, so any subset can run in any order.
 */
package app.diagnostics2;

public class ProbeEcho {

    /**
     * Holds 0 by default.
     */
    public static int constantTen;
    public static int constantEleven = -2;
    public static int constantOne = -8;
    public static int constantTwo = 5;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = -3;
    public static int constantSix = -5;
    public static int constantSeven = 2;
    public static int constantEight = -4;
    public static int constantNine = 7;

    public static void probeOne() {
        int melody = -8 - 7;
        int subject = -7 * 6;
        System.out.println("doafpdrmxiptsvjveoefgreoemgjorwzujnwntpcuwleiylofxpwixkwom");
    }

    public static void probeTwo() {
        int rhythm = -6 % (0 ^ 2);
        System.out.println("docfuquipdrsxyjdulrpzrnxpqyhlgnxabooyfgljimysdjosuk");
    }

    public static void probeThree() {
        // -5 ^ 2 is -7, and -3 % -7 keeps -3.
        int motif = -3 % (0xfffffffb ^ 2);
        System.out.println("dofgslwzlagnfylmaxcjlxatuxkbirbhryrqmkmlkmoqhspdsrf");
    }

    public static void probeFour() {
        // -1 ^ -8 flips every bit of -8, giving 7, so -8 % 7 is -1.
        int period = -8 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doflqyihnhlyclkfzffaserbaqxyribsmfmyftsacgrqexglaqogucedgd");
    }

    public static void probeFive() {
        int rhythm = -1 % (7 ^ 6);
        System.out.println("dohwbvlibhoggojfhxclcwskwpywesixzwltlbaktuqvxxgytiufcpgcgx");
    }

    public static void probeSix() {
        // ANDing with 0 forces 0 whatever the OR produced.
        int melody = (0 | 0xfffffffe) & 0;
        System.out.println("dojyqgjdptfxrrhfxmzjadwxdvkqinobonfqgwhqxudo");
    }

    public static void probeSeven() {
        int period = -8 - 6;
        int rhythm = -6 * -6;
        System.out.println("domzczijbhxbcwosjeyrphfxzywfakpvykvyhisbfkcsdgicrtxsjobjmo");
    }

    public static void probeEight() {
        int melody = -4 % (4 ^ 0);
        System.out.println("dorrbdrapkblwmeemtsqtogmxljilmsioycbkbbdqbbjwgncxez");
    }

    public static void probeNine() {
        // -3 ^ 2 is -1, and any int % -1 is 0 without error.
        int motif = -5 % (0xfffffffd ^ 2);
        System.out.println("dowjkacxlhlvuwtucfeielrzaejlfzijvlmrmedbmqtiubnueabikzflhw");
    }
}
