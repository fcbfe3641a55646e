/*
 * Eleven public static int offsets sit beside nine probes. Each probe computes a local int from
 * literal operands with a sum, product, remainder or bit mask, and then prints one fixed marker
 * line to standard output. No probe shares state with another, so call order does not matter.
 */
package app.probe;

// Fixed offsets and probes that each print a marker string
public class EpsilonMarkers {
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int offset10;
    public static int offset11 = -6;
    public static int offset1 = 1;
    public static int offset2 = 6;
    public static int offset3 = 5;
    public static int offset4 = 1;
    public static int offset5 = -7;
    public static int offset6 = -1;
    public static int offset7 = 1;
    public static int offset8 = 5;
    public static int offset9 = -5;

    public static void probe1() {
        int difference = 3 - 8;
        int product = -8 * 2;
        System.out.println("doabwnjtjjudkhezozbtmscyfzoahmjisipkgmzfhmad");
    }

    public static void probe2() {
        int sum = -4 + 3;
        int product = 3 * 6;
        System.out.println("doaddhppiowiulgyhcvqqkrtvkklrbjnlxpozouzqsfdwsvqtmihjalwgh");
    }

    public static void probe3() {
        // 0xfffffff9 ^ 0 stays -7, and -6 % -7 = -6 because the dividend's magnitude is smaller.
        int remainder = -6 % (0xfffffff9 ^ 0);
        System.out.println("dogeixxwrythvaxenwdptretbeklshrgbcmuzzouxucnpanaostkeddmtn");
    }

    public static void probe4() {
        int remainder = 1 % ~-2;
        System.out.println("doiwptqqghkbiqkkrbbzckcnkswytzdxkaqfjrjzwgfs");
    }

    public static void probe5() {
        // -5 ^ 4 is -1, and any int % -1 is 0, even Integer.MIN_VALUE, so this never throws.
        int remainder = -7 % (0xfffffffb ^ 4);
        System.out.println("dojgnftndeoijrzpqebqjxzohcyzzamwkgmqshbuumko");
    }

    public static void probe6() {
        int masked = (6 | 4) & 6;
        System.out.println("dojyoxzdqwxliokwhsrqqrtbuaftaucnugzymfveudoc");
    }

    public static void probe7() {
        // -3 | -2 is -1, and & ~2 clears bit 1, giving -3.
        int masked = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dolyjwpwllidosgdvtkrcpmjbwmwmcretgngowsqfknnechmoas");
    }

    public static void probe8() {
        int sum = -5 + 2;
        int product = 2 * -7;
        System.out.println("doplthsyzabvxyjlxallbstsczvmzrygfhorsbpbzkqk");
    }

    public static void probe9() {
        int difference = 0 - 5;
        int product = -5 * -1;
        System.out.println("dozmbqnsldulxwrwhdmqiaebascdwekcuhfyunchxhfc");
    }
}
