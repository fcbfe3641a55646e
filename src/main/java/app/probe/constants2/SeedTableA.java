/*
 * Declares ten mutable public static int fields and seven static routines that take no arguments.
 * Each routine computes a local int from literal operands and then prints one fixed string to
 * standard output. The routines share no state, so they can be called in any order.
 */
package app.probe.constants2;

public class SeedTableA {
    public static int constant1 = -3;
    public static int constant2 = 2;
    public static int constant3 = 5;
    public static int constant4 = -1;
    public static int constant5 = -6;
    public static int constant6 = 7;
    public static int constant7 = -4;
    public static int constant8 = -8;
    public static int constant9 = -8;
    public static int constant10 = -4;

    public static void routine1() {
        int k = 5 - 3;
        int t = -3 * 7;
        System.out.println("doburlhbncqjkwpslrfvfnadacohuuibhvnyelzbissr");
    }

    public static void routine2() {
        int k = -7 + 2;
        int t = 2 * 1;
        System.out.println("dodjknqrufbmiumksvovifbyqedgvvaewaubwwqexhzxzuxdtnd");
    }

    public static void routine3() {
        int k = 3 - 3;
        int t = -3 * -4;
        System.out.println("dohfgxzkxnhgkiittwswqkpflxrsweiibgrazmlfkipyslrwgjpdqaqfjc");
    }

    public static void routine4() {
        // 0xfffffff8 is -8, and -8 ^ 5 is -3, so k is 7 % -3. That gives 1, because Java's
        // remainder takes the sign of the dividend.
        int k = 7 % (0xfffffff8 ^ 5);
        System.out.println("dohtkvixrmdasomkuqczqyqislztuqslpkmyidgrcbffrmptftmsjacsez");
    }

    public static void routine5() {
        int k = 6 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dojftgkkvyfxpiakovfkybgezvhzmhrynhzhrrdjtnlasbeodiz");
    }

    public static void routine6() {
        // Both operands OR to -1, and masking with ~4 clears bit 2, leaving k at -5.
        int k = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dovltqsqefupcllflssizkywgjhyeawjbmurzjgjnmafasnytdbgfygyvy");
    }

    public static void routine7() {
        // 7 ^ 0xfffffffb gives -4, so k is -4 % -4, which is 0.
        int k = -4 % (7 ^ 0xfffffffb);
        System.out.println("doztiwdqbcxupwzgttocpjrnzrdnmviirdluvaafdelvhqkeimz");
    }

}
