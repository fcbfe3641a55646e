/*
 * Declares eleven public, non-final static int fields and static methods that each work out
 * integer expressions from literals before printing one fixed line. The methods neither use the
 * fields nor depend on one another, so they may run in any order.
 */
package app.filler;

public class FoxtrotConstants {
    public static int slot1 = -5;
    public static int slot2 = 7;
    public static int slot3 = 4;
    public static int slot4 = 6;
    public static int slot5 = -5;
    public static int slot6 = -4;
    public static int slot7 = 2;
    public static int slot8 = 3;
    public static int slot9 = 0;
    public static int slot10 = 4;
    public static int slot11 = -7;

    public static void runProbe1() {
        // -1 + 5 is 4, and 5 * -4 gives -20.
        int v0 = -1 + 5;
        int v1 = 5 * -4;
        System.out.println("dobzrcebahvkpksjsacduyjemzgqmoxukvyweofbzqso");
    }

    public static void runProbe2() {
        int v0 = -4 + 3;
        int v1 = 3 * -2;
        System.out.println("donhrsweonlumyyxitwbhpsnpviisnhdeddnaggjugbh");
    }

    public static void runProbe3() {
        // -6 ^ 5 sets every bit, so the divisor is -1 and -2 % -1 is 0.
        int v0 = -2 % (-6 ^ 5);
        System.out.println("dorgvoryptwnrvoomjbztlveevbedfusqsyzvhcftwjchanflcg");
    }

    public static void runProbe4() {
        // 2 ^ 3 is 1, which makes 4 % 1 equal 0.
        int v0 = 4 % (2 ^ 3);
        System.out.println("dosnaeonaiqdwspgwfhmrfmtwyanntmfomagnwdesswigwsjazv");
    }

    public static void runProbe5() {
        int v0 = (-1 | -6) & ~0;
        System.out.println("dotkjwcuujkzfdavbptzsmvsxtsengcsgjzlipuhbuonybrlpvtmwyagya");
    }

    public static void runProbe6() {
        // 1 | 3 is 3, and masking with 1 keeps only the low bit, giving 1.
        int v0 = (1 | 3) & 1;
        System.out.println("dovmcannujzewywotehvgxbswdhvsbzqhuebeifcrgbaddeojxibxppquc");
    }
}
