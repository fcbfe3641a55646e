/*
 * Keeps thirteen public static int fields and eight static printMarker methods that take no
 * arguments and end by printing a fixed string to standard output. The methods share no state:
 * none reads or assigns a field, and none calls another, so they can run in any order and any
 * number of times.
 */
package app.probe21;

public class ProbeCharlie {
    public static int value1 = 3;
    public static int value2 = 5;
    /**
     * No initializer, so this starts at 0, while every other field in this class starts at its
     * literal.
     */
    public static int value3;
    public static int value4 = 3;
    public static int value5 = -2;
    public static int value6 = -7;
    public static int value7 = -4;
    public static int value8 = 1;
    public static int value9 = 4;
    public static int value10 = 7;
    public static int value11 = -2;
    public static int value12 = -4;
    public static int value13 = 6;

    public static void printMarker1() {
        int alphaMath = (-1 | -4) & ~0;
        System.out.println("dochicpfchuwwpjtxiyihkrpqptpcdzzksulmgdkrifahybotdb");
    }

    public static void printMarker2() {
        int alphaMath = -2 % (-2 ^ -5);
        System.out.println("dofchitpvcailyxouymjprjrsxcccwoofvyspkcmxpambyougztnbbwdjn");
    }

    public static void printMarker3() {
        int alphaMath = 0 % (-4 ^ -3);
        System.out.println("doiormjgqfoczitnffrxrhgktaubwhzjzcqxjdqxpxfogmfewui");
    }

    public static void printMarker4() {
        int alphaMath = -7 % (-8 ^ 0);
        System.out.println("doivmzzrfuxkdtexoxaymmudujkndhwdjshmugnqvgpgcyohmyypxsolaf");
    }

    public static void printMarker5() {
        int alphaMath = (3 | -1) & 3;
        System.out.println("dovmqtjzczhvmeuyhqeoqyfqirnewzboccunpzpkasff");
    }

    public static void printMarker6() {
        int alphaMath = (0 | -1) & 0;
        System.out.println("dovwlgirzbfeyffddytsjjgihaunytzxvfqkbdphtlvmkvrevobhztdnnm");
    }

    public static void printMarker7() {
        int alphaMath = -5 % (-6 ^ -4);
        System.out.println("doxytakmrdikkcgxnavvdbfjggrevmofkcisrijydvuupfmpiom");
    }

    public static void printMarker8() {
        int alphaMath = (6 | -8) & 6;
        System.out.println("doynldqaeykwalaqwqtjhwddbmdzujbasghcczpvxubairbqvmm");
    }

}
